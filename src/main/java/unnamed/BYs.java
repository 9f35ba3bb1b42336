/*
 * Keeps one static final Module, built when the class is initialized.
 */
package unnamed;

class BYs
{
    static final Module LyW = new Module();
}
