/*
 * Keeps one Module, built at class initialization, in static final field LyW.
 */
package unnamed;

class fRi
{
    static final Module LyW = new Module();
}
