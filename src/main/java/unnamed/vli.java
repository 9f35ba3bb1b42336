/*
 * Keeps one Module in LyW, built once when the class initializes.
 */
package unnamed;

class vli
{
    static final Module LyW = new Module();
}
