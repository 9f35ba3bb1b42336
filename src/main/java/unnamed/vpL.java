/*
 * Exposes one final Module through ymo to code in this package.
 */
package unnamed;

class vpL
{
    static final Module ymo = new Module();
}
