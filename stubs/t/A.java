// Stand-in for the shrunk androidx.compose.foundation.pager.PagerState: the current page, in state
// so that a change recomposes; scrolling sets it at once.
package t;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.Marker;
import runtime.MutableState;
import runtime.RuntimeHelpers;

public abstract class A {
    final MutableState page;

    protected A(int initialPage) {
        page = RuntimeHelpers.mutableStateOf(initialPage, Marker.STRUCTURAL_POLICY);
    }

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    public void requestScrollToPage(int page) {
        this.page.setValue(page);
    }

    public Object scrollToPage(int page, Continuation continuation) {
        requestScrollToPage(page);
        return Unit.INSTANCE;
    }
}
