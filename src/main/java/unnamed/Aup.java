/*
 * Holds a single Module, created once when the class initializes.
 */
package unnamed;

class Aup
{
    static final Module qD = new Module();
}
