/*
 * Keeps one Module in GYn, built once when the class initializes.
 */
package unnamed;

class r3h
{
    static final Module GYn = new Module();
}
