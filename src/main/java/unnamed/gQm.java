/*
 * Exposes one final Module through qD to code in this package.
 */
package unnamed;

class gQm
{
    static final Module qD = new Module();
}
