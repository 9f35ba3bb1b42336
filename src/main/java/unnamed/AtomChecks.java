/*
 * Hands back the given boolean unchanged; a private constructor keeps the class from ever being
 * instantiated.
 */
package unnamed;

/**
 * Checks used inside assert statements on atoms.
 */
public final class AtomChecks
{
    private AtomChecks()
    {
    }

    /**
     * @return the condition, so that an assert on the result fails exactly when it is false
     */
    public static boolean verify(boolean condition)
    {
        return condition;
    }
}
