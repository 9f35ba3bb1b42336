/*
 * Keeps one Module in OB, built once when the class initializes.
 */
package unnamed;

class lVd
{
    static final Module OB = new Module();
}
