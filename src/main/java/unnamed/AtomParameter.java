/*
 * Stores a parameter's name, id, owning definition and version, all fixed at construction, plus a
 * mutable attribute map. setAttribute puts into a HashMap, so a second value under the same key
 * replaces the first.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A parameter of an atom, known by its name and id.
 */
public abstract class AtomParameter
{
    private final String name;
    private final int id;
    private final AtomDefinition<?> owner;
    private final int version;
    private final Map<String, Object> attributes = new HashMap<>();

    protected AtomParameter(String name, int id, AtomDefinition<?> owner, int version)
    {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.version = version;
    }

    public String getName()
    {
        return name;
    }

    public void setAttribute(String key, Object value)
    {
        attributes.put(key, value);
    }
}
