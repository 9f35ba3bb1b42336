/*
 * Defines the fixed set of unison models, classic and spread, as one shared EnumDefinition.
 */
package unnamed;

/**
 * The unison models of an oscillator.
 */
public final class UnisonModels
{
    /**
     * Each model object is created only here; WavetableOscillatorDeviceState compares models by
     * reference, so a model built elsewhere with the same name counts as a different value there.
     */
    public static final EnumDefinition<UnisonModel> DEFINITION = new EnumDefinition<>(new UnisonModel("classic"),
        new UnisonModel("spread"));

    private UnisonModels()
    {
    }
}
