/*
 * Keeps one Module in GYn, built once when the class initializes.
 */
package unnamed;

class x2g
{
    static final Module GYn = new Module();
}
