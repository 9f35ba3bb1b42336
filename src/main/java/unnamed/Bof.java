/*
 * Keeps one static final Module, built when the class is initialized.
 */
package unnamed;

class Bof
{
    static final Module GYn = new Module();
}
