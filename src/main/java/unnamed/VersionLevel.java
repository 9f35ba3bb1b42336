/*
 * Declares an enum whose single constant is MAJOR.
 */
package unnamed;

public enum VersionLevel
{
    MAJOR
}
