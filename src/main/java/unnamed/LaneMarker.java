/*
 * Single-method interface; each implementer reports its position on the lane as a double beat
 * value.
 */
package unnamed;

/**
 * Something that stands at a beat of a lane.
 */
public interface LaneMarker
{
    double getBeat();
}
