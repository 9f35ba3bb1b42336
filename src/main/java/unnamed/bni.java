/*
 * Keeps one Module, built at class initialization, in static final field zjJ.
 */
package unnamed;

class bni
{
    static final Module zjJ = new Module();
}
