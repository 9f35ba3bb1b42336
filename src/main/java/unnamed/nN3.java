/*
 * Keeps one Module in GYn, built once when the class initializes.
 */
package unnamed;

class nN3
{
    static final Module GYn = new Module();
}
