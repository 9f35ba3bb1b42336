/*
 * Overlay host type that adds no members of its own.
 */
package unnamed;

public interface ContentOverlay extends OverlayHost
{

}
