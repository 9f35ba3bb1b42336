/*
 * Keeps one Module in gRG, built once when the class initializes.
 */
package unnamed;

class rFf
{
    static final Module gRG = new Module();
}
