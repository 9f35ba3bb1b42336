/*
 * Item set providers also act as collection providers, returning their set.
 */
package unnamed;

/**
 * Provides an {@link ItemSet}.
 */
public interface ItemSetProvider extends ItemCollectionProvider
{
    ItemSet provide();

    @Override
    default ItemCollection getCollection()
    {
        return provide();
    }
}
