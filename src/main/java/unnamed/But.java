/*
 * Holds a single Module, created once when the class initializes.
 */
package unnamed;

class But
{
    static final Module ymo = new Module();
}
