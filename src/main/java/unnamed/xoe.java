/*
 * Creates one Module when this class initializes and keeps it in rCg.
 */
package unnamed;

class xoe
{
    static final Module rCg = new Module();
}
