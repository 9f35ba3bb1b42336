/*
 * A root document that creates its own time-signature track, adds it at construction and serves it
 * as the signature provider. It also numbers tracks as they are added. Each project draws its
 * engine id from a static counter shared by all projects. It records the thread that constructed
 * it and replaces that thread with the loading thread when onLoaded runs.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import com.drarovan.ramona.core.LoadContext;

/**
 * A project: the root document that has a timeline and its own time-signature lane. The audio
 * engine knows it by its engine id, and the thread that opened it is its engine thread.
 */
public class Project extends TimeSignatureDocument
{
    private static final AtomicInteger NEXT_ENGINE_ID = new AtomicInteger(1);

    private final TimeSignatureTrack timeSignatureTrack = TimeSignatureTrack.createUnlocked();
    /**
     * Taken from the shared counter at construction, so the first project gets 1 and the next gets
     * 2; ids are never handed out twice within a run.
     */
    private final int engineId = NEXT_ENGINE_ID.getAndIncrement();
    private int nextObjectId = 1;
    private transient Thread engineThread = Thread.currentThread();

    public Project()
    {
        // 2036 is passed down to RootDocument as this document's type id.
        super(2036);
        add(timeSignatureTrack);
    }

    public TimeSignatureTrack getTimeSignatureTrack()
    {
        return timeSignatureTrack;
    }

    @Override
    protected TimeSignatureProvider getTimeSignatureProvider()
    {
        return timeSignatureTrack;
    }

    public int getEngineId()
    {
        return engineId;
    }

    public Thread getEngineThread()
    {
        return engineThread;
    }

    /**
     * Adds a track, giving it an object id and its engine object.
     */
    public void addTrack(TrackObject track)
    {
        // Post-increment on a per-project counter: the first track added gets object id 1 and the
        // second gets 2. The id and engine object are set before add, so they are already in place
        // when the track is attached.
        track.objectId = nextObjectId++;
        track.engineObject = new EngineTrackObject();
        add(track);
    }

    @Override
    protected void onLoaded(LoadContext context)
    {
        engineThread = Thread.currentThread();
        super.onLoaded(context);
    }
}
