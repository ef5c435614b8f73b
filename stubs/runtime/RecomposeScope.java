// Stand-in for androidx.compose.runtime.RecomposeScope: block is the restart lambda that
// replays the group's composable.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 block;

    public Function2 restart() {
        return block;
    }
}
