/*
 * Checks the shared WavetableOscillatorDevice, which reads and writes a
 * WavetableOscillatorDeviceState by numeric id. The tests pair the ids with fields: 11157
 * oversampling, 11570 disabled index interpolation, 11572 unison phase spread, 11389 unison model,
 * 11581 phase mode, 607 channel mode and 608 routing mode. An observer hears both value and
 * base-value changes until it is removed. Unknown ids give IllegalArgumentException, and values of
 * the wrong class give ClassCastException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectValue;

class WavetableOscillatorDeviceTest
{
    /**
     * One device instance serves every test, so finishSetup may be called more than once.
     */
    private final WavetableOscillatorDevice device = WavetableOscillatorDevice.INSTANCE;
    private final WavetableOscillatorDeviceState state = device.createDefaultState();
    private final List<Object> heard = new ArrayList<>();
    /**
     * Collects everything the observer is told, in order. JUnit builds a fresh test instance, and
     * so a fresh list, for each test.
     */
    private final ValueObserver observer = heard::add;

    @Test
    void finishSetupCollectsTheParametersOnceAndSetsTheGroup()
    {
        device.finishSetup();
        List<AtomParameter> parameters = device.getParameters();
        assertEquals(List.of(device.getOversamplingParam(), device.getUnisonModelParam(),
            device.getDisableIndexInterpolationParam(), device.getPhaseModeParam(),
            device.getEnableUnisonPhaseSpreadParam()), parameters);
        assertEquals(AtomDefinition.DEFAULT_GROUP, device.getGroup());
        // A second call keeps the very same list object rather than collecting again.
        device.finishSetup();
        assertSame(parameters, device.getParameters());
    }

    @Test
    void defaultStateHoldsTheParametersDefaults()
    {
        assertFalse(state.isOversampling());
        assertFalse(state.isIndexInterpolationDisabled());
        assertFalse(state.isUnisonPhaseSpreadEnabled());
        assertSame(UnisonModels.DEFINITION.valueAt(0), state.getUnisonModel());
        // The phase mode defaults to the second defined value, while the unison model takes the
        // first.
        assertSame(PhaseModes.DEFINITION.valueAt(1), state.getPhaseMode());
    }

    @Test
    void booleansRoundTripByIdAndTellTheirObservers()
    {
        Map<Integer, Predicate<WavetableOscillatorDeviceState>> fields = Map.of(
            11157, WavetableOscillatorDeviceState::isOversampling,
            11570, WavetableOscillatorDeviceState::isIndexInterpolationDisabled,
            11572, WavetableOscillatorDeviceState::isUnisonPhaseSpreadEnabled);
        fields.forEach((id, field) -> {
            // A fresh state per id keeps true values set for earlier ids from spoiling the
            // one-field count below.
            WavetableOscillatorDeviceState fresh = device.createDefaultState();
            heard.clear();
            device.addBooleanObserver(fresh, id, observer);
            device.setBooleanValue(fresh, id, true);
            assertTrue(field.test(fresh));
            assertTrue(device.getBoolean(fresh, id));
            // Exactly one of the three fields is true, so an id writes only its own field.
            assertEquals(1, fields.values().stream().filter(f -> f.test(fresh)).count(), "only field " + id);
            assertEquals(List.of(true), heard);

            // The base-value setter also reaches the observer, which is why false is heard below.
            device.setBooleanBaseValue(fresh, id, false);
            assertFalse(field.test(fresh));
            device.removeBooleanObserver(fresh, id, observer);
            device.setBooleanValue(fresh, id, true);
            // After removal, the observer hears nothing more.
            assertEquals(List.of(true, false), heard);

            device.assignBoolean(fresh, id, false);
            assertFalse(field.test(fresh));
        });
    }

    @Test
    void enumsRoundTripByIdAndTellTheirObservers()
    {
        UnisonModel spread = UnisonModels.DEFINITION.valueAt(1);
        device.addObjectObserver(state, 11389, observer);
        device.setObjectValue(state, 11389, spread);
        assertSame(spread, state.getUnisonModel());
        assertSame(spread, device.getObject(state, 11389));
        assertEquals(List.of(spread), heard);
        device.removeObjectObserver(state, 11389, observer);
        // The observer was removed, so this base-value change goes unheard and the list keeps one
        // entry.
        device.setObjectBaseValue(state, 11389, UnisonModels.DEFINITION.valueAt(0));
        assertSame(UnisonModels.DEFINITION.valueAt(0), state.getUnisonModel());
        assertEquals(1, heard.size());

        PhaseMode free = PhaseModes.DEFINITION.valueAt(0);
        device.addObjectObserver(state, 11581, observer);
        // Registered again, now for phase mode, the observer hears this base-value change.
        device.setObjectBaseValue(state, 11581, free);
        assertSame(free, device.getObject(state, 11581));
        assertEquals(List.of(spread, free), heard);
        device.assignObject(state, 11581, PhaseModes.DEFINITION.valueAt(2));
        assertSame(PhaseModes.DEFINITION.valueAt(2), state.getPhaseMode());
    }

    @Test
    void channelAndRoutingModesGoThroughTheBase()
    {
        ChannelMode mono = new ChannelMode("mono");
        RoutingMode sidechain = new RoutingMode("sidechain");
        device.addObjectObserver(state, 607, observer);
        device.setObjectValue(state, 607, mono);
        // Routing mode is written with the base-value setter here, and the state's own getter sees
        // it.
        device.setObjectBaseValue(state, 608, sidechain);
        assertSame(mono, device.getObject(state, 607));
        assertSame(sidechain, device.getObject(state, 608));
        assertSame(sidechain, state.getRoutingMode());
        assertEquals(List.of(mono), heard);
        device.removeObjectObserver(state, 607, observer);
        device.setObjectValue(state, 607, new ChannelMode("stereo"));
        assertEquals(1, heard.size());
    }

    @Test
    void unknownIdsAndValuesOfTheWrongTypeFail()
    {
        assertThrows(IllegalArgumentException.class, () -> device.getBoolean(state, 1));
        assertThrows(IllegalArgumentException.class, () -> device.setBooleanValue(state, 11389, true));
        assertThrows(IllegalArgumentException.class, () -> device.getObject(state, 11157));
        assertThrows(IllegalArgumentException.class, () -> device.addObjectObserver(state, 1, observer));
        ObjectValue phase = PhaseModes.DEFINITION.valueAt(0);
        // A PhaseMode passed for the unison-model id or the channel-mode id fails on its type, not
        // on its id.
        assertThrows(ClassCastException.class, () -> device.setObjectValue(state, 11389, phase));
        assertThrows(ClassCastException.class, () -> device.setObjectValue(state, 607, phase));
    }
}
