// Stand-in for the shrunk lazy layout item helpers: h composes the item at index of a list (its
// SkippableItem), b the item's content in its pinnable group (LazyLayoutPinnableItem). Their
// restart blocks are the app's ContentInvoker variants 2 and 3.
package j1;

import app.pager.ContentInvoker;

public final class w_2 {
    public static void h(s.v_2 provider, Object stateHolder, int index, Object key, F.q_2 composer, int changed) {
        composer.V(1439843069);
        b(key, index, provider.pinned, provider.entries.get(index), composer, 0);
        F.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentInvoker(provider, stateHolder, index, key, changed);
        }
    }

    public static void b(Object key, int index, s.B pinned, N.c_2 content, F.q_2 composer, int changed) {
        composer.V(-2079116560);
        content.m(composer, 0);
        F.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentInvoker(key, index, pinned, content, changed);
        }
    }
}
