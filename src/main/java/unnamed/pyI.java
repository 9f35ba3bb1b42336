/*
 * Keeps one Module in ymo, built once when the class initializes.
 */
package unnamed;

class pyI
{
    static final Module ymo = new Module();
}
