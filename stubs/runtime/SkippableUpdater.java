// Stand-in for androidx.compose.runtime.SkippableUpdater: the node's composer, handed to the
// materializer.
package runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
