/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class PGH
{
    static final Module LyW = new Module();
}
