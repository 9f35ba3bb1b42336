/*
 * Empty public interface; ItemSet extends it and ItemCollectionProvider returns it.
 */
package unnamed;

public interface ItemCollection
{
}
