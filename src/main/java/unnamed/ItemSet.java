/*
 * Empty interface that adds no members to the ItemCollection it extends.
 */
package unnamed;

public interface ItemSet extends ItemCollection
{
}
