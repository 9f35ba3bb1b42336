/*
 * Holds a single Module, created once when the class initializes.
 */
package unnamed;

class FiP
{
    static final Module GYn = new Module();
}
