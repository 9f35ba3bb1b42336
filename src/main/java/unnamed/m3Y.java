/*
 * Exposes one final Module through GYn to code in this package.
 */
package unnamed;

class m3Y
{
    static final Module GYn = new Module();
}
