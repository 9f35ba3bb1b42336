/*
 * Keeps one Module, built at class initialization, in static final field GYn.
 */
package unnamed;

class f3X
{
    static final Module GYn = new Module();
}
