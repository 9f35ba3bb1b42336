/*
 * Holds a single Module in gRG, shared package-wide and never reassigned.
 */
package unnamed;

class qbl
{
    static final Module gRG = new Module();
}
