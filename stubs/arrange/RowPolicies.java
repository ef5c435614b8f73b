// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package arrange;

import R.VerticalBias;
import app.arrangement.HorizontalArrangement;
import measure.MeasurePolicy;
import runtime.Composer;

public class RowPolicies {
    /**
     * The composer is unused, whereas Compose's version remembers the policy.
     */
    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalBias alignment, Composer composer) {
        return new j0.F_2(arrangement, alignment);
    }
}
