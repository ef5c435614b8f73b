// Stand-in for androidx.datastore.preferences.core.MutablePreferences: c reads a key, d and e
// set one.
package Z0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map<String, Object> values;

    public b_2(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public Object c(d_2 key) {
        return values.get(key.a);
    }

    public void d(d_2 key, Object value) {
        values.put(key.a, value);
    }

    public void e(d_2 key, Object value) {
        values.put(key.a, value);
    }
}
