/*
 * Event source type that declares no members of its own.
 */
package unnamed;

public interface MarkerSource extends EventSource
{

}
