/*
 * Exposes one final Module through zjJ to code in this package.
 */
package unnamed;

class y1z
{
    static final Module zjJ = new Module();
}
