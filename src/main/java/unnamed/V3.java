/*
 * Keeps one Module, built at class initialization, in static final field pUJ.
 */
package unnamed;

class V3
{
    static final Module pUJ = new Module();
}
