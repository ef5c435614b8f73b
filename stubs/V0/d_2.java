// Stand-in for the DataStore migration step; the app gives no migrations, so it holds the list.
package V0;

import java.util.List;

public final class d_2 {
    public final List migrations;

    public d_2(List migrations, m1.d_2 completion) {
        this.migrations = migrations;
    }
}
