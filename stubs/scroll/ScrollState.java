// Stand-in for androidx.compose.foundation.ScrollState: the scroll position; nothing scrolls.
package scroll;

public class ScrollState {
    public final int value;

    public ScrollState(int value) {
        this.value = value;
    }
}
