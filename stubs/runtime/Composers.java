// Stand-in for androidx.compose.runtime.Composer.Companion: EMPTY is the value of an unset slot.
package runtime;

public class Composers {
    public static final Marker EMPTY = new Marker();
}
