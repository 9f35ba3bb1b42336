/*
 * Declares public class TypeParameter with no fields or methods.
 */
package unnamed;

public class TypeParameter
{
}
