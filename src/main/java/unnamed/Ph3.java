/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class Ph3
{
    static final Module GYn = new Module();
}
