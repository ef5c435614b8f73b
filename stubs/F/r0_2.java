// Stand-in for the shrunk androidx.compose.runtime.ProvidableCompositionLocal
// (runtime.CompositionLocal): a is provides.
package F;

public final class r0_2 extends runtime.CompositionLocal {
    public r0_2(Object defaultValue) {
        super(defaultValue);
    }

    public s0_2 a(Object value) { return new s0_2(this, value); }
}
