// Stand-in for the shrunk Composer.Companion: a is the empty slot value.
package F;

public final class l_2 extends runtime.Composers {
    public static final runtime.Marker a = EMPTY;
}
