/*
 * Holds a single Module in klo, shared package-wide and never reassigned.
 */
package unnamed;

class rxR
{
    static final Module klo = new Module();
}
