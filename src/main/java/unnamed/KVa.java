/*
 * Holds one static final Module, created when this class initializes.
 */
package unnamed;

class KVa
{
    static final Module OB = new Module();
}
