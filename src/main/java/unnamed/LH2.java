/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class LH2
{
    static final Module ymo = new Module();
}
