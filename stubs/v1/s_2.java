// Stand-in for kotlin.jvm.internal.Reflection's factory; nothing calls into it.
package v1;

public final class s_2 {
    public static final s_2 a = new s_2();
}
