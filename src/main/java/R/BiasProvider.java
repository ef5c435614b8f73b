/*
 * Supplies a float bias and, by default, AlignmentCompanion.KEY as its key.
 */
package R;

public interface BiasProvider extends m1.g_2 {
    int UNSET = 0;

    @Override
    default m1.h_2 getKey() {
        return AlignmentCompanion.KEY;
    }

    float getBias();
}
