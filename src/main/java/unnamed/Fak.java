/*
 * Keeps one static final Module, built when the class is initialized.
 */
package unnamed;

class Fak
{
    static final Module klo = new Module();
}
