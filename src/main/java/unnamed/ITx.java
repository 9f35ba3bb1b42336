/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class ITx
{
    static final Module ymo = new Module();
}
