/*
 * Keeps one Module, built at class initialization, in static final field klo.
 */
package unnamed;

class Wi
{
    static final Module klo = new Module();
}
