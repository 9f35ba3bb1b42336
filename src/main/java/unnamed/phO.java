/*
 * Holds a single Module in klo, shared package-wide and never reassigned.
 */
package unnamed;

class phO
{
    static final Module klo = new Module();
}
