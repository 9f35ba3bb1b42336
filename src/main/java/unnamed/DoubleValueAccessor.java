package unnamed;

/**
 * {@link ValueAccessor} to get numeric double values from a
 * {@link WidthEvent}; other entries read as 0.
 */
public class DoubleValueAccessor extends ValueAccessor<LaneItem>
{
    public static DoubleValueAccessor INSTANCE = new DoubleValueAccessor();

    @Override
    public double get(LaneItem entry)
    {
        // Entries other than WidthEvent read as 0.0.
        return entry instanceof WidthEvent width ? width.getWidth() : 0.0;
    }

    @Override
    public void adjust(LaneItem entry, double delta, double startValue, double endValue, double range)
    {
        if (entry instanceof WidthEvent width)
        {
            // Width never goes below zero. Example: width 0.3 with delta -0.5 becomes 0.0. Other
            // entries are left unchanged.
            width.setWidth(Math.max(0.0, width.getWidth() + delta));
        }
    }
}
