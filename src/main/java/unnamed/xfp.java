/*
 * Creates one Module when this class initializes and keeps it in qD.
 */
package unnamed;

class xfp
{
    static final Module qD = new Module();
}
