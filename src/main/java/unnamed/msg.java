/*
 * Holds a single Module in gRG, shared package-wide and never reassigned.
 */
package unnamed;

class msg
{
    static final Module gRG = new Module();
}
