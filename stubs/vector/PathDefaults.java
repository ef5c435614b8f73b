// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults: the non-zero fill type.
package vector;

public class PathDefaults {
    public static final int FILL_TYPE = 0;
}
