/*
 * Package-private holder of a single Module that starts in REGISTERED stage.
 */
package unnamed;

class SVh
{
    static final Module wUk = new Module();
}
