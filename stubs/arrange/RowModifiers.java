// Stand-in for RowScope.weight(Modifier, 1f): a child that takes the row's remaining width.
package arrange;

import androidx.compose.foundation.layout.LayoutElement;

public class RowModifiers {
    public static R.Modifier weighted() {
        return new LayoutElement("weight", 1);
    }
}
