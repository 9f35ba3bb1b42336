/*
 * Exposes one final Module through GYn to code in this package.
 */
package unnamed;

class iB2
{
    static final Module GYn = new Module();
}
