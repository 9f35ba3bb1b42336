/*
 * Subclasses give a library its name and fill its module and dependency lists in call order
 * through the protected add methods, while LibraryContext.addLibrary supplies its context. Outside
 * callers see both lists only through unmodifiable views, so every change has to go through the
 * add methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named set of modules that lives in a {@link LibraryContext} and may depend on other libraries
 * of that context.
 */
public abstract class Library
{
    private final String name;
    private final List<Module> modules = new ArrayList<>();
    private final List<Library> dependencies = new ArrayList<>();
    /**
     * Null until a LibraryContext adds this library; only the package-private setter assigns it.
     */
    private LibraryContext context;

    protected Library(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    protected void addModule(Module module)
    {
        modules.add(module);
    }

    protected void addDependency(Library library)
    {
        dependencies.add(library);
    }

    public LibraryContext getContext()
    {
        return context;
    }

    void setContext(LibraryContext context)
    {
        this.context = context;
    }

    public List<Module> getModules()
    {
        return Collections.unmodifiableList(modules);
    }

    public List<Library> getDependencies()
    {
        return Collections.unmodifiableList(dependencies);
    }
}
