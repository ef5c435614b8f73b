// Stand-in for the shrunk ComposableLambdaImpl (composable.ComposableLambda): m, l and j invoke it
// with two, three and four arguments.
package N;

public final class c_2 extends composable.ComposableLambda implements u1.e_2, u1.f_2, u1.g_2 {
    public c_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object m(Object composer, Object changed) { return invoke(composer, changed); }

    @Override
    public Object l(Object first, Object composer, Object changed) { return invoke(first, composer, changed); }

    @Override
    public Object j(Object first, Object second, Object composer, Object changed) { return invoke(first, second, composer, changed); }
}
