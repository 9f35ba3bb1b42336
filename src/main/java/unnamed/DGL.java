/*
 * Holds a single Module, created once when the class initializes.
 */
package unnamed;

class DGL
{
    static final Module LyW = new Module();
}
