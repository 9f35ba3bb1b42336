/*
 * Holds one static final Module, created when this class initializes.
 */
package unnamed;

class ThQ
{
    static final Module w2B = new Module();
}
