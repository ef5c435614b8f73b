// Stand-in for the shrunk AndroidCompositionLocals_androidKt (AndroidCompositionLocals): b
// LocalContext, a LocalConfiguration, the same two locals.
package androidx.compose.ui.platform;

public final class Q_2 extends AndroidCompositionLocals {
    public static final F.r0_2 b = (F.r0_2) LocalContext;
    public static final F.r0_2 a = (F.r0_2) LocalConfiguration;
}
