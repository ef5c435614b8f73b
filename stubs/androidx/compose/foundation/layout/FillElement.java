// Stand-in for androidx.compose.foundation.layout.FillElement: fill a fraction of the width.
package androidx.compose.foundation.layout;

public class FillElement extends LayoutElement {
    public FillElement(float fraction) {
        super("fillMaxWidth", fraction);
    }
}
