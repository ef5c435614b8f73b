// Stand-in for the shrunk merged lambda that is the date picker dialog's content in DialogHostKt:
// it remembers a picker state over DialogHostKt.yearRange's years and shows the material date
// picker dialog, whose content is the app's DialogContent; OK hands the selected date to
// onPick and dismisses, Cancel dismisses.
package D;

import android.content.Context;
import android.content.res.Configuration;
import app.CallbackLambda;
import app.pager.DatePickerLambdas;
import app.pager.DialogContent;
import app.pager.DialogHostKt;
import material.DatePickers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class M0_2 extends Lambda<Object> implements u1.e_2 {
    public final u1.a_2 onDismiss;
    public final Context context;
    public final Configuration configuration;
    public final CallbackLambda onPick;

    public M0_2(u1.a_2 onDismiss, Context context, Configuration configuration, CallbackLambda onPick) {
        super(2);
        this.onDismiss = onDismiss;
        this.context = context;
        this.configuration = configuration;
        this.onPick = onPick;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        G1_2 state = (G1_2) composer.remember(() -> new G1_2(DialogHostKt.yearRange));
        kotlin.jvm.functions.Function0<Object> confirm = () -> {
            onPick.q(state.getSelectedDateMillis());
            return onDismiss.c();
        };
        DatePickers.datePickerDialog(confirm, DatePickerLambdas.ok, onDismiss, DatePickerLambdas.cancel, new DialogContent(context, configuration, state), composer);
        return Unit.INSTANCE;
    }
}
