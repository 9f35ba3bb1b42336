/*
 * Base for tracks with an enabled flag, off until a subclass sets it, whose copies are deep copies
 * made as an EngineBackedTrack; clone returns that same copy.
 */
package unnamed;

import com.drarovan.ramona.core.DeepCopier;

public abstract class AbstractTrackBase extends TrackObject implements TrackModel
{
    protected boolean enabled;

    protected AbstractTrackBase()
    {
        enabled = false;
    }

    /**
     * Final, so every subclass stores the flag the same way.
     */
    protected final void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    @Override
    public EngineBackedTrack copyTrack()
    {
        return new DeepCopier().copy((EngineBackedTrack) this);
    }

    @Override
    public EngineBackedTrackType getTrackType()
    {
        return EngineBackedTrackType.INSTANCE;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    @Override
    public Object clone()
    {
        return copyTrack();
    }
}
