/*
 * Keeps one Module, built at class initialization, in static final field qD.
 */
package unnamed;

class fJ
{
    static final Module qD = new Module();
}
