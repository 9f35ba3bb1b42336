/*
 * Package-private holder of a single Module that starts in REGISTERED stage.
 */
package unnamed;

class R3i
{
    static final Module gRG = new Module();
}
