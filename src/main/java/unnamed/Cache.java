/*
 * Declares get and put of byte arrays by string key; both may throw IOException.
 */
package unnamed;

import java.io.IOException;

/**
 * Bytes kept under a key.
 */
public interface Cache
{
    /**
     * @return the bytes put under the key, or null when there are none
     */
    byte[] get(String key) throws IOException;

    void put(String key, byte[] bytes) throws IOException;
}
