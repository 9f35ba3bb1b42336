/*
 * Creates one Module when this class initializes and keeps it in OB.
 */
package unnamed;

class syA
{
    static final Module OB = new Module();
}
