/*
 * Checks that an ItemSetProvider written as a lambda returns from getCollection the very set the
 * lambda supplies.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ItemSetProviderTest
{
    @Test
    void collectionIsTheProvidedSet()
    {
        ItemSet set = new ItemSet()
        {
        };
        ItemSetProvider provider = () -> set;
        assertSame(set, provider.getCollection());
    }
}
