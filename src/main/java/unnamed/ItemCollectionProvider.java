/*
 * Single-method interface whose implementers return an ItemCollection on request.
 */
package unnamed;

/**
 * Hands out an {@link ItemCollection}.
 */
public interface ItemCollectionProvider
{
    ItemCollection getCollection();
}
