/*
 * Accumulates deltas into a double that starts at zero; getValue reads the running sum.
 */
package unnamed;

/**
 * Holds a track's value on the engine thread.
 */
public class EngineTrackObject
{
    private double value;

    public void adjustValue(double delta, int changeType)
    {
        value += delta;
    }

    public double getValue()
    {
        return value;
    }
}
