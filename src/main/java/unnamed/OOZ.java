/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class OOZ
{
    static final Module tyR = new Module();
}
