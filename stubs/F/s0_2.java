// Stand-in for the shrunk ProvidedValue.
package F;

public final class s0_2 extends runtime.ProvidedValue {
    public s0_2(runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
