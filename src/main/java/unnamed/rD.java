/*
 * Exposes one final Module through gRG to code in this package.
 */
package unnamed;

class rD
{
    static final Module gRG = new Module();
}
