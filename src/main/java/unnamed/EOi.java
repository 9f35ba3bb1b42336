/*
 * Keeps one static final Module, built when the class is initialized.
 */
package unnamed;

class EOi
{
    static final Module GYn = new Module();
}
