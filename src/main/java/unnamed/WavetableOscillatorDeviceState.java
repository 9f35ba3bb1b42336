/*
 * Holds five oscillator settings, three flags and two choice values, and gives each its own list
 * of observers. Each setter writes its field and notifies that field's observers only when the
 * value really changes, and each Base setter just calls the plain setter, so both share one change
 * check. createDefault fills a new state from the defaults of the shared WavetableOscillatorDevice
 * instance and writes the fields directly, so no observer is told; a new state has none registered
 * anyway.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The parameter values of a wavetable oscillator. Nothing here modulates a value, so a base value
 * is the value itself.
 *
 * @see WavetableOscillatorDevice
 */
public class WavetableOscillatorDeviceState extends AtomState
{
    /**
     * Package-private fields; code in this package that writes them directly skips both the change
     * check and the observers.
     */
    boolean oversampling;
    boolean indexInterpolationDisabled;
    boolean unisonPhaseSpread;
    UnisonModel unisonModel;
    PhaseMode phaseMode;
    /**
     * One list per parameter. Being ArrayLists, they accept the same observer twice, which then
     * hears every change twice, and each remove call takes out only one occurrence.
     */
    private final List<ValueObserver> oversamplingObservers = new ArrayList<>();
    private final List<ValueObserver> indexInterpolationDisabledObservers = new ArrayList<>();
    private final List<ValueObserver> unisonPhaseSpreadObservers = new ArrayList<>();
    private final List<ValueObserver> unisonModelObservers = new ArrayList<>();
    private final List<ValueObserver> phaseModeObservers = new ArrayList<>();

    /**
     * @return a state holding each parameter's default
     */
    public static WavetableOscillatorDeviceState createDefault()
    {
        // Defaults come from the one shared device instance, so every state made here starts from
        // the same values.
        WavetableOscillatorDevice device = WavetableOscillatorDevice.INSTANCE;
        WavetableOscillatorDeviceState state = new WavetableOscillatorDeviceState();
        state.oversampling = device.getOversamplingParam().getDefaultValue();
        state.indexInterpolationDisabled = device.getDisableIndexInterpolationParam().getDefaultValue();
        state.unisonPhaseSpread = device.getEnableUnisonPhaseSpreadParam().getDefaultValue();
        // The cast throws ClassCastException if this parameter's default is not a UnisonModel; the
        // PhaseMode cast on the next line works the same way.
        state.unisonModel = (UnisonModel) device.getUnisonModelParam().getDefaultValue();
        state.phaseMode = (PhaseMode) device.getPhaseModeParam().getDefaultValue();
        return state;
    }

    public boolean isOversampling()
    {
        return oversampling;
    }

    public void setOversampling(boolean oversampling)
    {
        // Equal values return without notifying: with oversampling false, setOversampling(false)
        // does nothing, while setOversampling(true) stores true and passes Boolean.TRUE to each
        // observer.
        if (this.oversampling != oversampling)
        {
            this.oversampling = oversampling;
            // The field is written before notifyObservers runs, so the new value is already stored
            // when observers are handed it.
            notifyObservers(oversamplingObservers, oversampling);
        }
    }

    public void setOversamplingBase(boolean oversampling)
    {
        // Delegating keeps a single change check and notification path for both setters.
        setOversampling(oversampling);
    }

    public void addOversamplingObserver(ValueObserver observer)
    {
        oversamplingObservers.add(observer);
    }

    public void removeOversamplingObserver(ValueObserver observer)
    {
        oversamplingObservers.remove(observer);
    }

    public boolean isIndexInterpolationDisabled()
    {
        return indexInterpolationDisabled;
    }

    public void setIndexInterpolationDisabled(boolean indexInterpolationDisabled)
    {
        // Same check as the other setters: an unchanged flag notifies nobody.
        if (this.indexInterpolationDisabled != indexInterpolationDisabled)
        {
            this.indexInterpolationDisabled = indexInterpolationDisabled;
            notifyObservers(indexInterpolationDisabledObservers, indexInterpolationDisabled);
        }
    }

    public void setIndexInterpolationDisabledBase(boolean indexInterpolationDisabled)
    {
        setIndexInterpolationDisabled(indexInterpolationDisabled);
    }

    /**
     * Registers on the disabled flag's list, so observers receive true when interpolation is
     * switched off, not on.
     */
    public void addIndexInterpolationObserver(ValueObserver observer)
    {
        indexInterpolationDisabledObservers.add(observer);
    }

    public void removeIndexInterpolationObserver(ValueObserver observer)
    {
        indexInterpolationDisabledObservers.remove(observer);
    }

    public boolean isUnisonPhaseSpreadEnabled()
    {
        return unisonPhaseSpread;
    }

    public void setUnisonPhaseSpreadEnabled(boolean unisonPhaseSpread)
    {
        // An unchanged flag notifies nobody; a real change passes the boxed new flag to each
        // observer.
        if (this.unisonPhaseSpread != unisonPhaseSpread)
        {
            this.unisonPhaseSpread = unisonPhaseSpread;
            notifyObservers(unisonPhaseSpreadObservers, unisonPhaseSpread);
        }
    }

    public void setUnisonPhaseSpreadEnabledBase(boolean unisonPhaseSpread)
    {
        setUnisonPhaseSpreadEnabled(unisonPhaseSpread);
    }

    public void addUnisonPhaseSpreadObserver(ValueObserver observer)
    {
        unisonPhaseSpreadObservers.add(observer);
    }

    public void removeUnisonPhaseSpreadObserver(ValueObserver observer)
    {
        unisonPhaseSpreadObservers.remove(observer);
    }

    public UnisonModel getUnisonModel()
    {
        return unisonModel;
    }

    public void setUnisonModel(UnisonModel unisonModel)
    {
        // Compares references, so a different UnisonModel object with the same name still counts
        // as a change and notifies; setting null over a model notifies with null.
        if (this.unisonModel != unisonModel)
        {
            this.unisonModel = unisonModel;
            notifyObservers(unisonModelObservers, unisonModel);
        }
    }

    public void setUnisonModelBase(UnisonModel unisonModel)
    {
        setUnisonModel(unisonModel);
    }

    public void addUnisonModelObserver(ValueObserver observer)
    {
        unisonModelObservers.add(observer);
    }

    public void removeUnisonModelObserver(ValueObserver observer)
    {
        unisonModelObservers.remove(observer);
    }

    public PhaseMode getPhaseMode()
    {
        return phaseMode;
    }

    public void setPhaseMode(PhaseMode phaseMode)
    {
        // Also a reference comparison; null is accepted and passed to observers like any other
        // value.
        if (this.phaseMode != phaseMode)
        {
            this.phaseMode = phaseMode;
            notifyObservers(phaseModeObservers, phaseMode);
        }
    }

    public void setPhaseModeBase(PhaseMode phaseMode)
    {
        setPhaseMode(phaseMode);
    }

    public void addPhaseModeObserver(ValueObserver observer)
    {
        phaseModeObservers.add(observer);
    }

    public void removePhaseModeObserver(ValueObserver observer)
    {
        phaseModeObservers.remove(observer);
    }
}
