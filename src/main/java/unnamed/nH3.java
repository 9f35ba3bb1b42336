/*
 * Exposes one final Module through GYn to code in this package.
 */
package unnamed;

class nH3
{
    static final Module GYn = new Module();
}
