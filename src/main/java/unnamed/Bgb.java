/*
 * Holds a single Module, created once when the class initializes.
 */
package unnamed;

class Bgb
{
    static final Module tyR = new Module();
}
