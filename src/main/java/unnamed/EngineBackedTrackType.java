/*
 * A singleton: the private constructor leaves INSTANCE as the only object of this type.
 */
package unnamed;

/**
 * The type of the tracks whose value lives on the audio engine.
 */
public final class EngineBackedTrackType
{
    public static final EngineBackedTrackType INSTANCE = new EngineBackedTrackType();

    private EngineBackedTrackType()
    {
    }
}
