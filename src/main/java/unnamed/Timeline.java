package unnamed;

/**
 * The timeline of a root document; {@link TimelineLookup} keeps one per document.
 */
public class Timeline
{
}
