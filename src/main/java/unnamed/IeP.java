/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class IeP
{
    static final Module ymo = new Module();
}
