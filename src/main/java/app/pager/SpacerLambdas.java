/*
 * Wraps ComposableSlot.spacerSlot once, when the class loads, under a fixed key.
 */
package app.pager;

public abstract class SpacerLambdas {
    public static final N.c_2 spacer;

    static {
        spacer = new N.c_2(-1756440554, false, ComposableSlot.spacerSlot);
    }
}
