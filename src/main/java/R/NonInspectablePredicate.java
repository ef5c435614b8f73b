/*
 * Predicate for Modifier.all that answers false for an InspectableModifier and true for any other
 * element. As a result, all over a chain is true only when no InspectableModifier is in it.
 */
package R;

import kotlin.jvm.internal.Lambda;

public final class NonInspectablePredicate extends Lambda<Object> implements u1.c_2 {
    public static final NonInspectablePredicate INSTANCE = new NonInspectablePredicate(1);

    public NonInspectablePredicate(int arity) {
        super(arity);
    }

    @Override // u1.c_2
    public final Object q(Object value) {
        boolean result;
        ModifierElement element = (ModifierElement) value;
        if (element instanceof InspectableModifier) {
            result = false;
        } else {
            result = true;
        }
        return Boolean.valueOf(result);
    }
}
