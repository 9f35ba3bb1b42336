/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class Jxi
{
    static final Module qD = new Module();
}
