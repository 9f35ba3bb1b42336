/*
 * Keeps one static final Module, built when the class is initialized.
 */
package unnamed;

class FDs
{
    static final Module GYn = new Module();
}
