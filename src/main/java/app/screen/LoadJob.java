/*
 * Works as a hand-built coroutine state machine. b makes a fresh job carrying the same state and
 * loader, and m builds one through b and starts it by calling u with Unit. u runs loader through
 * withContext and writes whatever it yields into state. The label field is the only progress kept
 * across a suspension.
 */
package app.screen;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import runtime.MutableState;
import kotlin.Unit;

/** Runs a loader (DayLoader, DaysLoader, PartLabelsLoader) on the IO dispatcher and puts its result into state. */
public final class LoadJob extends o1.i_2 implements u1.e_2 {
    public Object scope;
    public int label;
    public final MutableState state;
    public final u1.e_2 loader;

    public LoadJob(MutableState state, u1.e_2 loader, m1.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.loader = loader;
    }

    @Override
    public final m1.d_2 b(Object value, m1.d_2 completion) {
        LoadJob job = new LoadJob(state, loader, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object m(Object value, Object completion) {
        return ((LoadJob) b(value, (m1.d_2) completion)).u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        switch (label) {
            case 0:
                i1.h_2.D(result);
                // Set before the call so that, if withContext suspends, the later resume enters
                // case 1 with the loader's value and goes straight on to the state write.
                label = 1;
                result = BuildersKt.withContext(F1.G_2.b, loader, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                i1.h_2.D(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.setValue(result);
        return Unit.INSTANCE;
    }
}
