/*
 * Defines a kind of atom and routes parameter access by id onto its states. A host constructs the
 * definition, then calls finishSetup, which runs initGroup and collectParameters once and freezes
 * the parameter list. Getters, setters and observer methods take a state plus an id and switch on
 * it; the object ones reach the channel and routing mode fields and observer lists of AtomState,
 * and every other id is left to subclass overrides.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Describes a kind of atom: its name, id, group and parameters, and how to read, set and observe
 * the parameter values of its states. This base handles the channel mode (607) and the routing mode
 * (608) that every {@link AtomState} has; an id it does not know is an IllegalArgumentException.
 *
 * @param <S>
 *            the state class
 */
public abstract class AtomDefinition<S extends AtomState>
{
    public static final String DEFAULT_GROUP = "default";

    /**
     * Ids every state answers to; each switch below dispatches on these two and treats any other
     * id as unknown.
     */
    protected static final int CHANNEL_MODE = 607;
    protected static final int ROUTING_MODE = 608;

    private final String name;
    private final int id;
    /**
     * Null until initGroup or setGroup assigns it.
     */
    private String group;
    /**
     * Null until finishSetup runs, and the null doubles as the flag that setup has not happened.
     */
    private List<AtomParameter> parameters;

    /**
     * Stores only name and id; group and parameters wait for finishSetup.
     */
    protected AtomDefinition(String name, int id)
    {
        this.name = name;
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public int getId()
    {
        return id;
    }

    public String getGroup()
    {
        return group;
    }

    public void setGroup(String group)
    {
        this.group = group;
    }

    /**
     * Runs inside finishSetup before collectParameters, so a subclass can settle its group before
     * listing parameters.
     */
    public abstract void initGroup();

    /**
     * Hook for subclasses to append their parameters; the default adds none, so getParameters then
     * returns an empty list.
     */
    protected void collectParameters(List<AtomParameter> results)
    {
    }

    /**
     * Appends in call order, so getParameters lists parameters in the order of these calls;
     * duplicates are kept.
     */
    protected void addParameter(AtomParameter parameter, List<AtomParameter> results)
    {
        results.add(parameter);
    }

    /**
     * Sets the group and collects the parameters, once. A host calls it after the definition
     * exists.
     */
    public void finishSetup()
    {
        // The null check turns later calls into no-ops; if initGroup or collectParameters throws,
        // parameters stays null and the next call runs setup again.
        if (parameters == null)
        {
            initGroup();
            List<AtomParameter> results = new ArrayList<>();
            collectParameters(results);
            // List.copyOf yields an unmodifiable list and rejects null elements, so the collected
            // set cannot change afterwards.
            parameters = List.copyOf(results);
        }
    }

    /**
     * @return the parameters collected by finishSetup, or null before it
     */
    public List<AtomParameter> getParameters()
    {
        return parameters;
    }

    public abstract Class<S> getStateClass();

    protected abstract S createState();

    public abstract S createDefaultState();

    public abstract boolean isGenerator();

    public abstract boolean isModulator();

    public abstract String getCategory();

    /**
     * Returns rather than throws, so each caller writes throw unknown(id), which the compiler
     * treats as ending the method.
     */
    private static IllegalArgumentException unknown(int paramId)
    {
        return new IllegalArgumentException("Unknown parameter id " + paramId);
    }

    /**
     * The base knows no boolean ids, so every boolean method here throws for any id; a subclass
     * with boolean parameters must override them.
     */
    protected void assignBoolean(S state, int paramId, boolean value)
    {
        throw unknown(paramId);
    }

    public boolean getBoolean(S state, int paramId)
    {
        throw unknown(paramId);
    }

    public void setBooleanValue(S state, int paramId, boolean value)
    {
        throw unknown(paramId);
    }

    public void setBooleanBaseValue(S state, int paramId, boolean value)
    {
        throw unknown(paramId);
    }

    public void addBooleanObserver(S state, int paramId, ValueObserver observer)
    {
        throw unknown(paramId);
    }

    public void removeBooleanObserver(S state, int paramId, ValueObserver observer)
    {
        throw unknown(paramId);
    }

    /**
     * Writes the state's fields directly, so unlike setObjectValue no observer hears of the
     * change; a value of the wrong class fails the cast with ClassCastException, while null
     * passes.
     */
    protected void assignObject(S state, int paramId, ObjectValue value)
    {
        switch (paramId)
        {
        case CHANNEL_MODE:
            state.channelMode = (ChannelMode) value;
            break;

        case ROUTING_MODE:
            state.routingMode = (RoutingMode) value;
            break;

        default:
            throw unknown(paramId);
        }
    }

    public ObjectValue getObject(S state, int paramId)
    {
        switch (paramId)
        {
        case CHANNEL_MODE:
            return state.getChannelMode();

        case ROUTING_MODE:
            return state.getRoutingMode();

        default:
            throw unknown(paramId);
        }
    }

    /**
     * Goes through the state's setters, which tell observers only when the new value is a
     * different instance from the old one.
     */
    public void setObjectValue(S state, int paramId, ObjectValue value)
    {
        switch (paramId)
        {
        case CHANNEL_MODE:
            state.setChannelMode((ChannelMode) value);
            break;

        case ROUTING_MODE:
            state.setRoutingMode((RoutingMode) value);
            break;

        default:
            throw unknown(paramId);
        }
    }

    /**
     * Nothing here modulates a value, so the base value is the value.
     */
    public void setObjectBaseValue(S state, int paramId, ObjectValue value)
    {
        setObjectValue(state, paramId, value);
    }

    /**
     * An override that passes ids it does not know to super keeps the two shared ids working and
     * the exception for all the rest.
     */
    public void addObjectObserver(S state, int paramId, ValueObserver observer)
    {
        switch (paramId)
        {
        case CHANNEL_MODE:
            state.addChannelModeObserver(observer);
            break;

        case ROUTING_MODE:
            state.addRoutingModeObserver(observer);
            break;

        default:
            throw unknown(paramId);
        }
    }

    /**
     * Takes out one registration of the observer; one never added leaves the list unchanged.
     */
    public void removeObjectObserver(S state, int paramId, ValueObserver observer)
    {
        switch (paramId)
        {
        case CHANNEL_MODE:
            state.removeChannelModeObserver(observer);
            break;

        case ROUTING_MODE:
            state.removeRoutingModeObserver(observer);
            break;

        default:
            throw unknown(paramId);
        }
    }
}
