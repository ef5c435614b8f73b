/*
 * Zero-argument callback: c calls the captured callback's q with offset plus index and returns
 * Unit. For example, offset 7 and index 2 pass 9.
 */
package app.pager;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IndexCallback extends Lambda<Object> implements u1.a_2 {
    public final u1.c_2 callback;
    public final int offset;
    public final int index;

    public IndexCallback(int offset, int index, u1.c_2 callback) {
        super(0);
        this.callback = callback;
        this.offset = offset;
        this.index = index;
    }

    @Override
    public final Object c() {
        callback.q(offset + index);
        return Unit.INSTANCE;
    }
}
