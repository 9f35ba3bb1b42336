/*
 * Holds a single Module, created once when the class initializes.
 */
package unnamed;

class Ewy
{
    static final Module ymo = new Module();
}
