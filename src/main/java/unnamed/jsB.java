/*
 * Creates one Module when this class initializes and keeps it in GYn.
 */
package unnamed;

class jsB
{
    static final Module GYn = new Module();
}
