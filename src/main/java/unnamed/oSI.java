/*
 * Creates one Module when this class initializes and keeps it in tyR.
 */
package unnamed;

class oSI
{
    static final Module tyR = new Module();
}
