/*
 * Extends AtomParameter with the enum definition listing allowed values and a default value; the
 * constructor stores both as given, without checking that the default belongs to the definition.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class EnumParameter extends AtomParameter
{
    private final EnumDefinition<?> definition;
    private final ObjectValue defaultValue;

    public EnumParameter(String name, int id, AtomDefinition<?> owner, EnumDefinition<?> definition,
        ObjectValue defaultValue, int version)
    {
        super(name, id, owner, version);
        this.definition = definition;
        this.defaultValue = defaultValue;
    }

    public ObjectValue getDefaultValue()
    {
        return defaultValue;
    }
}
