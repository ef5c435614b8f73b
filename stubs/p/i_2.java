// Stand-in for the shrunk androidx.compose.foundation.layout.Arrangement (arrange.Arrangements): c
// is Top.
package p;

public final class i_2 extends arrange.Arrangements {
    public static final app.arrangement.VerticalArrangement c = TOP;
}
