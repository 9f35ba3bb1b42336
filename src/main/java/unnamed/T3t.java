/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class T3t
{
    static final Module GYn = new Module();
}
