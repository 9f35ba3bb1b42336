/*
 * Exposes one final Module through ymo to code in this package.
 */
package unnamed;

class nxe
{
    static final Module ymo = new Module();
}
