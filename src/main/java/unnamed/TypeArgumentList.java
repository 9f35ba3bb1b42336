/*
 * Declares public class TypeArgumentList with no fields or methods.
 */
package unnamed;

public class TypeArgumentList
{
}
