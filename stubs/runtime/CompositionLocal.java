// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a value provided down the
// tree, with a default.
package runtime;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
