/*
 * Track that passes value changes to an engine: relative adjustments go to its engine-side object
 * and must come from the engine thread, while absolute values go out through the shared engine
 * connection, keyed by the project's engine id and this object's id. create sets the key and
 * enabled flag before postInit, then checks consistency.
 */
package unnamed;

import java.io.IOException;

import com.drarovan.flt.prefs.PrefsChecks;

public class EngineBackedTrack extends AbstractTrackBase implements EngineValueTarget
{
    public static EngineBackedTrack create(long key, boolean enabled)
    {
        EngineBackedTrack track = new EngineBackedTrack();
        track.initialize(key, enabled);
        track.postInit();
        assert PrefsChecks.verify(track.isConsistent());
        return track;
    }

    protected EngineBackedTrack()
    {
    }

    protected final void initialize(long key, boolean enabled)
    {
        super.initKey(key);
        setEnabled(enabled);
    }

    public void adjustValue(double delta, int changeType)
    {
        assert TrackChecks.verify(isOnEngineThread());

        markDirty();

        ((EngineTrackObject) engineObject).adjustValue(delta, changeType);
    }

    public void applyAbsoluteValue(int paramId, double value, boolean adjustVagueSettings)
    {
        // With no connection the value is dropped; a failed send is logged, not thrown.
        EngineConnection communicationProvider = EngineConnection.getInstance();
        if (communicationProvider != null)
        {
            try
            {
                communicationProvider.sendAbsoluteValue(getEngineProject().getEngineId(), objectId, paramId, value,
                    adjustVagueSettings);
            }
            catch (IOException ex)
            {
                TrackChecks.LOG.error("Error telling engine about absolute control value adjustment", ex);
            }
        }
    }
}
