/*
 * Holds the channel mode and routing mode of one atom, each with its own observer list. The
 * setters store a new value, then tell that value's observers; AtomDefinition reaches these
 * members by parameter id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The parameter values of one atom. Every atom has a channel mode and a routing mode.
 */
public abstract class AtomState
{
    /**
     * Package-private so AtomDefinition.assignObject can write both fields without notifying
     * anyone.
     */
    ChannelMode channelMode;
    RoutingMode routingMode;
    private final List<ValueObserver> channelModeObservers = new ArrayList<>();
    private final List<ValueObserver> routingModeObservers = new ArrayList<>();

    /**
     * Tells the observers about a new value.
     */
    protected static void notifyObservers(List<ValueObserver> observers, Object value)
    {
        // Iterating a copy lets an observer add or remove observers inside valueChanged without a
        // ConcurrentModificationException; one removed mid-loop still gets this call.
        for (ValueObserver observer : List.copyOf(observers))
        {
            observer.valueChanged(value);
        }
    }

    public ChannelMode getChannelMode()
    {
        return channelMode;
    }

    public void setChannelMode(ChannelMode channelMode)
    {
        // Compared by reference: setting the same instance again notifies nobody, while a distinct
        // but equal instance does notify.
        if (this.channelMode != channelMode)
        {
            this.channelMode = channelMode;
            notifyObservers(channelModeObservers, channelMode);
        }
    }

    public void addChannelModeObserver(ValueObserver observer)
    {
        // Duplicates are kept, so an observer added twice is called twice per change.
        channelModeObservers.add(observer);
    }

    public void removeChannelModeObserver(ValueObserver observer)
    {
        channelModeObservers.remove(observer);
    }

    public RoutingMode getRoutingMode()
    {
        return routingMode;
    }

    public void setRoutingMode(RoutingMode routingMode)
    {
        if (this.routingMode != routingMode)
        {
            this.routingMode = routingMode;
            notifyObservers(routingModeObservers, routingMode);
        }
    }

    public void addRoutingModeObserver(ValueObserver observer)
    {
        routingModeObservers.add(observer);
    }

    public void removeRoutingModeObserver(ValueObserver observer)
    {
        routingModeObservers.remove(observer);
    }
}
