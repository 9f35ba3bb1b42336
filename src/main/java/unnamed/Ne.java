/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class Ne
{
    static final Module klo = new Module();
}
