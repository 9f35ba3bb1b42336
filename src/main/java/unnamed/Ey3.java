/*
 * Keeps one static final Module, built when the class is initialized.
 */
package unnamed;

class Ey3
{
    static final Module GYn = new Module();
}
