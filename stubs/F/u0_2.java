// Stand-in for the shrunk RecomposeScope: d is the restart lambda.
package F;

import kotlin.jvm.functions.Function2;

public final class u0_2 extends runtime.RecomposeScope {
    public Function2 d;

    @Override
    public Function2 restart() {
        return d != null ? d : block;
    }
}
