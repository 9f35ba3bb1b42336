/*
 * Gives back the condition argument as the result of isEnabled, which callers place inside assert
 * statements.
 */
package unnamed;

/**
 * Checks a condition on behalf of a feature; used inside assert statements.
 */
public class FeatureChecker
{
    /**
     * @return the condition, so that an assert on the result fails exactly when it is false
     */
    public boolean isEnabled(String feature, VersionLevel level, boolean condition, String message)
    {
        return condition;
    }
}
