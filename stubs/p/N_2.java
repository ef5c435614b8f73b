// Stand-in for the shrunk androidx.compose.foundation.layout.RowScopeInstance: the receiver of a
// row's content (a text button's).
package p;

public final class N_2 {
    public static final N_2 a = new N_2();
}
