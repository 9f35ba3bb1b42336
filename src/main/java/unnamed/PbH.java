/*
 * Package-private holder of a single Module that starts in REGISTERED stage.
 */
package unnamed;

class PbH
{
    static final Module OB = new Module();
}
