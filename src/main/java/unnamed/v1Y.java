/*
 * Keeps one Module in GYn, built once when the class initializes.
 */
package unnamed;

class v1Y
{
    static final Module GYn = new Module();
}
