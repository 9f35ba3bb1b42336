/*
 * Exposes one final Module through w2B to code in this package.
 */
package unnamed;

class hTA
{
    static final Module w2B = new Module();
}
