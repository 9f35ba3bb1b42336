/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class Icm
{
    static final Module qD = new Module();
}
