/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class PB1
{
    static final Module GYn = new Module();
}
