/*
 * Holds the shared alignment constants: five two-axis BiasAlignment values, three VerticalBias
 * values and three HorizontalBias values, plus a singleton KEY that BiasProvider returns from
 * getKey by default. Every bias uses -1 for the start or top edge, 0 for the centre and 1 for the
 * end or bottom edge, which is the range the align methods of those classes expect.
 */
package R;

public final class AlignmentCompanion implements m1.h_2 {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1.0F, 1.0F);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0F, 1.0F);
    public static final VerticalBias TOP;
    public static final VerticalBias CENTER_VERTICALLY;
    public static final VerticalBias BOTTOM;
    public static final HorizontalBias START;
    public static final HorizontalBias CENTER_HORIZONTALLY;
    public static final HorizontalBias END;
    public static final AlignmentCompanion KEY;

    static {
        new BiasAlignment(1.0F, 1.0F);
        TOP = new VerticalBias(-1.0F);
        CENTER_VERTICALLY = new VerticalBias(0.0F);
        BOTTOM = new VerticalBias(1.0F);
        START = new HorizontalBias(-1.0F);
        CENTER_HORIZONTALLY = new HorizontalBias(0.0F);
        END = new HorizontalBias(1.0F);
        KEY = new AlignmentCompanion();
    }
}
