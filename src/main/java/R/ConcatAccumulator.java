/*
 * Fold step that joins elements into one string. An empty accumulator yields just the element's
 * text; otherwise ", " and the element are appended, so folding A and then B from "" gives "A, B".
 */
package R;

import kotlin.jvm.internal.Lambda;

public final class ConcatAccumulator extends Lambda<Object> implements u1.e_2 {
    public static final ConcatAccumulator INSTANCE = new ConcatAccumulator(2);

    public ConcatAccumulator(int arity) {
        super(arity);
    }

    @Override // u1.e_2
    public final Object m(Object accumulator, Object value) {
        String acc = (String) accumulator;
        ModifierElement element = (ModifierElement) value;
        return acc.length() == 0 ? element.toString() : acc + ", " + element;
    }
}
