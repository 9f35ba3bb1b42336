/*
 * Gives track code a pass-through check for assert statements and one shared SLF4J logger named
 * after this class.
 */
package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks used inside assert statements on tracks, and the tracks' log.
 */
public final class TrackChecks
{
    /**
     * Shared by all track code; the logger is obtained once, when this class is initialized.
     */
    public static final Logger LOG = LoggerFactory.getLogger(TrackChecks.class);

    private TrackChecks()
    {
    }

    /**
     * @return the condition, so that an assert on the result fails exactly when it is false
     */
    public static boolean verify(boolean condition)
    {
        return condition;
    }
}
