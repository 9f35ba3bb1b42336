/*
 * Package-private holder of a single Module that starts in REGISTERED stage.
 */
package unnamed;

class NIl
{
    static final Module GYn = new Module();
}
