/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class RBr
{
    static final Module ymo = new Module();
}
