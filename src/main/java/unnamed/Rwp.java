/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class Rwp
{
    static final Module gRG = new Module();
}
