// Stand-in for the shrunk androidx.compose.foundation.layout.ColumnKt (arrange.ColumnPolicies): a
// is columnMeasurePolicy.
package p;

public final class r_2 extends arrange.ColumnPolicies {
    public static j0.F_2 a(app.arrangement.VerticalArrangement arrangement, F.q_2 composer) { return (j0.F_2) columnMeasurePolicy(arrangement, composer); }
}
