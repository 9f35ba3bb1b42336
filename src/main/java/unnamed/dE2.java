/*
 * Keeps one Module, built at class initialization, in static final field ymo.
 */
package unnamed;

class dE2
{
    static final Module ymo = new Module();
}
