/*
 * Holds a single Module, created once when the class initializes.
 */
package unnamed;

class BOa
{
    static final Module klo = new Module();
}
