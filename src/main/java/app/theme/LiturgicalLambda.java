/*
 * Recompose callback that calls a composable again with its saved arguments. The kind field picks
 * between LiturgicalTheme.surface, with the dark flag and the content, and MainScreen, with the
 * view model and the dark flag. Each constructor fixes kind and what argument holds, and m re-runs
 * the matching call with the saved changed bits after passing them through s_2.U.
 */
package app.theme;

import F.q_2;
import F.s_2;

import u1.e_2;

import app.screen.MainScreenKt;
import app.screen.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LiturgicalLambda extends Lambda<Object> implements e_2 {
    // 0: recompose the theme wrapper, 1: recompose the view model content
    public final int kind;
    public final Object argument;
    public final boolean dark;
    public final int changed;

    /**
     * Sets kind 1, which ends up in the default branch of m.
     */
    public LiturgicalLambda(MainViewModel viewModel, boolean dark, int changed) {
        super(2);
        this.kind = 1;
        this.argument = viewModel;
        this.dark = dark;
        this.changed = changed;
    }

    /**
     * Sets kind 0, so argument holds the theme content.
     */
    public LiturgicalLambda(boolean dark, N.c_2 content, int changed) {
        super(2);
        this.kind = 0;
        this.dark = dark;
        this.argument = content;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int kind = this.kind;
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 1 is forced on before s_2.U; for example, a saved changed of 4 becomes
                    // 5.
                    int updatedChanged = s_2.U(changed | 1);
                    N.c_2 content = (N.c_2) this.argument;
                    LiturgicalTheme.surface(dark, content, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 lands here, and argument must then be a MainViewModel.
            default:
                {
                    int updatedChanged = s_2.U(changed | 1);
                    MainScreenKt.MainScreen((MainViewModel) this.argument, dark, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
