/*
 * Keeps one Module in GYn, built once when the class initializes.
 */
package unnamed;

class qWB
{
    static final Module GYn = new Module();
}
