/*
 * Keeps one static final Module, built when the class is initialized.
 */
package unnamed;

class AOT
{
    static final Module ymo = new Module();
}
