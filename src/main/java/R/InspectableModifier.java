/*
 * Modifier element carrying a u1.f_2 reference; NonInspectablePredicate returns false for it.
 */
package R;

import androidx.compose.ui.platform.I_2;

public final class InspectableModifier extends I_2 implements ModifierElement {
    public final u1.f_2 reference;

    public InspectableModifier(u1.f_2 reference) {
        this.reference = reference;
    }
}
