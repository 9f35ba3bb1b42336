/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class HFn
{
    static final Module GYn = new Module();
}
