/*
 * Holds one static final Module, created when this class initializes.
 */
package unnamed;

class PBC
{
    static final Module GYn = new Module();
}
