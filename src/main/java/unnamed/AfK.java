/*
 * Keeps one static final Module, built when the class is initialized.
 */
package unnamed;

class AfK
{
    static final Module gRG = new Module();
}
