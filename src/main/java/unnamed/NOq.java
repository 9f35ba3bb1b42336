/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class NOq
{
    static final Module GYn = new Module();
}
