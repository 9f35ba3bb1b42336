/*
 * Holds a single Module in LyW, shared package-wide and never reassigned.
 */
package unnamed;

class ybC
{
    static final Module LyW = new Module();
}
