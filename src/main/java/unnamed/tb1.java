/*
 * Keeps one Module in w2B, built once when the class initializes.
 */
package unnamed;

class tb1
{
    static final Module w2B = new Module();
}
