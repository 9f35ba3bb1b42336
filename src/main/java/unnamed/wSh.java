/*
 * Holds a single Module in gRG, shared package-wide and never reassigned.
 */
package unnamed;

class wSh
{
    static final Module gRG = new Module();
}
