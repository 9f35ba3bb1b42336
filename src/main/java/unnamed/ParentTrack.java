/*
 * A document object that owns an ordered list of EventLane children, attaching each one as it is
 * added. Its timeline is not stored: it is looked up through the root of whatever tree the track
 * currently sits in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DocumentObject;

/**
 * A track holding lanes, which take their timeline from it.
 */
public class ParentTrack extends DocumentObject
{
    private final List<EventLane> lanes = new ArrayList<>();

    public void addLane(EventLane lane)
    {
        lanes.add(lane);
        attach(lane);
    }

    /**
     * @return the timeline of the root document, or null when the track is in none
     */
    public Timeline getTimeline()
    {
        return getRoot() instanceof RootDocument root ? TimelineLookup.forDocument(root) : null;
    }

    @Override
    protected List<? extends DocumentObject> getChildren()
    {
        // Returns the live lane list itself, not a copy.
        return lanes;
    }
}
