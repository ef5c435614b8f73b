// Stand-in for the shrunk androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of
// a column's content (a dialog's, a bottom sheet's).
package p;

public final class s_2 {
    public static final s_2 a = new s_2();
}
