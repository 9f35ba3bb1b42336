/*
 * Keeps one Module, built at class initialization, in static final field ymo.
 */
package unnamed;

class UM1
{
    static final Module ymo = new Module();
}
