/*
 * Holds a single Module in w2B, shared package-wide and never reassigned.
 */
package unnamed;

class z1d
{
    static final Module w2B = new Module();
}
