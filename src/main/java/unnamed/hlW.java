/*
 * Creates one Module when this class initializes and keeps it in ymo.
 */
package unnamed;

class hlW
{
    static final Module ymo = new Module();
}
