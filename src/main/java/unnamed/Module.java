/*
 * A module's lifecycle is held in a single Stage field that starts at REGISTERED. Each pass method
 * simply overwrites that field without checking the previous stage, so calling passes twice or out
 * of order is accepted, and the last call wins.
 */
package unnamed;

/**
 * A unit that a library registers and then drives through three passes: gRG initializes it, AYP
 * wakes it and ymo activates it.
 */
public class Module
{
    public enum Stage
    {
        REGISTERED, INITIALIZED, AWAKE, ACTIVE
    }

    private Stage stage = Stage.REGISTERED;

    public void gRG()
    {
        stage = Stage.INITIALIZED;
    }

    public void AYP()
    {
        stage = Stage.AWAKE;
    }

    public void ymo()
    {
        stage = Stage.ACTIVE;
    }

    public Stage getStage()
    {
        return stage;
    }
}
