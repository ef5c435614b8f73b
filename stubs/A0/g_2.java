// Stand-in for the shrunk merged class A0.g_2. Variant 17 is the preferences DataStore wrapper
// around j_3; as a drag event, j_3 holds the android DragEvent.
package A0;

import kotlin.jvm.functions.Function2;

public final class g_2 implements V0.i_2 {
    public final int variant;
    public final Object j_3;

    public g_2(int variant, Object wrapped) {
        this.variant = variant;
        this.j_3 = wrapped;
    }

    @Override
    public I1.e_2 B() {
        return ((V0.i_2) j_3).B();
    }

    @Override
    public void edit(Function2 action) {
        ((V0.i_2) j_3).edit(action);
    }
}
