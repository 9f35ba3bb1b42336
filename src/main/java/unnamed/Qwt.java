/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class Qwt
{
    static final Module GYn = new Module();
}
