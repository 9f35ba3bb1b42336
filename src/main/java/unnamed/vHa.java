/*
 * Exposes one final Module through ymo to code in this package.
 */
package unnamed;

class vHa
{
    static final Module ymo = new Module();
}
