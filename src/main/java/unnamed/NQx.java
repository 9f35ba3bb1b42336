/*
 * Holds one static final Module, created when this class initializes.
 */
package unnamed;

class NQx
{
    static final Module GYn = new Module();
}
