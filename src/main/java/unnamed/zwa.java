/*
 * Holds one shared Module, created once when the class first loads.
 */
package unnamed;

class zwa
{
    static final Module GYn = new Module();
}
