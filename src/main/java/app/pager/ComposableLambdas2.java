package app.pager;

/**
 * Same pattern for the two button labels and the padded cancel text, each with its own fixed key.
 */
public abstract class ComposableLambdas2 {
    public static final N.c_2 lambda1;
    public static final N.c_2 lambda2;
    public static final N.c_2 lambda3;

    static {
        ComposableSlot textSlot = ComposableSlot.textSlot;
        lambda1 = new N.c_2(-1200228956, false, textSlot);
        ComposableSlot cancelSlot = ComposableSlot.cancelSlot;
        lambda2 = new N.c_2(-532847066, false, cancelSlot);
        ActionContent cancelAction = ActionContent.cancelSlot;
        lambda3 = new N.c_2(1967081964, false, cancelAction);
    }
}
