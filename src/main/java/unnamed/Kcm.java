/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class Kcm
{
    static final Module klo = new Module();
}
