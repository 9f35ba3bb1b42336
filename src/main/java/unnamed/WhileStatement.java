/*
 * Declares public class WhileStatement with no fields or methods.
 */
package unnamed;

public class WhileStatement
{
}
