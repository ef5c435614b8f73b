// Stand-in for Modifier.then as the shrunk build inlined it: append adds an element.
package modifiers;

import R.Modifier;
import R.ModifierElement;

public class ModifierUtils {
    public static Modifier append(Modifier modifier, ModifierElement element) {
        return modifier.then(element);
    }
}
