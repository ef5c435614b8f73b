package app.pager;

/**
 * Single wrapper around the spacer slot, built once at class load.
 */
public abstract class ComposableLambdas3 {
    public static final N.c_2 lambda1;

    static {
        ComposableSlot spacerSlot = ComposableSlot.spacerSlot;
        lambda1 = new N.c_2(-1756440554, false, spacerSlot);
    }
}
