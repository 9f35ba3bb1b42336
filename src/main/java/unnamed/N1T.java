/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class N1T
{
    static final Module GYn = new Module();
}
