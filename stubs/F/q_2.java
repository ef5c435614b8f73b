// Stand-in for the shrunk androidx.compose.runtime.Composer: one-line aliases of runtime.Composer,
// whose fields applier, inserting and compoundKeyHash it mirrors as a, O and P_3.
package F;

import runtime.Composition;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

public final class q_2 extends runtime.Composer {
    public d_2 a;
    public boolean O;
    public int P_3;

    public q_2(Composition composition, d_2 applier) {
        super(composition, applier);
        this.a = applier;
    }

    @Override
    protected RecomposeScope createScope() {
        return new u0_2();
    }

    /**
     * O and P_3 are copies that change only when sync runs, while the real Composer's inserting
     * and compoundKeyHash are read live.
     */
    @Override
    protected void sync() {
        O = inserting;
        P_3 = compoundKeyHash;
    }

    public void V(int key) { startRestartGroup(key); }

    public u0_2 v() { return (u0_2) endRestartGroup(); }

    public void U(int key) { startReplaceableGroup(key); }

    public void t(boolean isNode) { end(isNode); }

    public boolean B() { return getSkipping(); }

    public void P() { skipToGroupEnd(); }

    public boolean g(Object value) { return changed(value); }

    public boolean i(Object value) { return changedInstance(value); }

    public boolean h(boolean value) { return changed(value); }

    public boolean e(int value) { return changed(value); }

    public Object m(CompositionLocal local) { return consume(local); }

    public p0_2 p() { return new p0_2(currentCompositionLocalMap().values); }

    public void X() { startReusableNode(); }

    public void o(node.NodeFactory factory) { createNode(factory); }

    public void j0() { useNode(); }

    public Object K() { return rememberedValue(); }

    public void g0(Object value) { updateRememberedValue(value); }

    public void R() { startDefaults(); }

    public boolean A() { return getDefaultsInvalid(); }

    public void u() { endDefaults(); }
}
