/*
 * Creates one Module when this class initializes and keeps it in ymo.
 */
package unnamed;

class m2y
{
    static final Module ymo = new Module();
}
