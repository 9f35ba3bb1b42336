/*
 * Exposes one final Module through tyR to code in this package.
 */
package unnamed;

class lg
{
    static final Module tyR = new Module();
}
