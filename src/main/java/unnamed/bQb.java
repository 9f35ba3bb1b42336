/*
 * Keeps one Module, built at class initialization, in static final field pCn.
 */
package unnamed;

class bQb
{
    static final Module pCn = new Module();
}
