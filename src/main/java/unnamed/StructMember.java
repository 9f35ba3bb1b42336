/*
 * Public class with no declared members, usable only as a type.
 */
package unnamed;

public class StructMember
{
}
