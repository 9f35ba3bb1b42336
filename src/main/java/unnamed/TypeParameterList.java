/*
 * Declares public class TypeParameterList with no fields or methods.
 */
package unnamed;

public class TypeParameterList
{
}
