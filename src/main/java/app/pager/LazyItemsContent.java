/*
 * Item body for a lazy list. j reads the DaySummary at the given position and calls
 * DayScreens.SummaryItem with the row number offset plus position, the settings' hiddenParts and
 * lang, and a remembered IndexCallback. That IndexCallback hands the same row number to onClick.
 */
package app.pager;

import java.util.List;
import java.util.Set;

import app.reading.DaySummary;
import app.reading.Settings;
import app.screen.DayScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LazyItemsContent extends Lambda<Object> implements u1.g_2 {
    /**
     * Indexed by the position j receives: each entry must be a DaySummary, and a position at or
     * beyond size() throws IndexOutOfBoundsException.
     */
    public final List items;
    public final int offset;
    public final Settings settings;
    public final u1.c_2 onClick;

    public LazyItemsContent(List items, int offset, Settings settings, u1.c_2 onClick) {
        super(4);
        this.items = items;
        this.offset = offset;
        this.settings = settings;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object receiver, Object indexArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        int i = ((Number) indexArg).intValue();
        F.q_2 composer = (F.q_2) composerArg;
        int i2 = ((Number) flagsArg).intValue();
        // Slot bits are filled only where flagsArg left them at zero: the scope slot gets 4 or 2
        // from composer.g, and the position slot gets 32 or 16 from composer.e(i).
        if ((i2 & 14) == 0) {
            i2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= composer.e(i) ? 32 : 16;
        }
        if ((i2 & 731) != 146 || !composer.B()) {
            final DaySummary summary = (DaySummary) items.get(i);
            composer.U(1007114839);
            final int row = offset + i;
            Set hiddenParts = settings.hiddenParts;
            composer.U(725231312);
            u1.c_2 callback = onClick;
            // The non-short-circuit | makes composer.g and composer.e both run on every pass, even
            // when the first returns true.
            boolean ifChanged = composer.g(callback) | composer.e(offset);
            // the remembered callback is rebuilt when the index changed
            ifChanged = ((i2 & 112 ^ 48) > 32 && composer.e(i) || (i2 & 48) == 32) | ifChanged;

            Object callbackObj = composer.K();
            // A new IndexCallback is built and stored through g0 when either check is true or when
            // K() returns the F.l_2.a marker; otherwise the stored one is reused.
            if (ifChanged || callbackObj == F.l_2.a) {
                callbackObj = new IndexCallback(offset, i, callback);
                composer.g0(callbackObj);
            }
            u1.a_2 callback2 = (u1.a_2) callbackObj;

            // Each of the two U calls above is matched by a t(false), the later key first, and
            // SummaryItem runs between them.
            composer.t(false);
            // Fixed flags 520 are passed whatever i2 holds.
            DayScreens.SummaryItem(summary, row, hiddenParts, settings.lang, callback2, composer, 520);
            composer.t(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
