/*
 * Keeps the allowed values in an unmodifiable List.of copy, which rejects nulls; valueAt throws
 * for any index outside 0 to size minus one.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The values an enum parameter can take, in order.
 */
public class EnumDefinition<T extends ObjectValue>
{
    private final List<T> values;

    @SafeVarargs
    public EnumDefinition(T... values)
    {
        this.values = List.of(values);
    }

    public T valueAt(int index)
    {
        return values.get(index);
    }
}
