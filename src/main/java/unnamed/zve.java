/*
 * Holds one shared Module, created once when the class first loads.
 */
package unnamed;

class zve
{
    static final Module GYn = new Module();
}
