// Stand-in for the shrunk LazyListScope and item provider of a lazy column: item and items add
// entries, each an item's content bound to the list's item scope.
package s;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class v_2 {
    public final androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2();
    public final B pinned = new B();
    public final List<N.c_2> entries = new ArrayList<>();

    /** One item; content takes (item scope, composer, changed). */
    public void item(Function3 content) {
        add((composer, changed) -> content.invoke(itemScope, composer, 0));
    }

    /** count items; content takes (item scope, index, composer, changed). */
    public void items(int count, Function4 content) {
        for (int index = 0; index < count; index++) {
            Integer at = index;
            add((composer, changed) -> content.invoke(itemScope, at, composer, 0));
        }
    }

    void add(Function2<Object, Object, Object> content) {
        entries.add(new N.c_2(-1040623618, false, content));
    }
}
