/*
 * Holds a single Module, created once when the class initializes.
 */
package unnamed;

class FCa
{
    static final Module zjJ = new Module();
}
