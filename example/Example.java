import unnamed.FloatCoreModule;
import unnamed.FloatLibrary;
import unnamed.Library;
import unnamed.LibraryContext;
import unnamed.Module;

/**
 * Plays the host: installs the library's parts the way the program that loads it does.
 */
public class Example
{
    public static void main(String[] args)
    {
        LibraryContext context = new LibraryContext();
        FloatCoreModule.install(context);
        FloatLibrary.install(context);
        // A second install finds the libraries already there and adds nothing.
        FloatCoreModule.install(context);
        FloatLibrary.install(context);

        for (String name : new String[] {"float_core", "float_core_enums", "float_library", "metadata"})
        {
            Library library = context.getLibrary(name);
            long active = library.getModules().stream().filter(m -> m.getStage() == Module.Stage.ACTIVE).count();
            System.out.println(name + ": depends on "
                + library.getDependencies().stream().map(Library::getName).toList() + ", "
                + active + " of " + library.getModules().size() + " modules active");
        }
    }
}
