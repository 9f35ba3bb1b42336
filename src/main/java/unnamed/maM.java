/*
 * Exposes one final Module through ymo to code in this package.
 */
package unnamed;

class maM
{
    static final Module ymo = new Module();
}
