/*
 * Declares one method that hands out a component's FeatureChecker.
 */
package unnamed;

/**
 * A part of the program whose features can be checked.
 */
public interface Component
{
    FeatureChecker getFeatureChecker();
}
