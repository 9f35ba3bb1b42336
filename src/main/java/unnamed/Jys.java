/*
 * Holds one static final Module, created when this class initializes.
 */
package unnamed;

class Jys
{
    static final Module gRG = new Module();
}
