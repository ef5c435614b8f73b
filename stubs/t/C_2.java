// Stand-in for the shrunk DefaultPagerState (t.A), starting at initialPage.
package t;

public final class C_2 extends A {
    public C_2(int initialPage) {
        super(initialPage);
    }
}
