/*
 * Keeps one Module in GYn, built once when the class initializes.
 */
package unnamed;

class k1b
{
    static final Module GYn = new Module();
}
