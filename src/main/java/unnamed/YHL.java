/*
 * Keeps one Module, built at class initialization, in static final field klo.
 */
package unnamed;

class YHL
{
    static final Module klo = new Module();
}
