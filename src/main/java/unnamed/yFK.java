/*
 * Exposes one final Module through GYn to code in this package.
 */
package unnamed;

class yFK
{
    static final Module GYn = new Module();
}
