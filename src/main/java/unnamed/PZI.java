/*
 * Package-private holder of a single Module that starts in REGISTERED stage.
 */
package unnamed;

class PZI
{
    static final Module klo = new Module();
}
