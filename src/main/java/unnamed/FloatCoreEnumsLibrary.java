/*
 * Registers the float_core_enums library in a LibraryContext at most once: register looks it up by
 * name first, and the private constructor leaves register as the only way to make one.
 */
package unnamed;

/**
 * The "float_core_enums" library, on which float_core depends.
 */
class FloatCoreEnumsLibrary extends Library
{
    private FloatCoreEnumsLibrary()
    {
        super("float_core_enums");
    }

    /**
     * Adds the library to a context that does not hold it yet.
     */
    static void register(LibraryContext context)
    {
        if (context.getLibrary("float_core_enums") == null)
        {
            context.addLibrary(new FloatCoreEnumsLibrary());
        }
    }
}
