// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a context.
package K1;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements F1.y_2 {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
