/*
 * Holds one static final Module, created when this class initializes.
 */
package unnamed;

class Hkt
{
    static final Module ymo = new Module();
}
