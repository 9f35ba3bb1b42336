/*
 * Keeps one Module in OB, built once when the class initializes.
 */
package unnamed;

class yAb
{
    static final Module OB = new Module();
}
