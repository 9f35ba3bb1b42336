/*
 * Keeps one static final Module, built when the class is initialized.
 */
package unnamed;

class GDU
{
    static final Module GYn = new Module();
}
