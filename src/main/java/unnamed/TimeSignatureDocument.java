/*
 * Abstract root document that hands every signature lookup to whichever provider its subclass
 * returns. When that provider finds nothing at a beat, it falls back to a global default.
 */
package unnamed;

/**
 * A root document whose time signatures come from a {@link TimeSignatureProvider}.
 */
public abstract class TimeSignatureDocument extends RootDocument
{
    protected TimeSignatureDocument(int typeId)
    {
        super(typeId);
    }

    protected abstract TimeSignatureProvider getTimeSignatureProvider();

    /**
     * @return the signature in effect at the beat, or the default signature where none is
     */
    public int signatureAt(double beat)
    {
        // The provider is fetched again on every call rather than cached, so this always asks the
        // subclass's current answer.
        TimeSignatureEvent signature = getTimeSignatureProvider().getSignatureAt(beat);
        return signature != null ? signature.getSignature() : TimeSignatures.defaultSignature();
    }
}
