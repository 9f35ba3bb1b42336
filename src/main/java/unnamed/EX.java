/*
 * Keeps one static final Module, built when the class is initialized.
 */
package unnamed;

class EX
{
    static final Module GYn = new Module();
}
