/*
 * Holds one static final Module, created when this class initializes.
 */
package unnamed;

class PgR
{
    static final Module GYn = new Module();
}
