// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in force at a place.
package runtime;

import java.util.Map;

public class CompositionLocalMap {
    public final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }
}
