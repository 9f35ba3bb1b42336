/*
 * Holds a single Module, created once when the class initializes.
 */
package unnamed;

class ESc
{
    static final Module GYn = new Module();
}
