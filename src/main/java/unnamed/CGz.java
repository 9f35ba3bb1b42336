/*
 * Holds a single Module, created once when the class initializes.
 */
package unnamed;

class CGz
{
    static final Module ymo = new Module();
}
