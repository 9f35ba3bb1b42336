/*
 * Exposes one final Module through ymo to code in this package.
 */
package unnamed;

class p12
{
    static final Module ymo = new Module();
}
