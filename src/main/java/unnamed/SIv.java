/*
 * Package-private holder of a single Module that starts in REGISTERED stage.
 */
package unnamed;

class SIv
{
    static final Module GYn = new Module();
}
