/*
 * Holds a single Module, created once when the class initializes.
 */
package unnamed;

class CBB
{
    static final Module w2B = new Module();
}
