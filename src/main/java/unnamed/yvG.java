/*
 * Creates one Module when this class initializes and keeps it in zjJ.
 */
package unnamed;

class yvG
{
    static final Module zjJ = new Module();
}
