/*
 * Keeps one Module, built at class initialization, in static final field ymo.
 */
package unnamed;

class V1z
{
    static final Module ymo = new Module();
}
