/*
 * Chain of elements that can be folded or tested. then drops EmptyModifier.INSTANCE and otherwise
 * wraps both sides in a CombinedModifier.
 */
package R;

public interface Modifier {
    public static final int UNSET = 0;

    Object fold(Object initial, u1.e_2 operation);

    boolean all(u1.c_2 predicate);

    default Modifier then(Modifier modifier) {
        return modifier == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, modifier);
    }
}
