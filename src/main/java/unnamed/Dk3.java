/*
 * Keeps one static final Module, built when the class is initialized.
 */
package unnamed;

class Dk3
{
    static final Module GYn = new Module();
}
