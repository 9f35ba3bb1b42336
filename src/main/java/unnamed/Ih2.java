/*
 * Package-private holder of a single Module that starts in REGISTERED stage.
 */
package unnamed;

class Ih2
{
    static final Module gRG = new Module();
}
