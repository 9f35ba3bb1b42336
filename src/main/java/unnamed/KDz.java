/*
 * Holds one static final Module, created when this class initializes.
 */
package unnamed;

class KDz
{
    static final Module w2B = new Module();
}
