/*
 * Holds one static final Module, created when this class initializes.
 */
package unnamed;

class T3w
{
    static final Module GYn = new Module();
}
