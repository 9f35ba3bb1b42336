/*
 * Package-private holder of a single Module that starts in REGISTERED stage.
 */
package unnamed;

class K2w
{
    static final Module qD = new Module();
}
