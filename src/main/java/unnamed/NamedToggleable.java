package unnamed;

/**
 * A {@link Control} that has a name and a toggled state.
 */
public interface NamedToggleable extends Control
{
    /**
     * Returns whether this is currently toggled
     *
     * @return true if in the toggled state, false otherwise
     */
    boolean isToggled();

    /**
     * Returns the name
     *
     * @return the name
     */
    String getName();
}
