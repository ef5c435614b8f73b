// Stand-in for kotlin.Unit under its shrunk name: a is the real Unit.
package i1;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
