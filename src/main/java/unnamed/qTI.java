/*
 * Exposes one final Module through gRG to code in this package.
 */
package unnamed;

class qTI
{
    static final Module gRG = new Module();
}
