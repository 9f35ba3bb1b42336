/*
 * Exposes one final Module through gRG to code in this package.
 */
package unnamed;

class hwP
{
    static final Module gRG = new Module();
}
