// Stand-in for the kotlin top-level helpers that the shrunk build merged: createFailure (k),
// throwOnFailure (D), CoroutineContext.plus (B) and listOf (z).
package i1;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

public final class h_2 {
    public static f_2 k(Throwable exception) {
        return new f_2(exception);
    }

    public static void D(Object result) {
        ResultKt.throwOnFailure(result instanceof f_2 ? ResultKt.createFailure(((f_2) result).a) : result);
    }

    public static CoroutineContext B(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static List z(Object element) {
        return CollectionsKt.listOf(element);
    }
}
