// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: a scrollable layout's settings.
package scroll;

public class ScrollingLayoutElement implements R.ModifierElement {
    public final boolean reverse;
    public final boolean vertical;
    public final ScrollState state;
    public final boolean scrollable;

    public ScrollingLayoutElement(boolean reverse, boolean vertical, ScrollState state, boolean scrollable, Object fling) {
        this.reverse = reverse;
        this.vertical = vertical;
        this.state = state;
        this.scrollable = scrollable;
    }
}
