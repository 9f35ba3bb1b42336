/*
 * Keeps one Module, built at class initialization, in static final field kr.
 */
package unnamed;

class UFZ
{
    static final Module kr = new Module();
}
