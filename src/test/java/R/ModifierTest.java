/*
 * Checks how modifiers chain. then on the empty modifier returns the other modifier itself, and
 * fold visits the outer element before the inner one. toString lists the elements in order, and
 * all with NonInspectablePredicate turns false once an InspectableModifier is in the chain.
 */
package R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModifierTest {
    /**
     * A plain element whose toString is its name, so folds and printed chains show a and b.
     */
    private static final class Named implements ModifierElement {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private final Modifier a = new Named("a");
    private final Modifier b = new Named("b");

    @Test
    public void emptyThenIsTheOther() {
        assertSame(a, EmptyModifier.INSTANCE.then(a));
    }

    @Test
    public void thenFoldsOuterBeforeInner() {
        assertEquals("ab", a.then(b).fold("", (u1.e_2) (acc, element) -> acc + element.toString()));
    }

    @Test
    public void toStringListsTheElements() {
        assertEquals("[a, b]", a.then(b).toString());
    }

    @Test
    public void allNonInspectableFailsOnceAnInspectableIsChained() {
        assertTrue(a.then(b).all(NonInspectablePredicate.INSTANCE));
        assertFalse(a.then(new InspectableModifier(null)).all(NonInspectablePredicate.INSTANCE));
    }
}
