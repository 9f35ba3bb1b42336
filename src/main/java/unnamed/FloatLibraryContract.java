/*
 * Empty interface that adds no members to the Tx2 type it extends.
 */
package unnamed;

public interface FloatLibraryContract extends Tx2
{
}
