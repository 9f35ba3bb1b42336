/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class IFU
{
    static final Module w2B = new Module();
}
