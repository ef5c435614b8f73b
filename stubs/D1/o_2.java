// Stand-in for kotlin.text.StringsKt: j0 is isBlank.
package D1;

import kotlin.text.StringsKt;

public final class o_2 {
    public static boolean j0(String text) {
        return StringsKt.isBlank(text);
    }
}
