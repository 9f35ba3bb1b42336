/*
 * Declares public class TupleTypeName with no fields or methods.
 */
package unnamed;

public class TupleTypeName
{
}
