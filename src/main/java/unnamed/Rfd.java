/*
 * Package-private holder of a single Module that starts in REGISTERED stage.
 */
package unnamed;

class Rfd
{
    static final Module OB = new Module();
}
