// Stand-in for androidx.datastore.core.DataStoreImpl: reads the preferences file on first use,
// keeps the current preferences in a state flow, writes the file on each edit and emits.
package V0;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class O_2 implements i_2 {
    public final X0.f_2 storage;
    /**
     * Init tasks never run here, whereas DataStoreImpl runs them before its first read.
     */
    public final List initTasks;
    public final A0.l_2 corruptionHandler;
    public final F1.y_2 scope;
    private MutableStateFlow state;

    public O_2(X0.f_2 storage, List initTasks, A0.l_2 corruptionHandler, F1.y_2 scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    private synchronized MutableStateFlow state() {
        if (state == null) {
            Z0.b_2 prefs;
            try {
                prefs = storage.read();
            } catch (Exception e) {
                prefs = corruptionHandler.handle(e);
            }
            state = StateFlowKt.MutableStateFlow(prefs);
        }
        return state;
    }

    @Override
    public I1.e_2 B() {
        return new I1.e_2() {
            @Override
            public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return state().collect(collector, continuation);
            }
        };
    }

    @Override
    public synchronized void edit(Function2 action) {
        Z0.b_2 prefs = new Z0.b_2(((Z0.b_2) state().getValue()).values);
        action.invoke(prefs, null);
        // Always writes, whereas DataStoreImpl skips the write when the data is unchanged.
        storage.write(prefs);
        state.setValue(prefs);
    }
}
