/*
 * Keeps one static final Module, built when the class is initialized.
 */
package unnamed;

class Fs
{
    static final Module klo = new Module();
}
