// Stand-in for androidx.compose.runtime.MutableState: setting a new value recomposes.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
