/*
 * Public interface declaring no methods, usable only as a type.
 */
package unnamed;

public interface OverlayHost
{
}
