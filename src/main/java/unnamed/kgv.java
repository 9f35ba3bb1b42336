/*
 * Keeps one Module in GYn, built once when the class initializes.
 */
package unnamed;

class kgv
{
    static final Module GYn = new Module();
}
