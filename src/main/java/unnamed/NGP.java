/*
 * Holds one static final Module, created when this class initializes.
 */
package unnamed;

class NGP
{
    static final Module GYn = new Module();
}
