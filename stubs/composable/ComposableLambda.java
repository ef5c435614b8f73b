// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block in a restart
// group whose restart block replays it with the same arguments.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.Composer;
import runtime.RecomposeScope;

public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public final Object block;

    /**
     * Unlike Compose's lambda, block is final, with no update method to swap it between
     * recompositions.
     */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    Object run(Object[] args, Composer composer, int changed) {
        composer.startRestartGroup(key);
        Object result;
        // Only zero, one or two arguments before the composer are handled, whereas Compose's
        // lambda supports many more arities.
        switch (args.length) {
            case 0:
                result = ((Function2) block).invoke(composer, changed);
                break;
            case 1:
                result = ((Function3) block).invoke(args[0], composer, changed);
                break;
            default:
                result = ((Function4) block).invoke(args[0], args[1], composer, changed);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null && tracked) {
            scope.block = (again, flags) -> run(args, (Composer) again, changed | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[0], (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return run(new Object[] {first}, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run(new Object[] {first, second}, (Composer) composer, ((Number) changed).intValue());
    }
}
