/*
 * Exposes one final Module through ymo to code in this package.
 */
package unnamed;

class uYY
{
    static final Module ymo = new Module();
}
