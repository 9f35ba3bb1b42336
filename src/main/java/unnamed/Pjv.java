/*
 * Holds one static final Module, created when this class initializes.
 */
package unnamed;

class Pjv
{
    static final Module ymo = new Module();
}
