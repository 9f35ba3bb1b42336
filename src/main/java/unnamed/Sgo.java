/*
 * Package-private holder of a single Module that starts in REGISTERED stage.
 */
package unnamed;

class Sgo
{
    static final Module qD = new Module();
}
