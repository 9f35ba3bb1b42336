package unnamed;

/**
 * The "float_core_enums" library, on which float_core depends.
 */
class Tmi extends Library
{
    private Tmi()
    {
        super("float_core_enums");
    }

    /**
     * Adds the library to a context that does not hold it yet.
     */
    static void GYn(LibraryContext context)
    {
        if (context.getLibrary("float_core_enums") == null)
        {
            context.addLibrary(new Tmi());
        }
    }
}
