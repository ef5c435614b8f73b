// Stand-in for the shrunk merged class whose variant 7 is the DataStore corruption handler:
// an unreadable file is replaced by empty preferences.
package A0;

import java.util.Collections;

public final class l_2 {
    public final int variant;
    public final boolean flag;

    public l_2(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    public Z0.b_2 handle(Exception corruption) {
        return new Z0.b_2(Collections.emptyMap());
    }
}
