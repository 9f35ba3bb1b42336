/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class TEW
{
    static final Module klo = new Module();
}
