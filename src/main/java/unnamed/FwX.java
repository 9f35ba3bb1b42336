/*
 * Keeps one static final Module, built when the class is initialized.
 */
package unnamed;

class FwX
{
    static final Module qD = new Module();
}
