/*
 * Keeps one Module in qD, built once when the class initializes.
 */
package unnamed;

class kqq
{
    static final Module qD = new Module();
}
