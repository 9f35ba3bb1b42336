/*
 * Keeps one Module in GYn, built once when the class initializes.
 */
package unnamed;

class q2u
{
    static final Module GYn = new Module();
}
