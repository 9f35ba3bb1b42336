/*
 * Hands out one Timeline per RootDocument and creates it on the first request; later requests for
 * the same document get the same object.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one {@link Timeline} per root document.
 */
public final class TimelineLookup
{
    /**
     * Weak keys let an entry vanish once its document is no longer reachable elsewhere;
     * WeakHashMap is not synchronized, so every access goes through the synchronized method below.
     */
    private static final Map<RootDocument, Timeline> TIMELINES = new WeakHashMap<>();

    private TimelineLookup()
    {
    }

    public static synchronized Timeline forDocument(RootDocument document)
    {
        // The first call for a document creates its Timeline; later calls return that same object
        // until the entry is dropped.
        return TIMELINES.computeIfAbsent(document, d -> new Timeline());
    }
}
