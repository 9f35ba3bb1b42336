/*
 * Keeps one Module, built at class initialization, in static final field XxZ.
 */
package unnamed;

class X21
{
    static final Module XxZ = new Module();
}
