/*
 * Creates one Module when this class initializes and keeps it in zjJ.
 */
package unnamed;

class pwX
{
    static final Module zjJ = new Module();
}
