/*
 * Keeps one Module in qD, built once when the class initializes.
 */
package unnamed;

class lzh
{
    static final Module qD = new Module();
}
