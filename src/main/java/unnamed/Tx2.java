/*
 * Declares public interface Tx2 with no methods.
 */
package unnamed;

public interface Tx2
{
}
