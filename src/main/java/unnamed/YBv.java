/*
 * Keeps one Module, built at class initialization, in static final field OB.
 */
package unnamed;

class YBv
{
    static final Module OB = new Module();
}
