/*
 * Declares relative adjustment by a delta and absolute setting of a parameter's value.
 */
package unnamed;

/**
 * Something whose value the audio engine holds, changed by a relative or an absolute amount.
 */
public interface EngineValueTarget
{
    void adjustValue(double delta, int changeType);

    void applyAbsoluteValue(int paramId, double value, boolean adjustVagueSettings);
}
