package app.pager;

/**
 * Same pattern for the two button labels and the padded title text, each with its own fixed key.
 */
public abstract class DatePickerLambdas {
    public static final N.c_2 ok;
    public static final N.c_2 cancel;
    public static final N.c_2 title;

    static {
        ok = new N.c_2(-1200228956, false, ComposableSlot.okSlot);
        cancel = new N.c_2(-532847066, false, ComposableSlot.cancelSlot);
        title = new N.c_2(1967081964, false, ActionContent.pickDateSlot);
    }
}
