/*
 * Declares public class YieldStatement with no fields or methods.
 */
package unnamed;

public class YieldStatement
{
}
