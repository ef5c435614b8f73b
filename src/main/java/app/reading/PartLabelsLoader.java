/*
 * Loads the part labels for a tag and translation. b makes a fresh instance bound to a new scope
 * value and completion, and m builds one and runs its u. u calls Mobile.partLabels and parses the
 * JSON with DayJsonParser.parsePartLabels.
 */
package app.reading;

import xyz.labunix.dlectio.engine.mobile.Mobile;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class PartLabelsLoader extends o1.i_2 implements u1.e_2 {
    public Object scope;
    public final String tag;
    public final String translation;

    public PartLabelsLoader(String tag, String translation, m1.d_2 completion) {
        super(2, completion);
        this.tag = tag;
        this.translation = translation;
    }

    @Override
    public final m1.d_2 b(Object value, m1.d_2 completion) {
        PartLabelsLoader partLabelsLoader = new PartLabelsLoader(this.tag, this.translation, completion);
        partLabelsLoader.scope = value;
        return partLabelsLoader;
    }

    @Override // u1.e_2
    public final Object m(Object value, Object completion) {
        return ((PartLabelsLoader) b((F1.y_2) value, (m1.d_2) completion)).u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        // The value passed in is only handed to i1.h_2.D; m always supplies Unit.INSTANCE.
        i1.h_2.D(result);
        F1.y_2 v = (F1.y_2) this.scope;
        String tag = this.tag;
        String translation = this.translation;
        Object parsed;
        try {
            // Only failures from Mobile.partLabels or the null check reach the catch, because
            // parsePartLabels returns an empty list for bad JSON by itself.
            String json = Mobile.partLabels(tag, translation);
            Intrinsics.checkNotNullExpressionValue(json, "partLabels(...)");
            parsed = DayJsonParser.parsePartLabels(json);
        } catch (Throwable e) {
            parsed = i1.h_2.k(e);
        }
        // On any failure the caller gets an empty list and no message, which is the same as an
        // empty label list.
        return parsed instanceof i1.f_2 ? CollectionsKt.emptyList() : parsed;
    }
}
