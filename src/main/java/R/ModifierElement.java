/*
 * Single-element modifier: fold applies the operation once to itself, and all returns the
 * predicate's answer for itself.
 */
package R;

public interface ModifierElement extends Modifier {

    @Override
    default Object fold(Object initial, u1.e_2 operation) {
        return operation.m(initial, this);
    }

    @Override
    default boolean all(u1.c_2 predicate) {
        return ((Boolean) predicate.q(this)).booleanValue();
    }
}
