/*
 * Exposes one final Module through GYn to code in this package.
 */
package unnamed;

class itS
{
    static final Module GYn = new Module();
}
