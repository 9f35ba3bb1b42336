/*
 * Package-private holder of a single Module that starts in REGISTERED stage.
 */
package unnamed;

class Hjc
{
    static final Module zjJ = new Module();
}
