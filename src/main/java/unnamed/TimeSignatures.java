/*
 * Packs a time signature into one int, with the numerator in the bits above the low eight and the
 * denominator in the low eight, and reads each part back; a denominator above 255 would spill into
 * the numerator's bits.
 */
package unnamed;

/**
 * A signature is one int that packs numerator and denominator as numerator << 8 | denominator.
 */
public final class TimeSignatures
{
    private TimeSignatures()
    {
    }

    /**
     * @return 4/4
     */
    public static int defaultSignature()
    {
        // 4 << 8 is 1024, and or-ing in 4 gives 1028; the shift binds tighter than |, so no
        // parentheses are needed.
        return 4 << 8 | 4;
    }

    /**
     * @return the numerator
     */
    public static int beatDivisor(int signature)
    {
        // Shifting right by 8 drops the denominator byte: 1028 >> 8 is 4, and 6/8 packed as 1544
        // gives 6.
        return signature >> 8;
    }

    /**
     * @return the denominator
     */
    public static int ppqFactor(int signature)
    {
        // Masking with 0xFF keeps only the low byte: 1544 & 0xFF is 8.
        return signature & 0xFF;
    }

    /**
     * @return the denominator
     */
    public static int barFactor(int signature)
    {
        // Returns the same low byte as ppqFactor.
        return signature & 0xFF;
    }
}
