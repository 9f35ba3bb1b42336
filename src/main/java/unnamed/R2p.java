/*
 * Holds one static final Module, created when this class initializes.
 */
package unnamed;

class R2p
{
    static final Module GYn = new Module();
}
