/*
 * Holds a single Module, created once when the class initializes.
 */
package unnamed;

class EaS
{
    static final Module ymo = new Module();
}
