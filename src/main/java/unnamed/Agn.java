/*
 * Holds a single Module, created once when the class initializes.
 */
package unnamed;

class Agn
{
    static final Module GYn = new Module();
}
