/*
 * Declares public class VariableInitializer with no fields or methods.
 */
package unnamed;

public class VariableInitializer
{
}
