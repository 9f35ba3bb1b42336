/*
 * Holds a single Module, created once when the class initializes.
 */
package unnamed;

class AcX
{
    static final Module kr = new Module();
}
