/*
 * Named value type whose constructor passes its name on to ObjectValue.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class PhaseMode extends ObjectValue
{
    public PhaseMode(String name)
    {
        super(name);
    }
}
