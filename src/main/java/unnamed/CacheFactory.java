/*
 * Opens caches scoped to one version: getCache appends a folder named v plus the version to the
 * given directory and hands that to the subclass's openCache.
 */
package unnamed;

import java.io.File;

/**
 * Opens the caches of one version of the program. Each version keeps its entries in a folder of
 * its own, so entries written by another version are not read.
 */
public abstract class CacheFactory
{
    private final long version;

    protected CacheFactory(long version)
    {
        this.version = version;
    }

    public Cache getCache(File directory)
    {
        // Version 3 with directory cache gives cache/v3.
        return openCache(new File(directory, "v" + version));
    }

    protected abstract Cache openCache(File directory);
}
