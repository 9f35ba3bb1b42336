/*
 * Keeps one Module, built at class initialization, in static final field qD.
 */
package unnamed;

class ezm
{
    static final Module qD = new Module();
}
