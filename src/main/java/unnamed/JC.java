/*
 * Holds one static final Module, created when this class initializes.
 */
package unnamed;

class JC
{
    static final Module gRG = new Module();
}
