/*
 * Creates one Module when this class initializes and keeps it in gRG.
 */
package unnamed;

class jSZ
{
    static final Module gRG = new Module();
}
