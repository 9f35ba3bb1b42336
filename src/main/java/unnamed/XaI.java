/*
 * Keeps one Module, built at class initialization, in static final field zjJ.
 */
package unnamed;

class XaI
{
    static final Module zjJ = new Module();
}
