// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a layout node places its children,
// kept as its arrangement and alignment; nothing is measured.
package measure;

public class MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
