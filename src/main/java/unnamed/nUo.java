/*
 * Keeps one Module in GYn, built once when the class initializes.
 */
package unnamed;

class nUo
{
    static final Module GYn = new Module();
}
