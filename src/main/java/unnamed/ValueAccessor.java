/*
 * Lets generic code read a double from an entry of type T and change it through adjust, which
 * takes a delta along with start, end and range values whose use is left to each subclass.
 */
package unnamed;

/**
 * Reads and adjusts a numeric value of an entry.
 */
public abstract class ValueAccessor<T>
{
    public abstract double get(T entry);

    public abstract void adjust(T entry, double delta, double startValue, double endValue, double range);
}
