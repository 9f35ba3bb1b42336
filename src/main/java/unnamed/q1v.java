/*
 * Creates one Module when this class initializes and keeps it in qD.
 */
package unnamed;

class q1v
{
    static final Module qD = new Module();
}
