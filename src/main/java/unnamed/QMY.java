/*
 * Its only member is one static Module, built at class initialization.
 */
package unnamed;

class QMY
{
    static final Module qD = new Module();
}
