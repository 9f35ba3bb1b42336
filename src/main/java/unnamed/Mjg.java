/*
 * Package-private holder of a single Module that starts in REGISTERED stage.
 */
package unnamed;

class Mjg
{
    static final Module w2B = new Module();
}
