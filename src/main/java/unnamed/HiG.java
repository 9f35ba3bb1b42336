/*
 * Holds one static final Module, created when this class initializes.
 */
package unnamed;

class HiG
{
    static final Module ymo = new Module();
}
