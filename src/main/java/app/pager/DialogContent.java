/*
 * Fills the date picker dialog slot. Unless the skip test is met, it wraps a P0_2 built from the
 * dialog state in N.h_2.b under key 794860760. It then hands that content to
 * DialogHostKt.ProvideDialogLocals with the captured context and configuration.
 */
package app.pager;

import D.G1_2;
import D.P0_2;

import android.content.Context;
import android.content.res.Configuration;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DialogContent extends Lambda<Object> implements u1.f_2 {
    public final Context context;
    public final Configuration configuration;
    /**
     * Used only to build the P0_2 with 1; this class reads nothing from it.
     */
    public final G1_2 dialogState;

    public DialogContent(Context context, Configuration configuration, G1_2 dialogState) {
        super(3);
        this.context = context;
        this.configuration = configuration;
        this.dialogState = dialogState;
    }

    @Override
    public final Object l(Object receiver, Object composerObj, Object changedObj) {
        p.s_2 datePickerDialog = (p.s_2) receiver;
        F.q_2 composer = (F.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A null receiver throws NullPointerException naming $this$DatePickerDialog before the
        // composer is used.
        Intrinsics.checkNotNullParameter(datePickerDialog, "$this$DatePickerDialog");
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            Configuration newConfig = configuration;
            // A null captured configuration throws here, before ProvideDialogLocals is reached.
            Intrinsics.checkNotNullExpressionValue(newConfig, "$inheritedConfiguration");
            N.c_2 content = N.h_2.b(composer, 794860760, new P0_2(dialogState, 1));
            // The flags 456 are the same value that DatePickerDialog passes to this function.
            DialogHostKt.ProvideDialogLocals(context, newConfig, content, composer, 456);
        }
        return Unit.INSTANCE;
    }
}
