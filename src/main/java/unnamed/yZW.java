/*
 * Keeps one Module in ymo, built once when the class initializes.
 */
package unnamed;

class yZW
{
    static final Module ymo = new Module();
}
