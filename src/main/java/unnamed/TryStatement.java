/*
 * Declares public class TryStatement with no fields or methods.
 */
package unnamed;

public class TryStatement
{
}
