/*
 * Holds a single Module, created once when the class initializes.
 */
package unnamed;

class Doh
{
    static final Module ymo = new Module();
}
