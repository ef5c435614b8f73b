package app.pager;

import app.reading.DayDoc;
import kotlin.Unit;

public final class DatePickerContent extends v1.i_2 implements u1.e_2 {
    public final DayDoc title;
    public final String text;
    public final boolean enabled;
    public final u1.a_2 onConfirm;
    public final u1.a_2 onCancel;
    public final int flags;

    /**
     * Both actions accept only PagerPageContent, so the casts in m() cannot fail on these fields.
     */
    public DatePickerContent(DayDoc title, String text, boolean enabled, PagerPageContent onConfirm, PagerPageContent onCancel, int flags) {
        super(2);
        this.title = title;
        this.text = text;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object m(Object receiver, Object changedObj) {
        F.q_2 composer = (F.q_2) receiver;
        ((Number) changedObj).intValue();
        // changedObj is discarded. The captured flags, with bit 1 set, go through F.s_2.U.
        int changed = F.s_2.U(flags | 1);
        PagerPageContent confirm = (PagerPageContent) onConfirm;
        PagerPageContent cancel = (PagerPageContent) onCancel;
        app.screen.DayScreens.DayHeader(title, text, enabled, confirm, cancel, composer, changed);
        return Unit.INSTANCE;
    }
}
