/*
 * Extends AtomParameter with a fixed boolean default, passing name, id, owner and version to the
 * base constructor unchanged.
 */
package unnamed;

public class BooleanParameter extends AtomParameter
{
    private final boolean defaultValue;

    public BooleanParameter(String name, int id, AtomDefinition<?> owner, boolean defaultValue, int version)
    {
        super(name, id, owner, version);
        this.defaultValue = defaultValue;
    }

    public boolean getDefaultValue()
    {
        return defaultValue;
    }
}
