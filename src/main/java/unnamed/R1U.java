/*
 * Package-private holder of a single Module that starts in REGISTERED stage.
 */
package unnamed;

class R1U
{
    static final Module GYn = new Module();
}
