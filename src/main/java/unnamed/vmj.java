/*
 * Holds a single Module in rCg, shared package-wide and never reassigned.
 */
package unnamed;

class vmj
{
    static final Module rCg = new Module();
}
