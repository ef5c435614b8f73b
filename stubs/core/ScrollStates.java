// Stand-in for androidx.compose.foundation.ScrollKt.rememberScrollState.
package core;

import runtime.Composer;
import scroll.ScrollState;

public class ScrollStates {
    /**
     * Uses plain remember, unlike Compose, which saves the position across recreation.
     */
    public static ScrollState rememberScrollState(Composer composer) {
        return (ScrollState) composer.remember(() -> new ScrollState(0));
    }
}
