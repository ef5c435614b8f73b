// Stand-in for the shrunk androidx.compose.foundation.layout.SizeKt: c is height.
package androidx.compose.foundation.layout;

public final class c_2 extends SizeKt {
    public static R.Modifier c(R.Modifier modifier, float height) { return height(modifier, height); }
}
