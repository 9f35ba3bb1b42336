/*
 * Keeps one Module, built at class initialization, in static final field gRG.
 */
package unnamed;

class cWM
{
    static final Module gRG = new Module();
}
