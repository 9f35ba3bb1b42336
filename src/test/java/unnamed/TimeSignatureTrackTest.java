/*
 * Checks that TimeSignatureTrack keeps its events sorted by beat, with one event per beat, and
 * derives each event's positions from the events before it. Consider a stretch of b beats under
 * n/d, packed as n << 8 | d. Across it, the tests expect getBarPosition to grow by ceil(b * d / 4)
 * and getPpqPosition by that count divided by n, rounded up.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.DeepCopier;

class TimeSignatureTrackTest
{
    private static final int FOUR_FOUR = 4 << 8 | 4;
    private static final int THREE_FOUR = 3 << 8 | 4;
    private static final int FOUR_EIGHT = 4 << 8 | 8;
    private static final int TWO_TWO = 2 << 8 | 2;

    private final Project project = new Project();
    private final TimeSignatureTrack track = project.getTimeSignatureTrack();

    private TimeSignatureEvent add(double beat, int signature)
    {
        TimeSignatureEvent event = TimeSignatureEvent.create(beat, signature);
        track.addEvent(event);
        return event;
    }

    private static void assertPositions(int ppq, int bar, TimeSignatureEvent signature)
    {
        assertEquals(ppq, signature.getPpqPosition(), "ppq");
        assertEquals(bar, signature.getBarPosition(), "bar");
    }

    @Test
    void addingKeepsBeatOrderAndRecalculatesPositions()
    {
        // Events are added out of beat order on purpose, yet the track must hold them as first,
        // middle, last.
        TimeSignatureEvent last = add(14, THREE_FOUR);
        TimeSignatureEvent first = add(0, FOUR_FOUR);
        TimeSignatureEvent middle = add(8, FOUR_EIGHT);

        assertSame(first, track.getEvent(0));
        assertSame(middle, track.getEvent(1));
        assertSame(last, track.getEvent(2));
        assertPositions(0, 0, first);
        // 8 beats of 4/4 give 8 to getBarPosition and ceil(8 / 4) = 2 to getPpqPosition.
        assertPositions(2, 8, middle);
        // 6 beats of 4/8: ceil(6 * 2 / 4) = 3 and ceil(6 * 2) = 12.
        assertPositions(5, 20, last);
    }

    @Test
    void secondSignatureAtTheSameBeatReplacesTheFirst()
    {
        add(0, FOUR_FOUR);
        TimeSignatureEvent replaced = add(8, FOUR_EIGHT);
        TimeSignatureEvent last = add(14, THREE_FOUR);
        // A second event at beat 8 takes the old event's place and detaches it.
        TimeSignatureEvent replacement = add(8, TWO_TWO);

        assertEquals(3, track.getEventCount());
        assertSame(replacement, track.eventAt(8));
        assertEquals(-1, track.indexOf(replaced));
        assertNull(replaced.getParent());
        assertPositions(2, 8, replacement);
        // 6 beats of 2/2 give ceil(6 * 2 / 4) = 3 and ceil(3 / 2) = 2, added to 8 and 2.
        assertPositions(4, 11, last);
    }

    @Test
    void removingAMiddleAndTheLastSignature()
    {
        TimeSignatureEvent first = add(0, FOUR_FOUR);
        TimeSignatureEvent middle = add(8, FOUR_EIGHT);
        TimeSignatureEvent last = add(14, THREE_FOUR);

        track.remove(middle, true);
        assertEquals(2, track.getEventCount());
        // With the middle event gone, 14 beats of 4/4 give 14 and ceil(14 / 4) = ceil(3.5) = 4.
        assertPositions(4, 14, last);

        track.remove(last, true);
        assertEquals(1, track.getEventCount());
        assertSame(first, track.firstEvent());
        assertPositions(0, 0, first);
    }

    @Test
    void editingASignatureRecalculatesTheLaterOnes()
    {
        TimeSignatureEvent first = add(0, FOUR_FOUR);
        TimeSignatureEvent second = add(8, THREE_FOUR);

        first.setSignature(FOUR_EIGHT);
        // 8 beats of 4/8 give ceil(8 * 8 / 4) = 16 and ceil(16 / 4) = 4.
        assertPositions(4, 16, second);
    }

    @Test
    void recalculationWaitsForTheActionAndStartsFromTheEarliestChange()
    {
        TimeSignatureEvent first = add(0, FOUR_FOUR);
        project.beginAction("Insert two");
        TimeSignatureEvent later = add(8, FOUR_FOUR);
        TimeSignatureEvent earlier = add(4, FOUR_FOUR);
        // Inside the action nothing is recalculated yet, so the new event still reads zero.
        assertPositions(0, 0, later);
        project.endAction();

        assertPositions(0, 0, first);
        // After endAction, 4 beats of 4/4 give 4 and 1, and the next 4 beats bring the later event
        // to 8 and 2.
        assertPositions(1, 4, earlier);
        assertPositions(2, 8, later);
    }

    @Test
    void ensureSignatureAtAddsOnlyWhereNoneStands()
    {
        track.ensureSignatureAt(4);
        assertEquals(FOUR_FOUR, ((TimeSignatureEvent) track.eventAt(4)).getSignature());

        track.getSignatureAt(4).setSignature(THREE_FOUR);
        // The first call adds a copy of the 3/4 in effect at beat 6. The second call finds that
        // event there and adds nothing.
        track.ensureSignatureAt(6);
        track.ensureSignatureAt(6);
        assertEquals(2, track.getEventCount());
        assertEquals(THREE_FOUR, ((TimeSignatureEvent) track.eventAt(6)).getSignature());
    }

    @Test
    void removeSignaturesFromABeatOn()
    {
        TimeSignatureEvent first = add(0, FOUR_FOUR);
        add(8, THREE_FOUR);
        add(14, FOUR_EIGHT);

        // The event at beat 8 itself is removed too, not only the later ones.
        track.removeSignaturesFrom(8);
        assertEquals(1, track.getEventCount());
        assertSame(first, track.firstEvent());
    }

    @Test
    void lookupsGiveTheSignatureInEffect()
    {
        assertNull(track.getSignatureAt(3));
        assertNull(track.getSignatureByIndex(3));

        TimeSignatureEvent first = add(2, FOUR_FOUR);
        TimeSignatureEvent second = add(18, THREE_FOUR);
        // 16 beats of 4/4 from beat 2 make 4 in getPpqPosition, and getSignatureByIndex matches
        // against that value below.
        assertEquals(4, second.getPpqPosition());

        // Before the first event's beat, the first event still counts as in effect.
        assertSame(first, track.getSignatureAt(0));
        assertSame(first, track.getSignatureAt(17.5));
        assertSame(second, track.getSignatureAt(18));
        // By index, the first event covers indices below 4 and the second covers everything from 4
        // on, while -1 finds nothing.
        assertSame(first, track.getSignatureByIndex(1));
        assertSame(second, track.getSignatureByIndex(4));
        assertSame(second, track.getSignatureByIndex(100));
        assertNull(track.getSignatureByIndex(-1));
    }

    @Test
    void createEventCopiesTheSignatureAtItsEnd()
    {
        TimeSignatureEvent empty = (TimeSignatureEvent) track.createEvent(2, 10, 0, new EventOptions());
        assertEquals(FOUR_FOUR, empty.getSignature());

        add(0, FOUR_EIGHT);
        add(8, THREE_FOUR);
        // The new event sits at beat 2 yet takes 3/4, the signature in effect from beat 8, not the
        // 4/8 at its own beat. It is not added to the track, as the count of 2 shows.
        TimeSignatureEvent created = (TimeSignatureEvent) track.createEvent(2, 10, 0, new EventOptions());
        assertEquals(2, created.getBeat());
        assertEquals(THREE_FOUR, created.getSignature());
        assertEquals(2, track.getEventCount());
    }

    @Test
    void timelineComesFromTheParentTrackOrATimelineRoot()
    {
        assertSame(TimelineLookup.forDocument(project), track.getTimeline());

        RootDocument other = new RootDocument(1);
        ParentTrack parent = new ParentTrack();
        other.add(parent);
        // A locked track in a ParentTrack lane finds the timeline of the RootDocument above it. An
        // unlocked track placed straight in a RootDocument, or in nothing, has no timeline.
        TimeSignatureTrack inParent = TimeSignatureTrack.createLocked();
        parent.addLane(inParent);
        assertNotNull(inParent.getTimeline());
        assertSame(TimelineLookup.forDocument(other), inParent.getTimeline());

        TimeSignatureTrack inOther = TimeSignatureTrack.createUnlocked();
        other.add(inOther);
        assertNull(inOther.getTimeline());
        assertNull(TimeSignatureTrack.createUnlocked().getTimeline());
    }

    @Test
    void deepCopyRecalculatesOnLoad()
    {
        add(0, FOUR_FOUR);
        TimeSignatureEvent second = add(8, THREE_FOUR);
        // Wrong positions are stored on the original, so correct values in the copy show that
        // positions are recalculated on load rather than copied.
        second.setPpqPosition(99);
        second.setBarPosition(99);

        Project copy = new DeepCopier().copy(project);
        TimeSignatureTrack copied = copy.getTimeSignatureTrack();
        assertSame(copy, copied.getParent());
        assertSame(copied, copied.getEvent(1).getParent());
        assertPositions(2, 8, copied.getEvent(1));
        assertPositions(99, 99, second);
    }
}
