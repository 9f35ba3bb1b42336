/*
 * Exposes one final Module through GYn to code in this package.
 */
package unnamed;

class q2M
{
    static final Module GYn = new Module();
}
