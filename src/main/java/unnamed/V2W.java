/*
 * Keeps one Module, built at class initialization, in static final field GYn.
 */
package unnamed;

class V2W
{
    static final Module GYn = new Module();
}
