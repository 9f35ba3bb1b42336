/*
 * Holds a single Module in gRG, shared package-wide and never reassigned.
 */
package unnamed;

class k2
{
    static final Module gRG = new Module();
}
