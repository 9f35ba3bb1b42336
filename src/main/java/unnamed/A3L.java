/*
 * Keeps one static final Module, built when the class is initialized.
 */
package unnamed;

class A3L
{
    static final Module GYn = new Module();
}
