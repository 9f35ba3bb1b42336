package unnamed;

/**
 * Tells which time signature is in effect at a beat.
 */
public interface TimeSignatureProvider
{
    /**
     * @return the signature in effect, or null when there is none
     */
    TimeSignatureEvent getSignatureAt(double beat);
}
