/*
 * Holds a single Module in ymo, shared package-wide and never reassigned.
 */
package unnamed;

class nSC
{
    static final Module ymo = new Module();
}
