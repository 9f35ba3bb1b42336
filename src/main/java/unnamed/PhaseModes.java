/*
 * Non-instantiable holder of one EnumDefinition listing three PhaseMode values in order: free,
 * retrigger and random.
 */
package unnamed;

/**
 * How an oscillator's phase starts.
 */
public final class PhaseModes
{
    public static final EnumDefinition<PhaseMode> DEFINITION = new EnumDefinition<>(new PhaseMode("free"),
        new PhaseMode("retrigger"), new PhaseMode("random"));

    private PhaseModes()
    {
    }
}
