/*
 * Keeps a lane's timeline events sorted by beat and answers lookups by beat. initLane must run
 * before anything touches the list. addEvent and remove each wrap one change between beginAction
 * and endAction, call the insert or remove hooks, then onEventsChanged; subclasses override those
 * hooks to react, and the lookups scan the list in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.DocumentObject;

/**
 * A lane keeping its events in beat order. Adding and removing an event each run as an action, so
 * work deferred with runLater sees the list after the change.
 */
public abstract class EventLane extends DocumentObject
{
    private TimeBase timeBase;
    /**
     * Null until initLane runs; any method touching it before then throws NullPointerException.
     */
    private List<TimelineEvent> events;

    protected void setTimeBase(TimeBase timeBase)
    {
        this.timeBase = timeBase;
    }

    protected void initLane()
    {
        events = new ArrayList<>();
    }

    public abstract EventLane createEmpty();

    public abstract boolean isUserEditable();

    public abstract boolean isGlobal();

    public abstract boolean allowsOverlap();

    public abstract boolean isLocked();

    public abstract EventTemplate createEvent(double startBeat, double endBeat, double maxTimeDuration,
        EventOptions options);

    /**
     * @return the root document of the lane
     */
    public DocumentObject getTimeSignatureDoc()
    {
        return getRoot();
    }

    /**
     * @return the parent when it is a {@link ParentTrack}, else null
     */
    public ParentTrack getParentTrack()
    {
        return getParent() instanceof ParentTrack track ? track : null;
    }

    /**
     * Inserts the event before the first one whose beat is not less than its own.
     */
    public void addEvent(TimelineEvent event)
    {
        beginAction("Add Event");
        // Example: beats 1, 2, 2, 3 and a new event at 2 give index 1, so it lands ahead of the
        // events already at that beat.
        int index = 0;
        while (index < events.size() && events.get(index).getBeat() < event.getBeat())
        {
            index++;
        }
        // beforeInsert sees the index the event is about to take, afterInsert the index it took;
        // both run inside the action.
        beforeInsert(event, index);
        events.add(index, event);
        attach(event);
        afterInsert(event, index);
        onEventsChanged();
        endAction();
    }

    /**
     * Calls afterRemove while the marker still stands in the list; afterRemove takes it out.
     */
    public void remove(LaneMarker marker, boolean isRemoved)
    {
        beginAction("Remove Event");
        // The marker must be an event of this lane; otherwise indexOf yields -1 and the base
        // afterRemove throws IndexOutOfBoundsException.
        afterRemove(marker, indexOf((TimelineEvent) marker), isRemoved);
        onEventsChanged();
        endAction();
    }

    public void beforeInsert(LaneMarker marker, int futureIdx)
    {
    }

    public void afterInsert(LaneMarker marker, int index)
    {
    }

    public void afterRemove(LaneMarker marker, int previousIdx, boolean isRemoved)
    {
        // List.remove returns the removed event, which is then detached from the lane.
        detach(events.remove(previousIdx));
    }

    protected void onEventsChanged()
    {
    }

    /**
     * @return the event at exactly that beat, or null
     */
    public TimelineEvent eventAt(double beat)
    {
        for (TimelineEvent event : events)
        {
            // Exact double comparison, so a beat reached by arithmetic must match bit for bit.
            if (event.getBeat() == beat)
            {
                return event;
            }
        }
        return null;
    }

    /**
     * @return the last event at or before the beat, or null
     */
    public TimelineEvent eventAtOrBefore(double beat)
    {
        TimelineEvent found = null;
        for (TimelineEvent event : events)
        {
            // Stopping at the first later beat relies on the sorted order addEvent keeps; with
            // beats 1, 2, 4 and beat 3 this returns the event at 2.
            if (event.getBeat() > beat)
            {
                break;
            }
            found = event;
        }
        return found;
    }

    /**
     * @return the first event at or after the beat, or null
     */
    public TimelineEvent eventAtOrAfter(double beat)
    {
        for (TimelineEvent event : events)
        {
            // With beats 1, 2, 4, beat 3 gives the event at 4 and beat 5 gives null.
            if (event.getBeat() >= beat)
            {
                return event;
            }
        }
        return null;
    }

    public TimelineEvent firstEvent()
    {
        return events.isEmpty() ? null : events.get(0);
    }

    public int indexOf(TimelineEvent event)
    {
        return events.indexOf(event);
    }

    public int getEventCount()
    {
        return events.size();
    }

    @SuppressWarnings("unchecked")
    public <T extends TimelineEvent> T getEvent(int index)
    {
        // Unchecked: a wrong T only surfaces as ClassCastException where the caller uses the
        // result.
        return (T) events.get(index);
    }

    public List<? extends TimelineEvent> getEvents()
    {
        return Collections.unmodifiableList(events);
    }

    @Override
    protected List<? extends DocumentObject> getChildren()
    {
        // Returns the live list itself, not the read-only view that getEvents gives.
        return events;
    }
}
