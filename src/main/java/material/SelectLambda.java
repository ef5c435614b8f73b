/*
 * Invoked with no arguments on a click, it passes the stored key to onSelect.
 */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A chip's click: hands its key to onSelect. */
public final class SelectLambda extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final int variant;
    public final String key;

    public SelectLambda(Function1 onSelect, int variant, String key) {
        super(0);
        this.onSelect = onSelect;
        this.variant = variant;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // The key is fixed at construction, so repeated clicks on one instance always report the
        // same key.
        onSelect.invoke(key);
        return Unit.INSTANCE;
    }
}
