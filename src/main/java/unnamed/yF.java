/*
 * Creates one Module when this class initializes and keeps it in ymo.
 */
package unnamed;

class yF
{
    static final Module ymo = new Module();
}
