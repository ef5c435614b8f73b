/*
 * DatePickerDialog reads the Context from the Q_2.b local, takes its resources' configuration and
 * calls ProvideDialogLocals. ProvideDialogLocals provides that context under Q_2.b and the
 * configuration under Q_2.a to the given content. When composer.v() returns a non-null scope, each
 * function stores an s1 or an H0.b_2 holding its own arguments in that scope's d field.
 */
package app.pager;

import app.CallbackLambda;
import D.M0_2;
import D.s1;

import F.s0_2;
import F.u0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.Q_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class DialogHostKt {
    /**
     * Created with 1583, 2200 and 1 when the class is first loaded.
     */
    public static final A1.d_2 yearRange = new A1.d_2(1583, 2200, 1);

    public static final void DatePickerDialog(final CallbackLambda onPick, final u1.a_2 onDismiss, F.q_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.V(1622116911);
        // remap gains bits only for parameter slots that changed leaves at zero. composer.g(null)
        // gives 4 or 2 for the first slot, onPick gives 32 or 16, and onDismiss gives 256 or 128.
        int remap = changed;
        if ((remap & 14) == 0) {
            remap |= composer.g(null) ? 4 : 2;
        }
        if ((remap & 112) == 0) {
            remap |= composer.i(onPick) ? 32 : 16;
        }
        if ((remap & 896) == 0) {
            remap |= composer.i(onDismiss) ? 256 : 128;
        }
        // Mask 731 against 146 means the three slots hold 2, 16 and 128 (2+16+128 = 146); only
        // then can composer.B() cause the body to be passed over.
        if ((remap & 731) != 146 || !composer.B()) {
            final Context context = (Context) composer.m(Q_2.b);
            Configuration inheritedConfiguration = context.getResources().getConfiguration();
            // A null configuration throws NullPointerException here, before any content is built.
            Intrinsics.checkNotNull(inheritedConfiguration);
            DialogHostKt.ProvideDialogLocals(context, inheritedConfiguration, N.h_2.b(composer, -1333884447, new M0_2(onDismiss, context, inheritedConfiguration, onPick)), composer, 456);
        } else {
            composer.P();
        }
        u0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new s1(changed, 6, onPick, onDismiss);
        }
    }

    public static final void ProvideDialogLocals(Context context, Configuration configuration, N.c_2 content, F.q_2 composer, int changed) {
        composer.V(-1672221136);
        s0_2[] array = new s0_2[]{ Q_2.b.a(context), Q_2.a.a(configuration) };
        // changed shifted right by 3 and masked with 112 moves the content bits into the second
        // slot, and then 8 is ORed in. For example, 456 >> 3 is 57, 57 & 112 is 48, and 48 | 8 is
        // 56.
        F.s_2.b(array, content, composer, (changed >> 3 & 112) | 8);
        u0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new H0.b_2(context, configuration, content, changed, 4);
        }
    }
}
