/*
 * Exposes one final Module through OB to code in this package.
 */
package unnamed;

class uft
{
    static final Module OB = new Module();
}
