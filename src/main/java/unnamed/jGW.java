/*
 * Exposes one final Module through GYn to code in this package.
 */
package unnamed;

class jGW
{
    static final Module GYn = new Module();
}
