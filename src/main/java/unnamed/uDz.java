/*
 * Exposes one final Module through ymo to code in this package.
 */
package unnamed;

class uDz
{
    static final Module ymo = new Module();
}
