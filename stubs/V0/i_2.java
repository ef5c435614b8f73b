// Stand-in for androidx.datastore.core.DataStore of preferences: B() is the data flow, edit
// applies an action (such as SetLangAction) to a copy, stores it and emits it.
package V0;

import kotlin.jvm.functions.Function2;

public interface i_2 {
    I1.e_2 B();

    void edit(Function2 action);
}
