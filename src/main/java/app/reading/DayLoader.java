/*
 * Loads one day from the engine and returns a DayDoc instead of throwing when the call or the
 * parse fails. b makes a fresh instance with the same tag, translation, language and options,
 * bound to a new scope value and completion. m builds such an instance and runs its u, and u calls
 * Mobile.day and parses the JSON with DayJsonParser.parseDay.
 */
package app.reading;

import xyz.labunix.dlectio.engine.mobile.Mobile;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DayLoader extends o1.i_2 implements u1.e_2 {
    public Object scope;
    public final String language;
    public final String options;
    public final String tag;
    public final String translation;

    public DayLoader(String tag, String translation, String language, String options, m1.d_2 completion) {
        super(2, completion);
        this.tag = tag;
        this.translation = translation;
        this.language = language;
        this.options = options;
    }

    @Override
    public final m1.d_2 b(Object value, m1.d_2 completion) {
        String language = this.language;
        String options = this.options;
        DayLoader dayLoader = new DayLoader(this.tag, this.translation, language, options, completion);
        dayLoader.scope = value;
        return dayLoader;
    }

    @Override // u1.e_2
    public final Object m(Object value, Object completion) {
        return ((DayLoader) b((F1.y_2) value, (m1.d_2) completion)).u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        i1.h_2.D(result);
        F1.y_2 v = (F1.y_2) this.scope;
        String tag = this.tag;
        String translation = this.translation;
        String language = this.language;
        String options = this.options;
        Object parsed;
        try {
            String json = Mobile.day(tag, translation, language, options);
            Intrinsics.checkNotNullExpressionValue(json, "day(...)");
            parsed = DayJsonParser.parseDay(json);
        } catch (Throwable e) {
            parsed = i1.h_2.k(e);
        }
        // Only a failure from Mobile.day or the null check reaches this branch. Bad JSON does not,
        // because parseDay already returns an empty DayDoc for it.
        Throwable ee = i1.g_2.a(parsed);
        if (ee != null) {
            String message = ee.getMessage();
            if (message == null) {
                message = ee.toString();
            }
            // Mask 31 lacks bit 0x20, so the message is kept as the DayDoc's error while every
            // other field is empty.
            return new DayDoc(31, message);
        }
        return parsed;
    }
}
