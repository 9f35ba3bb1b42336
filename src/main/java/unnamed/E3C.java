/*
 * Keeps one static final Module, built when the class is initialized.
 */
package unnamed;

class E3C
{
    static final Module GYn = new Module();
}
