// Stand-in for Arrangement.SpacedAligned: children a fixed space apart, placed by alignment.
package arrange;

import kotlin.jvm.functions.Function2;

public class SpacedArrangement extends app.arrangement.HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Function2 alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
