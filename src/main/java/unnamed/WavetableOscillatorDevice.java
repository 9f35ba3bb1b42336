/*
 * Singleton definition of a generator atom that adds five parameters to those of its superclass
 * and maps parameter numbers onto its state. Each parameter is built once, on first request, and
 * kept in a static field. The switch methods route reads, direct field writes, setter writes,
 * base-value writes and observer registration for each number to the matching member of the state,
 * and pass any other number to the superclass. Three parameters are boolean and two are
 * object-valued; channel and routing mode are also read and set here, but this class does not add
 * them to the list.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Describes the wavetable oscillator atom and gives access to its parameters.
 *
 * @see WavetableOscillatorDeviceState
 */
public class WavetableOscillatorDevice extends AtomDefinition<WavetableOscillatorDeviceState>
{
    /**
     * The parameter fields below are set to null after this line runs, so anything the constructor
     * stored in them would be lost; the getters create the parameters later instead.
     */
    public final static WavetableOscillatorDevice INSTANCE = new WavetableOscillatorDevice();

    /**
     * Each field stays null until its getter first runs; only the getters should read it.
     */
    private static BooleanParameter oversamplingParam = null;
    private static EnumParameter unisonModelParam = null;
    private static BooleanParameter disableIndexInterpolationParam = null;
    private static EnumParameter phaseModeParam = null;
    private static BooleanParameter enableUnisonPhaseSpreadParam = null;

    private WavetableOscillatorDevice()
    {
        super("wavetable_oscillator_atom", 3867);
    }

    @Override
    public void initGroup()
    {
        setGroup(AtomDefinition.DEFAULT_GROUP);
    }

    @Override
    protected void collectParameters(List results)
    {
        super.collectParameters(results);
        // Added in this order, after whatever the superclass collects.
        addParameter(getOversamplingParam(), results);
        addParameter(getUnisonModelParam(), results);
        addParameter(getDisableIndexInterpolationParam(), results);
        addParameter(getPhaseModeParam(), results);
        addParameter(getEnableUnisonPhaseSpreadParam(), results);
    }

    @Override
    public void finishSetup()
    {
        super.finishSetup();
    }

    @Override
    public Class<WavetableOscillatorDeviceState> getStateClass()
    {
        // Tells the superclass which state type this definition owns, matching the type parameter.
        return WavetableOscillatorDeviceState.class;
    }

    @Override
    protected WavetableOscillatorDeviceState createState()
    {
        return new WavetableOscillatorDeviceState();
    }

    @Override
    public boolean isGenerator()
    {
        // Marks this atom as a generator; isModulator answers false.
        return true;
    }

    @Override
    public WavetableOscillatorDeviceState createDefaultState()
    {
        // Default state comes from the state class's factory, while createState uses the plain
        // constructor.
        return WavetableOscillatorDeviceState.createDefault();
    }

    @Override
    public boolean isModulator()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "oscillator";
    }

    public BooleanParameter getOversamplingParam()
    {
        // Built on the first call and then reused by every later call, shared by all users since
        // the field is static.
        if (oversamplingParam == null)
        {
            // The number passed here is the one the switch methods below test for this parameter.
            oversamplingParam = new BooleanParameter("module_oversampling", 11157, INSTANCE, false,
                394);
        }
        assert AtomChecks.verify(oversamplingParam != null);
        return oversamplingParam;
    }

    public EnumParameter getUnisonModelParam()
    {
        if (unisonModelParam == null)
        {
            // Passes the definition's value at index 0, where phase mode passes the value at index
            // 1.
            unisonModelParam = new EnumParameter("unison_model", 11389, INSTANCE,
                UnisonModels.DEFINITION, UnisonModels.DEFINITION.valueAt(0),
                410);
            // Oversampling is the only one of the five built without an attribute.
            unisonModelParam.setAttribute("enum_attribute_item", Boolean.TRUE);
        }
        assert AtomChecks.verify(unisonModelParam != null);
        return unisonModelParam;
    }

    public BooleanParameter getDisableIndexInterpolationParam()
    {
        if (disableIndexInterpolationParam == null)
        {
            disableIndexInterpolationParam = new BooleanParameter("disable_index_interpolation", 11570, INSTANCE,
                false, 410);
            disableIndexInterpolationParam.setAttribute("bool_attribute_item", Boolean.TRUE);
        }
        assert AtomChecks.verify(disableIndexInterpolationParam != null);
        return disableIndexInterpolationParam;
    }

    public EnumParameter getPhaseModeParam()
    {
        if (phaseModeParam == null)
        {
            phaseModeParam = new EnumParameter("phase_mode", 11581, INSTANCE, PhaseModes.DEFINITION,
                PhaseModes.DEFINITION.valueAt(1), 410);
            phaseModeParam.setAttribute("enum_attribute_item", Boolean.TRUE);
        }
        assert AtomChecks.verify(phaseModeParam != null);
        return phaseModeParam;
    }

    public BooleanParameter getEnableUnisonPhaseSpreadParam()
    {
        if (enableUnisonPhaseSpreadParam == null)
        {
            enableUnisonPhaseSpreadParam = new BooleanParameter("enable_unison_phase_spread", 11572, INSTANCE,
                false, 410);
            enableUnisonPhaseSpreadParam.setAttribute("bool_attribute_item", Boolean.TRUE);
        }
        assert AtomChecks.verify(enableUnisonPhaseSpreadParam != null);
        return enableUnisonPhaseSpreadParam;
    }

    @Override
    protected void assignBoolean(WavetableOscillatorDeviceState state, int paramId, boolean value)
    {
        // Writes state fields directly, bypassing the setters that setBooleanValue calls.
        assert AtomChecks.verify(state != null);
        assert AtomChecks.verify(paramId != 0);

        switch (paramId)
        {
        // A case that does not match the number a parameter was built with sends that parameter to
        // the superclass instead.
        case 11157:
            state.oversampling = value;
            break;

        case 11570:
            state.indexInterpolationDisabled = value;
            break;

        case 11572:
            state.unisonPhaseSpread = value;
            break;

        default:
            // Numbers not handled here, including those of inherited parameters, go to the
            // superclass.
            super.assignBoolean(state, paramId, value);
        }
    }

    @Override
    public boolean getBoolean(WavetableOscillatorDeviceState state, int paramId)
    {
        assert AtomChecks.verify(state != null);
        assert AtomChecks.verify(paramId != 0);

        switch (paramId)
        {
        case 11157:
            // Reads through the state's getters rather than its fields.
            return state.isOversampling();

        case 11570:
            return state.isIndexInterpolationDisabled();

        case 11572:
            return state.isUnisonPhaseSpreadEnabled();

        default:
            return super.getBoolean(state, paramId);
        }
    }

    @Override
    public void setBooleanValue(WavetableOscillatorDeviceState state, int paramId, boolean value)
    {
        assert AtomChecks.verify(state != null);
        assert AtomChecks.verify(paramId != 0);

        switch (paramId)
        {
        case 11157:
            // Goes through the state's setter, unlike assignBoolean, which writes the field.
            state.setOversampling(value);
            break;

        case 11570:
            state.setIndexInterpolationDisabled(value);
            break;

        case 11572:
            state.setUnisonPhaseSpreadEnabled(value);
            break;

        default:
            super.setBooleanValue(state, paramId, value);
        }
    }

    @Override
    public void setBooleanBaseValue(WavetableOscillatorDeviceState state, int paramId, boolean value)
    {
        assert AtomChecks.verify(state != null);
        assert AtomChecks.verify(paramId != 0);

        switch (paramId)
        {
        // Routes to the state's base-value setters, kept apart from the value setters that
        // setBooleanValue calls.
        case 11157:
            state.setOversamplingBase(value);
            break;

        case 11570:
            state.setIndexInterpolationDisabledBase(value);
            break;

        case 11572:
            state.setUnisonPhaseSpreadEnabledBase(value);
            break;

        default:
            super.setBooleanBaseValue(state, paramId, value);
        }
    }

    @Override
    public void addBooleanObserver(WavetableOscillatorDeviceState state, int paramId, ValueObserver value)
    {
        assert AtomChecks.verify(state != null);
        assert AtomChecks.verify(paramId != 0);

        switch (paramId)
        {
        case 11157:
            // Registers the observer with the state for that parameter; removeBooleanObserver must
            // be called with the same number to reach it.
            state.addOversamplingObserver(value);
            break;

        case 11570:
            state.addIndexInterpolationObserver(value);
            break;

        case 11572:
            state.addUnisonPhaseSpreadObserver(value);
            break;

        default:
            super.addBooleanObserver(state, paramId, value);
        }
    }

    @Override
    public void removeBooleanObserver(WavetableOscillatorDeviceState state, int paramId, ValueObserver value)
    {
        assert AtomChecks.verify(state != null);
        assert AtomChecks.verify(paramId != 0);

        switch (paramId)
        {
        case 11157:
            // Number 11157 maps to the oversampling observer, 11570 to index interpolation and
            // 11572 to unison phase spread, mirroring addBooleanObserver.
            state.removeOversamplingObserver(value);
            break;

        case 11570:
            state.removeIndexInterpolationObserver(value);
            break;

        case 11572:
            state.removeUnisonPhaseSpreadObserver(value);
            break;

        default:
            super.removeBooleanObserver(state, paramId, value);
        }
    }

    @Override
    protected void assignObject(WavetableOscillatorDeviceState state, int paramId, ObjectValue value)
    {
        assert AtomChecks.verify(state != null);
        assert AtomChecks.verify(paramId != 0);

        switch (paramId)
        {
        case 11389:
            // The cast requires a UnisonModel; any other ObjectValue throws ClassCastException.
            state.unisonModel = (UnisonModel) value;
            break;

        case 11581:
            // Likewise a PhaseMode is required here.
            state.phaseMode = (PhaseMode) value;
            break;

        default:
            // Only the unison model and phase mode are assigned directly; channel and routing mode
            // fall to this default case.
            super.assignObject(state, paramId, value);
        }
    }

    @Override
    public ObjectValue getObject(WavetableOscillatorDeviceState state, int paramId)
    {
        assert AtomChecks.verify(state != null);
        assert AtomChecks.verify(paramId != 0);

        switch (paramId)
        {
        case 11389:
            return state.getUnisonModel();

        case 11581:
            return state.getPhaseMode();

        // The channel and routing modes are handled here and in setObjectValue only. Base values
        // and observers for them go to the superclass.
        case CHANNEL_MODE:
            return state.getChannelMode();

        case ROUTING_MODE:
            return state.getRoutingMode();

        default:
            return super.getObject(state, paramId);
        }
    }

    @Override
    public void setObjectValue(WavetableOscillatorDeviceState state, int paramId, ObjectValue value)
    {
        assert AtomChecks.verify(state != null);
        assert AtomChecks.verify(paramId != 0);

        switch (paramId)
        {
        case 11389:
            // Same casts as assignObject, but through the state's setters.
            state.setUnisonModel((UnisonModel) value);
            break;

        case 11581:
            state.setPhaseMode((PhaseMode) value);
            break;

        case CHANNEL_MODE:
            // Channel and routing mode values must be ChannelMode and RoutingMode or the cast
            // fails.
            state.setChannelMode((ChannelMode) value);
            break;

        case ROUTING_MODE:
            state.setRoutingMode((RoutingMode) value);
            break;

        default:
            super.setObjectValue(state, paramId, value);
        }
    }

    @Override
    public void setObjectBaseValue(WavetableOscillatorDeviceState state, int paramId, ObjectValue value)
    {
        assert AtomChecks.verify(state != null);
        assert AtomChecks.verify(paramId != 0);

        switch (paramId)
        {
        case 11389:
            // Base values cover only the unison model and phase mode; other numbers go to the
            // superclass.
            state.setUnisonModelBase((UnisonModel) value);
            break;

        case 11581:
            state.setPhaseModeBase((PhaseMode) value);
            break;

        default:
            super.setObjectBaseValue(state, paramId, value);
        }
    }

    @Override
    public void addObjectObserver(WavetableOscillatorDeviceState state, int paramId, ValueObserver value)
    {
        assert AtomChecks.verify(state != null);
        assert AtomChecks.verify(paramId != 0);

        switch (paramId)
        {
        case 11389:
            // Observers for object parameters are registered the same way as the boolean ones.
            state.addUnisonModelObserver(value);
            break;

        case 11581:
            state.addPhaseModeObserver(value);
            break;

        default:
            super.addObjectObserver(state, paramId, value);
        }
    }

    @Override
    public void removeObjectObserver(WavetableOscillatorDeviceState state, int paramId, ValueObserver value)
    {
        assert AtomChecks.verify(state != null);
        assert AtomChecks.verify(paramId != 0);

        switch (paramId)
        {
        case 11389:
            // Must receive the same number the observer was added with to reach the same state
            // member.
            state.removeUnisonModelObserver(value);
            break;

        case 11581:
            state.removePhaseModeObserver(value);
            break;

        default:
            super.removeObjectObserver(state, paramId, value);
        }
    }
}
