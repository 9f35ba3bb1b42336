/*
 * Holds one static final Module, created when this class initializes.
 */
package unnamed;

class SHB
{
    static final Module rCg = new Module();
}
