/*
 * Package-private holder of a single Module that starts in REGISTERED stage.
 */
package unnamed;

class NPX
{
    static final Module kr = new Module();
}
