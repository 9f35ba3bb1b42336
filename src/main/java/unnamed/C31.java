/*
 * Keeps one static final Module, built when the class is initialized.
 */
package unnamed;

class C31
{
    static final Module ymo = new Module();
}
