/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class TX
{
    static final Module gRG = new Module();
}
