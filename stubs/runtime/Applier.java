// Stand-in for androidx.compose.runtime.Applier: the composition's applier is a marker here; the
// composer records nodes itself.
package runtime;

public interface Applier {
}
