/*
 * Loads a run of day summaries from the engine. b makes a fresh instance bound to a new scope
 * value and completion, and m builds one and runs its u. u calls Mobile.days with the tag,
 * interval, translation and language, then parses the JSON with DayJsonParser.parseDays.
 */
package app.reading;

import xyz.labunix.dlectio.engine.mobile.Mobile;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class DaysLoader extends o1.i_2 implements u1.e_2 {
    public Object scope;
    public final long interval;
    public final String language;
    public final String tag;
    public final String translation;

    public DaysLoader(String tag, String translation, String language, m1.d_2 completion) {
        super(2, completion);
        this.tag = tag;
        // The interval is always 7, because b also goes through this constructor.
        this.interval = 7L;
        this.translation = translation;
        this.language = language;
    }

    @Override
    public final m1.d_2 b(Object value, m1.d_2 completion) {
        String language = this.language;
        DaysLoader daysLoader = new DaysLoader(this.tag, this.translation, language, completion);
        daysLoader.scope = value;
        return daysLoader;
    }

    @Override // u1.e_2
    public final Object m(Object value, Object completion) {
        return ((DaysLoader) b((F1.y_2) value, (m1.d_2) completion)).u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        i1.h_2.D(result);
        F1.y_2 v = (F1.y_2) this.scope;
        String tag = this.tag;
        long interval = this.interval;
        String translation = this.translation;
        String language = this.language;
        Object parsed;
        try {
            // parseDays handles bad JSON itself, so the catch here only sees failures from
            // Mobile.days or the null check.
            String json = Mobile.days(tag, interval, translation, language);
            Intrinsics.checkNotNullExpressionValue(json, "days(...)");
            parsed = DayJsonParser.parseDays(json);
        } catch (Throwable e) {
            parsed = i1.h_2.k(e);
        }
        // Any failure yields an empty list and drops the message, so a failed load looks the same
        // as an empty result.
        return parsed instanceof i1.f_2 ? CollectionsKt.emptyList() : parsed;
    }
}
