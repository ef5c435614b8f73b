// Stand-in for the shrunk ComposableLambdaKt: b is composableLambda.
package N;

public final class h_2 extends composable.LambdaFactory {
    public static c_2 b(F.q_2 composer, int key, Object block) { return (c_2) composableLambda(composer, key, block); }
}
