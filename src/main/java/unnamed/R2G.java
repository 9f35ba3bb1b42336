/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class R2G
{
    static final Module GYn = new Module();
}
