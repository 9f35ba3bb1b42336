/*
 * Holds one static final Module, created when this class initializes.
 */
package unnamed;

class IyO
{
    static final Module klo = new Module();
}
