// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: q is invoke.
package u1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object q(Object p1);

    @Override
    default Object invoke(Object p1) {
        return q(p1);
    }
}
