/*
 * Keeps one Module, built at class initialization, in static final field gRG.
 */
package unnamed;

class V3T
{
    static final Module gRG = new Module();
}
