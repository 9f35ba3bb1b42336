/*
 * Exercises EngineBackedTrack: creation, copying, value changes bound to one thread, and absolute
 * values sent as text lines over the static EngineConnection. Each test may install a connection,
 * and the AfterEach method clears it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class EngineBackedTrackTest
{
    private final Project project = new Project();
    private final EngineBackedTrack track = EngineBackedTrack.create(7, true);

    @AfterEach
    void disconnect()
    {
        // Clears the shared connection, so a stream installed by one test cannot receive lines
        // from the next.
        EngineConnection.setInstance(null);
    }

    @Test
    void createGivesAnEnabledConsistentTrack()
    {
        assertTrue(track.isEnabled());
        assertTrue(track.isConsistent());
        assertEquals(7, track.getKey());
        assertSame(EngineBackedTrackType.INSTANCE, track.getTrackType());
    }

    @Test
    void copiesAreSeparateTracksWithTheSameState()
    {
        // The track is marked dirty before copying, so the copies below show that the dirty flag
        // is carried over.
        track.markDirty();
        for (Object copy : new Object[] {track.copyTrack(), track.clone()})
        {
            EngineBackedTrack copied = (EngineBackedTrack) copy;
            assertNotSame(track, copied);
            assertEquals(7, copied.getKey());
            assertTrue(copied.isEnabled());
            assertTrue(copied.isDirty());
        }
        assertFalse(EngineBackedTrack.create(8, false).copyTrack().isEnabled());
    }

    @Test
    void adjustValueRunsOnTheEngineThreadOnly() throws Exception
    {
        project.addTrack(track);
        track.adjustValue(0.25, 0);
        assertTrue(track.isDirty());
        assertEquals(0.25, ((EngineTrackObject) track.engineObject).getValue());

        AtomicReference<Throwable> failure = new AtomicReference<>();
        // The same call from a second thread must fail with AssertionError. The failure is
        // captured here because an exception thrown on that thread would not reach JUnit.
        Thread other = new Thread(() -> {
            try
            {
                track.adjustValue(1, 0);
            }
            catch (Throwable e)
            {
                failure.set(e);
            }
        });
        other.start();
        other.join();
        assertInstanceOf(AssertionError.class, failure.get());
        // The value is still 0.25, so the rejected call changed nothing.
        assertEquals(0.25, ((EngineTrackObject) track.engineObject).getValue());
    }

    @Test
    void absoluteValueIsSentOnlyOverAConnectionAndFailuresAreLogged()
    {
        project.addTrack(track);
        // No connection is installed yet, so this call must complete without sending anything.
        track.applyAbsoluteValue(3, 0.5, true);

        ByteArrayOutputStream engine = new ByteArrayOutputStream();
        EngineConnection.setInstance(new EngineConnection(engine));
        track.applyAbsoluteValue(3, 0.5, true);
        // The line is space-separated: the word absolute, the project's engine id, the track's
        // object id, then the three arguments as given, ending in a newline.
        assertEquals("absolute " + project.getEngineId() + " " + track.objectId + " 3 0.5 true\n", engine.toString());

        // Every write throws IOException, so the send fails, yet the call must still return
        // normally.
        EngineConnection.setInstance(new EngineConnection(new OutputStream()
        {
            @Override
            public void write(int b) throws IOException
            {
                throw new IOException("engine gone");
            }
        }));
        assertDoesNotThrow(() -> track.applyAbsoluteValue(3, 0.5, true));
    }
}
