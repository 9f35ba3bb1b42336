/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class Ltp
{
    static final Module w2B = new Module();
}
