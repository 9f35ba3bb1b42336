/*
 * Writes messages for the audio engine as UTF-8 text lines on an output stream. A host stores one
 * connection with setInstance, and getInstance returns it, or null before that.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The line to the audio engine: one text line per message on the engine's stream. There is none
 * until a host connects one.
 */
public class EngineConnection
{
    /**
     * Volatile so a connection set on one thread is seen by all others.
     */
    private static volatile EngineConnection instance;

    private final OutputStream out;

    public EngineConnection(OutputStream out)
    {
        this.out = out;
    }

    public static EngineConnection getInstance()
    {
        return instance;
    }

    public static void setInstance(EngineConnection connection)
    {
        instance = connection;
    }

    /**
     * Synchronized so lines from concurrent callers never interleave, and flushed per line;
     * arguments 1, 2, 3, 0.5, true produce absolute 1 2 3 0.5 true.
     */
    public synchronized void sendAbsoluteValue(int engineId, int objectId, int paramId, double value,
        boolean adjustVagueSettings) throws IOException
    {
        String message = "absolute " + engineId + " " + objectId + " " + paramId + " " + value + " "
            + adjustVagueSettings + "\n";
        out.write(message.getBytes(StandardCharsets.UTF_8));
        out.flush();
    }
}
