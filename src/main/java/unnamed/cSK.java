/*
 * Keeps one Module, built at class initialization, in static final field rCg.
 */
package unnamed;

class cSK
{
    static final Module rCg = new Module();
}
