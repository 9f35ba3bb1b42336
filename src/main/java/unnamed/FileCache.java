/*
 * Stores each cache entry as a file named by the hex of its key, with the file's modification time
 * as its age. get reads the file unless it is missing or older than maxAge. put writes the file,
 * stamps it with the current time, then prunes the whole directory by age, then by count and total
 * size, oldest first; every file in the directory counts, whatever wrote it.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

/**
 * A {@link Cache} keeping one file an entry in its directory. A put drops the entries older than
 * maxAge milliseconds, then the oldest ones until no more than maxEntries entries and maxBytes bytes
 * remain.
 */
public class FileCache implements Cache
{
    private final Path directory;
    private final int maxEntries;
    private final long maxBytes;
    private final long maxAge;

    public FileCache(File directory, int maxEntries, long maxBytes, long maxAge)
    {
        this.directory = directory.toPath();
        this.maxEntries = maxEntries;
        this.maxBytes = maxBytes;
        this.maxAge = maxAge;
    }

    @Override
    public byte[] get(String key) throws IOException
    {
        Path file = fileOf(key);
        // A missing directory also yields null here; an expired file is reported absent but left
        // on disk, since only put deletes.
        if (!Files.isRegularFile(file) || isExpired(file))
        {
            return null;
        }
        return Files.readAllBytes(file);
    }

    @Override
    public void put(String key, byte[] bytes) throws IOException
    {
        Files.createDirectories(directory);
        Path file = fileOf(key);
        Files.write(file, bytes);
        // The clock is finer than the file system's own timestamps, so entries put one after the
        // other keep their order.
        Files.setLastModifiedTime(file, FileTime.from(Instant.now()));

        // Times are read into the map before sorting because Files.getLastModifiedTime throws
        // IOException, which a Comparator cannot.
        List<Path> entries = new ArrayList<>();
        Map<Path, FileTime> modified = new HashMap<>();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(directory))
        {
            for (Path entry : files)
            {
                if (isExpired(entry))
                {
                    Files.delete(entry);
                }
                else
                {
                    entries.add(entry);
                    modified.put(entry, Files.getLastModifiedTime(entry));
                }
            }
        }
        entries.sort(Comparator.comparing(modified::get));

        long bytesTotal = 0;
        for (Path entry : entries)
        {
            bytesTotal += Files.size(entry);
        }
        // The new entry is newest and goes last, yet is dropped too if it alone exceeds maxBytes.
        // Example: maxEntries 2, maxBytes 100, sizes 10, 20, 30 oldest first: three entries exceed
        // two, so the 10-byte one goes, leaving 2 entries and 50 bytes.
        for (int i = 0; entries.size() - i > maxEntries || bytesTotal > maxBytes; i++)
        {
            bytesTotal -= Files.size(entries.get(i));
            Files.delete(entries.get(i));
        }
    }

    private Path fileOf(String key)
    {
        // Hex of the key's UTF-8 bytes makes any key a plain file name; ab becomes 6162.
        return directory.resolve(HexFormat.of().formatHex(key.getBytes(StandardCharsets.UTF_8)));
    }

    private boolean isExpired(Path file) throws IOException
    {
        // Strictly greater, so an entry exactly maxAge milliseconds old still counts as live.
        return Instant.now().toEpochMilli() - Files.getLastModifiedTime(file).toMillis() > maxAge;
    }
}
