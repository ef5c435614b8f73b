// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package arrange;

import R.AlignmentCompanion;
import app.arrangement.VerticalArrangement;
import measure.MeasurePolicy;
import runtime.Composer;

public class ColumnPolicies {
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Composer composer) {
        // Alignment is always Start, and the composer is unused, whereas Compose's version takes
        // the alignment and remembers the policy.
        return new j0.F_2(arrangement, AlignmentCompanion.START);
    }
}
