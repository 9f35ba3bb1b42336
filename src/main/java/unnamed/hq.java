/*
 * Holds a single Module in qD, shared package-wide and never reassigned.
 */
package unnamed;

class hq
{
    static final Module qD = new Module();
}
