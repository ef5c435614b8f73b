// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: m is invoke.
package u1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
