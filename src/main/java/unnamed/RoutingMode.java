/*
 * Named value type whose constructor passes its name on to ObjectValue.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class RoutingMode extends ObjectValue
{
    public RoutingMode(String name)
    {
        super(name);
    }
}
