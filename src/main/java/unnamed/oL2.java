/*
 * Keeps one Module in ymo, built once when the class initializes.
 */
package unnamed;

class oL2
{
    static final Module ymo = new Module();
}
