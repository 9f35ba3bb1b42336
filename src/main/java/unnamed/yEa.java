/*
 * Exposes one final Module through ymo to code in this package.
 */
package unnamed;

class yEa
{
    static final Module ymo = new Module();
}
