// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: b is create
// and u is invokeSuspend. A coroutine scope handed in by kotlinx is seen as the shrunk scope.
package o1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements m1.d_2 {
    public i_2(int arity, m1.d_2 completion) {
        super(arity, completion);
    }

    public abstract m1.d_2 b(Object value, m1.d_2 completion);

    public abstract Object u(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        if (value instanceof CoroutineScope && !(value instanceof F1.y_2)) {
            value = new K1.d_2(((CoroutineScope) value).getCoroutineContext());
        }
        return (Continuation<Unit>) (Continuation<?>) b(value, m1.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
