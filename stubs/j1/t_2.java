// Stand-in for kotlin.collections.EmptyList: i is the shared empty list.
package j1;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList implements RandomAccess {
    public static final t_2 i = new t_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
