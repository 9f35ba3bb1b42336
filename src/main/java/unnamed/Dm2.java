/*
 * Keeps one static final Module, built when the class is initialized.
 */
package unnamed;

class Dm2
{
    static final Module klo = new Module();
}
