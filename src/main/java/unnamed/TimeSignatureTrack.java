/*
 * Holds time signature events in one global lane, not user editable and timed in beats, with at
 * most one event per beat, and derives each event's PPQ and bar position from the event before it.
 * Inserts, removals and changes of an event queue one deferred recalculation that starts at the
 * earliest event touched; attaching to a project and loading recalculate at once from the first
 * event. Listeners are told under the lock key after each recalculation, after the last event is
 * removed and when the event list changes. Lookups return the signature in effect at a beat or at
 * a PPQ position.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.LoadContext;

/**
 * Lane holding the time signature events.
 *
 * @see TimeSignatureEvent
 */
public class TimeSignatureTrack extends EventLane implements TimeSignatureProvider
{
    /**
     * Key of the change notification fired when the time signatures were recalculated
     */
    public static final Object lock = new Object();

    /**
     * Earliest event whose recalculation is queued; non-null exactly while a deferred run is
     * pending.
     */
    private TimeSignatureEvent pendingSignature;
    /**
     * Fixed at creation by the factory used and reported by isLocked.
     */
    private boolean locked;

    public static TimeSignatureTrack createUnlocked()
    {
        TimeSignatureTrack track = new TimeSignatureTrack();
        track.initialize(false);
        track.postInit();
        assert LaneChecks.verify(track.isConsistent());
        return track;
    }

    public static TimeSignatureTrack createLocked()
    {
        TimeSignatureTrack track = new TimeSignatureTrack();
        track.initialize(true);
        track.postInit();
        assert LaneChecks.verify(track.isConsistent());
        return track;
    }

    protected TimeSignatureTrack()
    {
    }

    protected final void initialize(boolean locked)
    {
        super.setTimeBase(TimeBase.BEATS);
        initLane();
        this.locked = locked;
    }

    @Override
    public TimeSignatureTrack createEmpty()
    {
        // Empty copies always start unlocked, whatever this lane's own lock state.
        return createUnlocked();
    }

    @Override
    public boolean isUserEditable()
    {
        return false;
    }

    @Override
    public boolean isGlobal()
    {
        return true;
    }

    @Override
    public boolean allowsOverlap()
    {
        return false;
    }

    @Override
    public boolean isLocked()
    {
        return locked;
    }

    @Override
    public EventTemplate createEvent(double startBeat, double endBeat, double maxTimeDuration, EventOptions options)
    {
        // The new event sits at startBeat but copies the signature in effect at endBeat.
        return TimeSignatureEvent.create(startBeat, getTimeSignatureDoc().signatureAt(endBeat));
    }

    @Override
    public TimeSignatureDocument getTimeSignatureDoc()
    {
        return (TimeSignatureDocument) super.getTimeSignatureDoc();
    }

    @Override
    protected void onAttached(DocumentObject doc)
    {
        super.onAttached(doc);

        // Attaching to any other parent leaves positions as they are.
        if (doc instanceof Project)
        {
            TimeSignatureEvent signature = (TimeSignatureEvent) firstEvent();
            if (signature != null)
            {
                recalculateFrom(signature);
            }
        }
    }

    @Override
    protected void onLoaded(LoadContext context)
    {
        super.onLoaded(context);

        TimeSignatureEvent signature = (TimeSignatureEvent) firstEvent();
        if (signature != null)
        {
            recalculateFrom(signature);
        }
    }

    @Override
    public void beforeInsert(LaneMarker marker, int futureIdx)
    {
        // An event already at the new beat is removed first, keeping one signature per beat.
        LaneMarker previous = eventAt(marker.getBeat());
        if (previous != null)
        {
            remove(previous, true);
        }

        super.beforeInsert(marker, futureIdx);
    }

    @Override
    public void afterInsert(LaneMarker marker, int index)
    {
        super.afterInsert(marker, index);

        schedulePending((TimeSignatureEvent) marker);
    }

    @Override
    public void afterRemove(LaneMarker marker, int previousIdx, boolean isRemoved)
    {
        // When the removed event was not the last, the event after it is queued, since its
        // positions depend on its predecessor; removing the last event changes no other position,
        // so listeners are only told.
        boolean isLast = (previousIdx == getEventCount() - 1);
        if (!isLast)
        {
            schedulePending(getEvent(indexOf((TimelineEvent) marker) + 1));
        }

        super.afterRemove(marker, previousIdx, isRemoved);

        if (isLast)
        {
            fireChange(lock, this);
        }
    }

    @Override
    protected void onEventsChanged()
    {
        super.onEventsChanged();
        fireChange(lock, this);
    }

    @Override
    protected void onChildChanged(Object key, Object what, DocumentObject child)
    {
        // Keys are compared by identity; other keys take the normal child-change path.
        if (key == TimeSignatureEvent.CHANGE_KEY)
        {
            schedulePending((TimeSignatureEvent) child);
        }
        else
        {
            super.onChildChanged(key, what, child);
        }
    }

    // Coalesces recalculations; the earliest changed signature is kept until the deferred run
    private void schedulePending(TimeSignatureEvent signature)
    {
        // Example: changes at beats 8 then 4 before the run make it start at 4; a later change at
        // 12 keeps 4, since recalculating from 4 covers every later event.
        if (pendingSignature == null)
        {
            pendingSignature = signature;

            runLater(() -> {
                recalculateFrom(pendingSignature);
                // Cleared only after the run, so any schedulePending call made during it finds a
                // pending event and queues no second run.
                pendingSignature = null;
            });
        }
        else if (pendingSignature.getBeat() > signature.getBeat())
        {
            pendingSignature = signature;
        }
    }

    private void recalculateFrom(TimeSignatureEvent startFrom)
    {
        // A negative index is clamped to 0, so the whole lane is recalculated.
        int from = Math.max(indexOf(startFrom), 0);

        TimeSignatureEvent previous = from == 0 ? null : getEvent(from - 1);
        for (int i = from; i < getEventCount(); i++)
        {
            TimeSignatureEvent signature = getEvent(i);

            if (previous == null)
            {
                signature.setPpqPosition(0);
                signature.setBarPosition(0);
            }
            else
            {
                int previousSignature = previous.getSignature();

                // Offsets use the previous event's signature, because it governs the span up to
                // this event.
                int ppqFactor = TimeSignatures.ppqFactor(previousSignature);
                int barFactor = TimeSignatures.barFactor(previousSignature);
                double beatLength = signature.getBeat() - previous.getBeat();

                // Rounded up, so a partial span counts whole: with a PPQ factor of 4, a beat
                // divisor of 1 and a gap of 2.5 beats, ceil(2.5 * 1.0 / 1) = 3.
                int ppqOffset = (int) Math
                    .ceil(beatLength * (ppqFactor / 4.0) / TimeSignatures.beatDivisor(previousSignature));
                signature.setPpqPosition(previous.getPpqPosition() + ppqOffset);

                // With a bar factor of 1 and a 6-beat gap, ceil(6 * 0.25) = 2 bars are added.
                int barOffset = (int) Math.ceil(beatLength * (barFactor / 4.0));
                signature.setBarPosition(previous.getBarPosition() + barOffset);
            }

            previous = signature;
        }

        // Fire an update
        fireChange(lock, this);
    }

    /**
     * Gets the signature at an absolute beat time, or the first signature if there is none before it.
     *
     * @param beat
     *            Absolute time to get signature information for.
     * @return The signature event.
     */
    public TimeSignatureEvent getSignatureAt(double beat)
    {
        TimeSignatureEvent signature = (TimeSignatureEvent) eventAtOrBefore(beat);
        // Returns null only when the lane is empty.
        if (signature == null && getEventCount() > 0)
        {
            signature = getEvent(0);
        }
        return signature;
    }

    /**
     * Walks the signatures until one starts after the given PPQ position.
     *
     * @param ppqPosition
     *            The PPQ time to get signature information for.
     * @return The signature event.
     */
    public TimeSignatureEvent getSignatureByIndex(int ppqPosition)
    {
        // Returns the last signature whose PPQ position does not exceed the argument, the one in
        // effect there. Returns null on an empty lane or before the first signature.
        TimeSignatureEvent signature = null;
        for (TimeSignatureEvent sig : (List<TimeSignatureEvent>) getEvents())
        {
            if (sig.getPpqPosition() > ppqPosition)
            {
                break;
            }
            signature = sig;
        }
        return signature;
    }

    /**
     * Ensure a signature exists at the given time; if not, a new one is added that copies the signature in effect
     * there.
     */
    public void ensureSignatureAt(double beat)
    {
        TimeSignatureEvent existing = (TimeSignatureEvent) eventAtOrBefore(beat);
        // Beats are compared exactly, so an event at 3.9999 does not count as one at 4.
        if (existing == null || existing.getBeat() != beat)
        {
            beginAction("Insert Time Signature Event");
            // Falls back to the default signature when no event lies at or before the beat.
            int signature = (existing != null) ? existing.getSignature()
                : TimeSignatures.defaultSignature();
            addEvent(TimeSignatureEvent.create(beat, signature));
            endAction();
        }
    }

    public void removeSignaturesFrom(double beat)
    {
        LaneMarker first = eventAtOrAfter(beat);
        if (first != null)
        {
            int startIndex = indexOf((TimelineEvent) first);
            assert TimelineChecks.verify(startIndex >= 0);
            // Removing from the end backwards keeps the indices still to visit valid.
            for (int i = getEventCount() - 1; i >= startIndex; i--)
            {
                remove(getEvent(i), true);
            }
        }
    }

    public Timeline getTimeline()
    {
        ParentTrack parent = getParentTrack();
        if (parent != null)
        {
            return parent.getTimeline();
        }

        // A lane with no parent track gets a timeline only from a root of that one definition
        // type; any other root gives null.
        if (getRoot().getDefinition().getType().getId() == 2036)
        {
            return TimelineLookup.forDocument((RootDocument) getRoot());
        }

        return null;
    }
}
