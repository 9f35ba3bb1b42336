/*
 * Keeps one static final Module, built when the class is initialized.
 */
package unnamed;

class GL
{
    static final Module GYn = new Module();
}
