// Stand-in for the shrunk merged lambda D.i2; variant 5 produces the preferences file of the
// store under the app's files folder.
package D;

import java.io.File;

import android.content.Context;

public final class i2 implements u1.a_2 {
    public final Context context;
    public final int variant;
    public final Object owner;

    public i2(Context context, int variant, Object owner) {
        this.context = context;
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public Object c() {
        return new File(context.getFilesDir(), "datastore/settings.preferences_pb");
    }
}
