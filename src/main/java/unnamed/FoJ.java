/*
 * Keeps one static final Module, built when the class is initialized.
 */
package unnamed;

class FoJ
{
    static final Module ymo = new Module();
}
