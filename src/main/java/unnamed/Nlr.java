/*
 * Holds one static final Module, created when this class initializes.
 */
package unnamed;

class Nlr
{
    static final Module GYn = new Module();
}
