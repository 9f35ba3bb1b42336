/*
 * Holds a single Module in w2B, shared package-wide and never reassigned.
 */
package unnamed;

class tAN
{
    static final Module w2B = new Module();
}
