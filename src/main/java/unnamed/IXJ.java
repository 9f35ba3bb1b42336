/*
 * Holds one static final Module, created when this class initializes.
 */
package unnamed;

class IXJ
{
    static final Module klo = new Module();
}
