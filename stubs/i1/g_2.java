// Stand-in for kotlin.Result: a is exceptionOrNull.
package i1;

public final class g_2 {
    public static Throwable a(Object result) {
        return result instanceof f_2 ? ((f_2) result).a : null;
    }
}
