/*
 * Exposes one final Module through LyW to code in this package.
 */
package unnamed;

class pQT
{
    static final Module LyW = new Module();
}
