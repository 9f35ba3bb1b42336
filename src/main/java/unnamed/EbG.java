/*
 * Keeps one static final Module, built when the class is initialized.
 */
package unnamed;

class EbG
{
    static final Module ymo = new Module();
}
