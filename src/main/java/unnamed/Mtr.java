/*
 * Holds one static final Module, created when this class initializes.
 */
package unnamed;

class Mtr
{
    static final Module w2B = new Module();
}
