// Stand-in for the shrunk androidx.compose.runtime.Applier.
package F;

public interface d_2 extends runtime.Applier {
}
