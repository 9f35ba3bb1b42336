/*
 * Wraps a name in an ObjectValue so that an oscillator's unison model can be one of a fixed set of
 * values.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class UnisonModel extends ObjectValue
{
    public UnisonModel(String name)
    {
        super(name);
    }
}
