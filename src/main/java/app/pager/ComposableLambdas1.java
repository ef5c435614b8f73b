package app.pager;

/**
 * Holds N.c_2 wrappers built once at class load. Each fixed int key is paired with one singleton
 * slot.
 */
public abstract class ComposableLambdas1 {
    public static final N.c_2 lambda1;
    public static final N.c_2 lambda2;
    public static final N.c_2 lambda3;

    static {
        ComposableSlot iconSlot = ComposableSlot.iconSlot;
        lambda1 = new N.c_2(504757815, false, iconSlot);
        ActionContent iconAction = ActionContent.iconSlot;
        lambda2 = new N.c_2(715382744, false, iconAction);
        ActionContent labelSlot = ActionContent.labelSlot;
        lambda3 = new N.c_2(-644950783, false, labelSlot);
    }
}
