// Stand-in for the shrunk SkippableUpdater: a is the node's composer.
package F;

public final class G0 extends runtime.SkippableUpdater {
    public final q_2 a;

    public G0(q_2 composer) {
        super(composer);
        this.a = composer;
    }
}
