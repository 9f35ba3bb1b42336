/*
 * Registry of libraries keyed by name and kept in insertion order; adding a library also points
 * that library back at this context.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the libraries installed together, one per name.
 */
public class LibraryContext
{
    private final Map<String, Library> libraries = new LinkedHashMap<>();

    /**
     * @return the library of that name, or null when none was added
     */
    public Library getLibrary(String name)
    {
        return libraries.get(name);
    }

    public void addLibrary(Library library)
    {
        library.setContext(this);
        // A second library with the same name replaces the first and takes its slot in the order,
        // but the replaced library still refers to this context.
        libraries.put(library.getName(), library);
    }
}
