/*
 * Holds a single Module in GYn, shared package-wide and never reassigned.
 */
package unnamed;

class tmA
{
    static final Module GYn = new Module();
}
