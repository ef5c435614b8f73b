// Stand-in for the shrunk androidx.compose.ui.layout.MeasurePolicy (measure.MeasurePolicy).
package j0;

public final class F_2 extends measure.MeasurePolicy {
    public F_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
