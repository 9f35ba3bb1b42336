/*
 * Stores the beat a lane item sits at; the beat is fixed in the constructor, and getBeat, which
 * overrides an inherited declaration, only reads it.
 */
package unnamed;

/**
 * A lane item placed at a beat.
 */
public abstract class TimelineEvent extends LaneItem implements LaneMarker, EventTemplate
{
    /**
     * Final, so an event never moves; a different beat needs a new event.
     */
    private final double beat;

    protected TimelineEvent(double beat)
    {
        this.beat = beat;
    }

    @Override
    public double getBeat()
    {
        return beat;
    }
}
