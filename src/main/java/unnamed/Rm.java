/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class Rm
{
    static final Module GYn = new Module();
}
