/*
 * Exposes one final Module through GYn to code in this package.
 */
package unnamed;

class txH
{
    static final Module GYn = new Module();
}
