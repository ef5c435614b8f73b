// Stand-in for the shrunk PagerScopeImpl: the receiver of a pager's page content.
package t;

public final class t_2 {
    public static final t_2 a = new t_2();
}
