/*
 * Holds one static final Module, created when this class initializes.
 */
package unnamed;

class NTL
{
    static final Module GYn = new Module();
}
