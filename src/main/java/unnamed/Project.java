package unnamed;

/**
 * A project: the root document that has a timeline and its own time-signature lane.
 */
public class Project extends TimeSignatureDocument
{
    private final TimeSignatureTrack timeSignatureTrack = TimeSignatureTrack.createUnlocked();

    public Project()
    {
        super(2036);
        add(timeSignatureTrack);
    }

    public TimeSignatureTrack getTimeSignatureTrack()
    {
        return timeSignatureTrack;
    }

    @Override
    protected TimeSignatureProvider getTimeSignatureProvider()
    {
        return timeSignatureTrack;
    }
}
