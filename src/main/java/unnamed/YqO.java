/*
 * Keeps one Module, built at class initialization, in static final field GYn.
 */
package unnamed;

class YqO
{
    static final Module GYn = new Module();
}
