/*
 * Checks that DoubleValueAccessor reads and shifts the width of a WidthEvent, clamping it at zero.
 * Any other item reads as 0.0 and is left unchanged by adjust.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DoubleValueAccessorTest
{
    @Test
    void widthsAreReadAndAdjustedButNeverBelowZero()
    {
        WidthEvent width = new WidthEvent(0.3);
        assertEquals(0.3, DoubleValueAccessor.INSTANCE.get(width));

        DoubleValueAccessor.INSTANCE.adjust(width, 0.2, 0, 1, 1);
        assertEquals(0.5, width.getWidth(), 1e-9);
        // 0.5 - 0.8 would give -0.3, so the width is held at 0.0.
        DoubleValueAccessor.INSTANCE.adjust(width, -0.8, 0, 1, 1);
        assertEquals(0.0, width.getWidth());
    }

    @Test
    void otherItemsReadAsZeroAndStayAsTheyAre()
    {
        TimeSignatureEvent signature = TimeSignatureEvent.create(4, 3 << 8 | 4);
        assertEquals(0.0, DoubleValueAccessor.INSTANCE.get(signature));
        DoubleValueAccessor.INSTANCE.adjust(signature, 1, 0, 1, 1);
        assertEquals(4, signature.getBeat());
        assertEquals(3 << 8 | 4, signature.getSignature());
    }
}
