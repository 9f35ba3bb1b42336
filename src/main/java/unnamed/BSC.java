/*
 * Holds a single Module, created once when the class initializes.
 */
package unnamed;

class BSC
{
    static final Module gRG = new Module();
}
