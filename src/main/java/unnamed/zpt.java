/*
 * Holds one shared Module, created once when the class first loads.
 */
package unnamed;

class zpt
{
    static final Module klo = new Module();
}
