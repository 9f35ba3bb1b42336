/*
 * Creates one Module when this class initializes and keeps it in iCi.
 */
package unnamed;

class iXo
{
    static final Module iCi = new Module();
}
