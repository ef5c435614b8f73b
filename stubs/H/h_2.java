// Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name: b add,
// l isNotEmpty, n removeAt, k size.
package H;

import java.util.Arrays;

public final class h_2 {
    private Object[] content;
    public int k;

    public h_2(Object[] content) {
        this.content = content;
    }

    public void b(Object element) {
        if (k == content.length) {
            content = Arrays.copyOf(content, k * 2 + 1);
        }
        content[k++] = element;
    }

    public boolean l() {
        return k != 0;
    }

    public Object n(int index) {
        Object element = content[index];
        System.arraycopy(content, index + 1, content, index, k - index - 1);
        content[--k] = null;
        return element;
    }
}
