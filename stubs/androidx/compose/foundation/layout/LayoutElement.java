// Stand-in for the layout modifier elements of androidx.compose.foundation.layout (padding, size,
// weight): the element's name and its numbers; nothing is measured.
package androidx.compose.foundation.layout;

import java.util.Arrays;

public class LayoutElement implements R.ModifierElement {
    public final String name;
    public final float[] values;

    public LayoutElement(String name, float... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
