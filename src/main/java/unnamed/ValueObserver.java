/*
 * Receives the new value, boxed as an Object, once a watched parameter has changed.
 */
package unnamed;

/**
 * Told when a parameter's value in a state changes.
 */
public interface ValueObserver
{
    void valueChanged(Object value);
}
