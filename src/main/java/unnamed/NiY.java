/*
 * Package-private holder of a single Module that starts in REGISTERED stage.
 */
package unnamed;

class NiY
{
    static final Module tyR = new Module();
}
