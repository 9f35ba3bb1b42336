/*
 * Keeps one Module in ymo, built once when the class initializes.
 */
package unnamed;

class mO2
{
    static final Module ymo = new Module();
}
