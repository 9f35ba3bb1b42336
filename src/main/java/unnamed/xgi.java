/*
 * Exposes one final Module through klo to code in this package.
 */
package unnamed;

class xgi
{
    static final Module klo = new Module();
}
