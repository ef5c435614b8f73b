package app.pager;

/**
 * Single wrapper around the two-line column, built once at class load.
 */
public abstract class ComposableLambdas4 {
    public static final N.c_2 lambda1;

    static {
        ActionContent columnSlot = ActionContent.columnSlot;
        lambda1 = new N.c_2(-1929364142, false, columnSlot);
    }
}
