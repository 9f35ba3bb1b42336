/*
 * Cache factory that opens a FileCache in a given directory, applying the entry, byte and age
 * limits fixed at construction.
 */
package unnamed;

import java.io.File;

public class FileCacheFactory extends CacheFactory
{
    private final int maxEntries;
    private final long maxBytes;
    private long maxAge;

    public FileCacheFactory(long version, int maxEntries, long maxBytes, long maxAge)
    {
        super(version);

        this.maxEntries = maxEntries;
        this.maxBytes = maxBytes;
        this.maxAge = maxAge;
    }

    /**
     * Protected so subclasses can build the cache differently; openCache always goes through it.
     */
    protected FileCache createCache(File directory)
    {
        return new FileCache(directory,
                                                maxEntries, maxBytes, maxAge);
    }

    @Override
    protected Cache openCache(File directory)
    {
        return createCache(directory);
    }
}
