/*
 * Keeps one Module, built at class initialization, in static final field gRG.
 */
package unnamed;

class Yth
{
    static final Module gRG = new Module();
}
