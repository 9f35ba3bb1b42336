/*
 * Holds one static final Module, created when this class initializes.
 */
package unnamed;

class N3Y
{
    static final Module GYn = new Module();
}
