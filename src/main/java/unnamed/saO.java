/*
 * Exposes one final Module through klo to code in this package.
 */
package unnamed;

class saO
{
    static final Module klo = new Module();
}
