// Stand-in for kotlinx.coroutines' CoroutineScope() (a) and launch (o); hands on to kotlinx.
package F1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class A {
    public static K1.d_2 a(CoroutineContext context) {
        return new K1.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /**
     * Ignores start and mask and always uses DEFAULT, whereas kotlinx's launch honours a passed
     * start.
     */
    public static Job o(y_2 scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
