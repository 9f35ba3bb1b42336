/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class PZq
{
    static final Module klo = new Module();
}
