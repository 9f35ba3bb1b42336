/*
 * Keeps one Module, built at class initialization, in static final field w2B.
 */
package unnamed;

class Xlj
{
    static final Module w2B = new Module();
}
