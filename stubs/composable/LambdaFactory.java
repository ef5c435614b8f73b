// Stand-in for ComposableLambdaKt.composableLambda: a tracked composable lambda for block.
package composable;

import runtime.Composer;

public class LambdaFactory {
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return new N.c_2(key, true, block);
    }
}
