/*
 * Keeps one Module in klo, built once when the class initializes.
 */
package unnamed;

class hIw
{
    static final Module klo = new Module();
}
