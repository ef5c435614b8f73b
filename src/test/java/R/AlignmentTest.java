/*
 * Checks bias alignment of a 40 by 40 item inside a 100 by 100 space, where the free room is 60 on
 * each axis. Start or top gives 0, centre gives 30, and end or bottom gives 60; in right-to-left
 * layout start and end swap places.
 */
package R;

import static org.junit.Assert.assertEquals;

import E0.l_2;
import org.junit.Test;

public class AlignmentTest {
    private static String placed(BiasAlignment alignment) {
        // The long result holds x in its upper 32 bits and y in its lower 32, so BOTTOM_CENTER
        // yields 30,60.
        long offset = alignment.align(a.a_2.c(40, 40), a.a_2.c(100, 100), l_2.Ltr);
        return (int) (offset >> 32) + "," + (int) offset;
    }

    @Test
    public void biasAlignmentPlacesBothAxes() {
        assertEquals("0,0", placed(AlignmentCompanion.TOP_START));
        assertEquals("30,30", placed(AlignmentCompanion.CENTER));
        assertEquals("30,60", placed(AlignmentCompanion.BOTTOM_CENTER));
    }

    @Test
    public void horizontalBiasMirrorsForRtl() {
        assertEquals(0, AlignmentCompanion.START.align(40, 100, l_2.Ltr));
        assertEquals(30, AlignmentCompanion.CENTER_HORIZONTALLY.align(40, 100, l_2.Ltr));
        assertEquals(60, AlignmentCompanion.END.align(40, 100, l_2.Ltr));
        assertEquals(60, AlignmentCompanion.START.align(40, 100, l_2.Rtl));
        assertEquals(0, AlignmentCompanion.END.align(40, 100, l_2.Rtl));
    }

    @Test
    public void verticalBiasPlaces() {
        assertEquals(0, AlignmentCompanion.TOP.align(40, 100));
        assertEquals(30, AlignmentCompanion.CENTER_VERTICALLY.align(40, 100));
        assertEquals(60, AlignmentCompanion.BOTTOM.align(40, 100));
    }
}
