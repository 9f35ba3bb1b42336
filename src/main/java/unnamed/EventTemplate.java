/*
 * Declares a public interface with no methods or constants at all.
 */
package unnamed;

public interface EventTemplate
{
}
