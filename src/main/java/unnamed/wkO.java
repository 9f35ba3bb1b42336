/*
 * Creates one Module when this class initializes and keeps it in klo.
 */
package unnamed;

class wkO
{
    static final Module klo = new Module();
}
