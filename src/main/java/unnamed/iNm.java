/*
 * Exposes one final Module through kr to code in this package.
 */
package unnamed;

class iNm
{
    static final Module kr = new Module();
}
