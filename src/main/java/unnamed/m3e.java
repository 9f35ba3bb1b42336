/*
 * Keeps one Module in GYn, built once when the class initializes.
 */
package unnamed;

class m3e
{
    static final Module GYn = new Module();
}
