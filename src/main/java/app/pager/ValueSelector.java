/*
 * Two shared selectors chosen by variant. textSelector returns the citation of a SummaryPart.
 * floatSelector unboxes a Number as a float, then returns Unit without using the value.
 */
package app.pager;

import app.reading.SummaryPart;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ValueSelector extends Lambda<Object> implements u1.c_2 {
    public static final ValueSelector textSelector = new ValueSelector(1, 0);
    public static final ValueSelector floatSelector = new ValueSelector(1, 1);
    public final int variant;

    public ValueSelector(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object q(Object p1) {
        switch (variant) {
            case 0:
                {
                    SummaryPart summaryPart = (SummaryPart) p1;
                    // A null part throws NullPointerException naming it, and an argument of
                    // another type has already thrown ClassCastException at the cast.
                    Intrinsics.checkNotNullParameter(summaryPart, "it");
                    return summaryPart.citation;
                }
            // Any variant other than 0 lands here, and an argument that is not a Number throws
            // ClassCastException.
            default:
                {
                    ((Number) p1).floatValue();
                    return Unit.INSTANCE;
                }
        }
    }
}
