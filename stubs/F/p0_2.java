// Stand-in for the shrunk CompositionLocalMap.
package F;

import java.util.Map;

public final class p0_2 extends runtime.CompositionLocalMap {
    public p0_2(Map values) {
        super(values);
    }
}
