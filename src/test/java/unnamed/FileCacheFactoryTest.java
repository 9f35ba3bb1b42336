/*
 * Checks the disk cache from FileCacheFactory. As used here, its four constructor arguments act as
 * version, entry-count limit, total-byte limit and age limit in milliseconds.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileCacheFactoryTest
{
    @TempDir
    File directory;

    private static byte[] bytes(String text)
    {
        return text.getBytes();
    }

    @Test
    void putIsReadBackByTheSameVersionOnly() throws Exception
    {
        // The value is read back through a fresh factory below, so it must come from disk.
        new FileCacheFactory(1, 10, 1000, 60_000).getCache(directory).put("a/key", bytes("value"));

        Cache reopened = new FileCacheFactory(1, 10, 1000, 60_000).getCache(directory);
        assertArrayEquals(bytes("value"), reopened.get("a/key"));
        assertNull(reopened.get("missing"));
        // A factory with version 2 over the same folder sees nothing written by version 1.
        assertNull(new FileCacheFactory(2, 10, 1000, 60_000).getCache(directory).get("a/key"));
    }

    @Test
    void eachLimitDropsTheOldestEntries() throws Exception
    {
        Cache byCount = new FileCacheFactory(1, 2, 1000, 60_000).getCache(new File(directory, "count"));
        byCount.put("a", bytes("1"));
        byCount.put("b", bytes("2"));
        byCount.put("c", bytes("3"));
        assertNull(byCount.get("a"));
        assertArrayEquals(bytes("2"), byCount.get("b"));
        assertArrayEquals(bytes("3"), byCount.get("c"));

        Cache bySize = new FileCacheFactory(1, 10, 10, 60_000).getCache(new File(directory, "size"));
        bySize.put("a", bytes("1111"));
        bySize.put("b", bytes("2222"));
        // 4 + 4 + 4 = 12 bytes exceeds the limit of 10, so the oldest entry goes and 8 bytes
        // remain.
        bySize.put("c", bytes("3333"));
        assertNull(bySize.get("a"));
        assertArrayEquals(bytes("2222"), bySize.get("b"));
        assertArrayEquals(bytes("3333"), bySize.get("c"));

        File ageFolder = new File(directory, "age");
        Cache byAge = new FileCacheFactory(1, 10, 1000, 50).getCache(ageFolder);
        byAge.put("a", bytes("1"));
        Thread.sleep(100);
        assertNull(byAge.get("a"));
        byAge.put("b", bytes("2"));
        // Version 1 keeps its files in the v1 subfolder. Only one file there means the expired
        // entry was deleted, not merely hidden.
        assertEquals(1, new File(ageFolder, "v1").list().length);
        assertArrayEquals(bytes("2"), byAge.get("b"));
    }
}
