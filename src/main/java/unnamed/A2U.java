/*
 * Holds a single Module, created once when the class initializes.
 */
package unnamed;

class A2U
{
    static final Module GYn = new Module();
}
