/*
 * Holds a single Module, created once when the class initializes.
 */
package unnamed;

class Dif
{
    static final Module gRG = new Module();
}
