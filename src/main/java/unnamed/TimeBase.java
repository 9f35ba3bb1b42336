/*
 * Enum of lane time units whose only constant is BEATS.
 */
package unnamed;

/**
 * The unit in which a lane places its events.
 */
public enum TimeBase
{
    BEATS
}
