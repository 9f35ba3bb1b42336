/*
 * Returns its boolean argument unchanged so callers can wrap conditions in asserts; the private
 * constructor blocks instances.
 */
package unnamed;

/**
 * Checks used inside assert statements.
 */
public final class AssertUtil
{
    private AssertUtil()
    {
    }

    /**
     * @return the condition, so that an assert on the result fails exactly when it is false
     */
    public static boolean check(boolean condition)
    {
        return condition;
    }
}
