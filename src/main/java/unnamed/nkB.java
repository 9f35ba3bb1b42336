/*
 * Keeps one Module in GYn, built once when the class initializes.
 */
package unnamed;

class nkB
{
    static final Module GYn = new Module();
}
