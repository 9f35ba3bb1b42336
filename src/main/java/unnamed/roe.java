/*
 * Exposes one final Module through ymo to code in this package.
 */
package unnamed;

class roe
{
    static final Module ymo = new Module();
}
