/*
 * Creates one Module when this class initializes and keeps it in LyW.
 */
package unnamed;

class xHR
{
    static final Module LyW = new Module();
}
