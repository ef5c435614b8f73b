/*
 * Wraps ActionContent.columnSlot once, when the class loads, under a fixed key.
 */
package app.pager;

public abstract class AboutLambdas {
    public static final N.c_2 column;

    static {
        column = new N.c_2(-1929364142, false, ActionContent.columnSlot);
    }
}
