/*
 * An ObjectValue subclass whose constructor only passes its name upward.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class ChannelMode extends ObjectValue
{
    public ChannelMode(String name)
    {
        super(name);
    }
}
