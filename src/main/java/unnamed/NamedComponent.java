/*
 * A Component implementation that stores a name and owns one FeatureChecker, created with the
 * object and returned on every call.
 */
package unnamed;

/**
 * A {@link Component} known by its name.
 */
public class NamedComponent implements Component
{
    private final String name;
    private final FeatureChecker featureChecker = new FeatureChecker();

    public NamedComponent(String name)
    {
        this.name = name;
    }

    @Override
    public FeatureChecker getFeatureChecker()
    {
        return featureChecker;
    }
}
