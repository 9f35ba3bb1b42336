/*
 * Exposes one final Module through w2B to code in this package.
 */
package unnamed;

class keO
{
    static final Module w2B = new Module();
}
