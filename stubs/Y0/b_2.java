// Stand-in for the preferencesDataStore delegate: the one store a process (e), built under the
// lock d from the migrations b and the scope c.
package Y0;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final Function1 b;
    public final F1.y_2 c;
    public final Object d = new Object();
    public volatile A0.g_2 e;

    public b_2(a_2 produceMigrations, K1.d_2 scope) {
        this.b = produceMigrations;
        this.c = scope;
    }
}
