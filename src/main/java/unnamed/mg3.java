/*
 * Keeps one Module in GYn, built once when the class initializes.
 */
package unnamed;

class mg3
{
    static final Module GYn = new Module();
}
