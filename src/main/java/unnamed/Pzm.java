/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class Pzm
{
    static final Module GYn = new Module();
}
