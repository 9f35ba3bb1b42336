/*
 * Creates one Module when this class initializes and keeps it in w2B.
 */
package unnamed;

class kQL
{
    static final Module w2B = new Module();
}
