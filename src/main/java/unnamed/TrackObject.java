/*
 * Gives a document object a key, a dirty flag and an engine-side object, and finds the Project it
 * belongs to by looking at its document root. isOnEngineThread builds on getEngineProject, so a
 * track whose root is not a Project is never reported as on the engine thread.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * A track of a project, known by its key. A project that a host adds it to gives it an object id
 * and the object that stands for it on the engine thread.
 */
public abstract class TrackObject extends DocumentObject
{
    /**
     * Zero until initKey is called; getKey returns it unchanged.
     */
    private long key;
    /**
     * Only ever set to true here; no method in this class clears it.
     */
    private boolean dirty;
    protected int objectId;
    /**
     * The engine's side of the track: an {@link EngineTrackObject} once the track is in a project.
     */
    protected transient Object engineObject;

    /**
     * Nothing stops repeat calls, so a second call replaces the key.
     */
    protected void initKey(long key)
    {
        this.key = key;
    }

    public long getKey()
    {
        return key;
    }

    public void markDirty()
    {
        dirty = true;
    }

    public boolean isDirty()
    {
        return dirty;
    }

    /**
     * @return the project the track belongs to, or null
     */
    public Project getEngineProject()
    {
        // A root that is anything other than a Project, including null, yields null.
        return getRoot() instanceof Project project ? project : null;
    }

    /**
     * @return whether the caller runs on the thread that opened the track's project
     */
    public boolean isOnEngineThread()
    {
        Project project = getEngineProject();
        // Compares thread identity, not names; the result is false both off that thread and when
        // the track has no Project.
        return project != null && project.getEngineThread() == Thread.currentThread();
    }
}
