/*
 * Declares public class TypeAlias with no fields or methods.
 */
package unnamed;

public class TypeAlias
{
}
