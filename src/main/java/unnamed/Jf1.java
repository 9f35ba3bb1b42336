/*
 * Holds one static final Module, created when this class initializes.
 */
package unnamed;

class Jf1
{
    static final Module GYn = new Module();
}
