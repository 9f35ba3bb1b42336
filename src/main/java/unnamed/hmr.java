/*
 * Keeps one Module in w2B, built once when the class initializes.
 */
package unnamed;

class hmr
{
    static final Module w2B = new Module();
}
