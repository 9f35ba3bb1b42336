/*
 * Lets a subclass library register each Module by calling GYn, which passes it straight to the
 * inherited addModule.
 */
package unnamed;

/**
 * A library that registers its modules through GYn.
 */
public abstract class ciS extends Library
{
    protected ciS(String name)
    {
        super(name);
    }

    protected void GYn(Module module)
    {
        addModule(module);
    }
}
