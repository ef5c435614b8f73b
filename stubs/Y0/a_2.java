// Stand-in for the preferences store's produceMigrations: j gives no migrations.
package Y0;

import kotlin.collections.CollectionsKt;

public final class a_2 implements u1.c_2 {
    public static final a_2 j = new a_2();

    @Override
    public Object q(Object context) {
        return CollectionsKt.emptyList();
    }
}
