/*
 * Exposes one final Module through ymo to code in this package.
 */
package unnamed;

class jTl
{
    static final Module ymo = new Module();
}
