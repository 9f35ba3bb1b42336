/*
 * Holds a single Module, created once when the class initializes.
 */
package unnamed;

class E32
{
    static final Module ymo = new Module();
}
