/*
 * Keeps one Module in GYn, built once when the class initializes.
 */
package unnamed;

class t3M
{
    static final Module GYn = new Module();
}
