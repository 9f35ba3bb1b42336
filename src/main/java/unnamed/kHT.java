/*
 * Exposes one final Module through ymo to code in this package.
 */
package unnamed;

class kHT
{
    static final Module ymo = new Module();
}
