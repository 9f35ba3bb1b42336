/*
 * Package-private holder of a single Module that starts in REGISTERED stage.
 */
package unnamed;

class I12
{
    static final Module qD = new Module();
}
