/*
 * Holds one static final Module, created when this class initializes.
 */
package unnamed;

class Nfy
{
    static final Module ymo = new Module();
}
