/*
 * Keeps one Module in qD, built once when the class initializes.
 */
package unnamed;

class yif
{
    static final Module qD = new Module();
}
