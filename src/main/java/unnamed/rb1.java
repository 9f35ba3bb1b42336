/*
 * Keeps one Module in GYn, built once when the class initializes.
 */
package unnamed;

class rb1
{
    static final Module GYn = new Module();
}
