/*
 * Package-private holder of a single Module that starts in REGISTERED stage.
 */
package unnamed;

class Px2
{
    static final Module ymo = new Module();
}
