/*
 * Exposes one final Module through GYn to code in this package.
 */
package unnamed;

class ngl
{
    static final Module GYn = new Module();
}
