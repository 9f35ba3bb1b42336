/*
 * Package-private holder of a single Module that starts in REGISTERED stage.
 */
package unnamed;

class Mxs
{
    static final Module LyW = new Module();
}
