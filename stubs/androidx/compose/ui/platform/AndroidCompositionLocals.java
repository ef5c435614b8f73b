// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the locals that
// hold the android Context and Configuration (none by default; the host provides them).
package androidx.compose.ui.platform;

import runtime.CompositionLocal;

public class AndroidCompositionLocals {
    public static final CompositionLocal LocalContext = new F.r0_2(null);
    public static final CompositionLocal LocalConfiguration = new F.r0_2(null);
}
