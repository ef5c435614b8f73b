/*
 * Joins two modifiers into one chain node, with outer placed before inner. fold and all visit
 * outer first and then inner, so nested nodes are walked left to right, and toString uses the same
 * order.
 */
package R;

import kotlin.jvm.internal.Intrinsics;

public final class CombinedModifier implements Modifier {
    public final Modifier inner;
    public final Modifier outer;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final Object fold(Object initial, u1.e_2 operation) {
        // The result of folding outer becomes the starting value for inner, so the operation sees
        // every element in chain order.
        Modifier modifier = this.outer;
        Object o = modifier.fold(initial, operation);
        return this.inner.fold(o, operation);
    }

    @Override
    public final boolean all(u1.c_2 predicate) {
        Modifier modifier = this.outer;
        // The && skips inner entirely once outer reports false.
        boolean outerValue = modifier.all(predicate);
        return outerValue && this.inner.all(predicate);
    }

    public final boolean equals(Object other) {
        if (other instanceof CombinedModifier) {
            CombinedModifier otherModifier = (CombinedModifier) other;
            Modifier thisOuter = this.outer;
            Modifier otherOuter = otherModifier.outer;
            boolean outerResult = Intrinsics.areEqual(thisOuter, otherOuter);
            return outerResult && Intrinsics.areEqual(this.inner, otherModifier.inner);
        }
        return false;
    }

    public final int hashCode() {
        int outerHash = this.outer.hashCode();
        int innerHash = this.inner.hashCode();
        return (innerHash * 31) + outerHash;
    }

    public final String toString() {
        String foldedString = "";
        // Folding from an empty string with ConcatAccumulator turns elements A and B into "A, B",
        // so the result is "[A, B]".
        String result = (String) fold(foldedString, ConcatAccumulator.INSTANCE);
        return "[" + result + ']';
    }
}
