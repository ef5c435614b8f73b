/*
 * Modifier with no elements. fold returns the start value unchanged, all is true because nothing
 * can fail, and then returns the other modifier, so chaining onto it adds no node.
 */
package R;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    public EmptyModifier() {
    }

    @Override
    public final Object fold(Object initial, u1.e_2 operation) {
        return initial;
    }

    @Override
    public final boolean all(u1.c_2 predicate) {
        return true;
    }

    @Override
    public final Modifier then(Modifier other) {
        return other;
    }

    public final String toString() {
        return "Modifier";
    }
}
