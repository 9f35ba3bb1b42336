/*
 * Keeps one Module in GYn, built once when the class initializes.
 */
package unnamed;

class lJS
{
    static final Module GYn = new Module();
}
