/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class GxY
{
    static final Module qD = new Module();
}
