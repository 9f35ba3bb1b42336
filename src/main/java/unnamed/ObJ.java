/*
 * Package-private holder of a single Module that starts in REGISTERED stage.
 */
package unnamed;

class ObJ
{
    static final Module GYn = new Module();
}
