/*
 * Keeps one static final Module, built when the class is initialized.
 */
package unnamed;

class BOt
{
    static final Module OB = new Module();
}
