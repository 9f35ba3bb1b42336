/*
 * Holds one static final Module, created when this class initializes.
 */
package unnamed;

class Sb2
{
    static final Module GYn = new Module();
}
