/*
 * Holds a single Module, created once when the class initializes.
 */
package unnamed;

class Bba
{
    static final Module GYn = new Module();
}
