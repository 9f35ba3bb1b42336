/*
 * Timeline event holding a signature value and two calculated positions. Only a signature change
 * fires a notification, carrying CHANGE_KEY and the event itself. The PPQ and bar positions are
 * plain setters with no notification, and both stay at zero until set.
 */
package unnamed;

/**
 * A time signature set at a beat, with the PPQ and bar positions its lane calculates for it.
 */
public class TimeSignatureEvent extends TimelineEvent
{
    /**
     * Key of the change notification fired when the signature was changed
     */
    public static final Object CHANGE_KEY = new Object();

    private int signature;
    private int ppqPosition;
    private int barPosition;

    private TimeSignatureEvent(double beat, int signature)
    {
        super(beat);
        this.signature = signature;
    }

    /**
     * The constructor is private, so this static factory is the only way to create an event from
     * outside the class.
     */
    public static TimeSignatureEvent create(double beat, int signature)
    {
        return new TimeSignatureEvent(beat, signature);
    }

    public int getSignature()
    {
        return signature;
    }

    public void setSignature(int signature)
    {
        this.signature = signature;
        // Fired after the field is updated, so listeners already read the new signature.
        fireChange(CHANGE_KEY, this);
    }

    public int getPpqPosition()
    {
        return ppqPosition;
    }

    public void setPpqPosition(int ppqPosition)
    {
        this.ppqPosition = ppqPosition;
    }

    public int getBarPosition()
    {
        return barPosition;
    }

    public void setBarPosition(int barPosition)
    {
        this.barPosition = barPosition;
    }
}
