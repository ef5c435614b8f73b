// Stand-in for androidx.compose.material3.ColorSchemeKt: the light scheme and the local that
// holds the scheme in force (a light one by default).
package material;

import runtime.CompositionLocal;

public class ColorSchemes {
    /** Material 3's light baseline, in ColorScheme's order. */
    static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
        0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL,
        0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L,
        0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L,
        0xFF000000L, 0xFFFFFBFEL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL,
        0xFFDED8E1L,
    };

    public static final CompositionLocal LOCAL_COLOR_SCHEME = new CompositionLocal(new D.l0_2(lightColours(-1)));

    /**
     * The light colours, with given filling in turn the places whose bit in defaults is clear
     * (places from the 33rd on always keep the light baseline).
     */
    public static long[] lightColours(int defaults, long... given) {
        long[] colours = LIGHT.clone();
        int next = 0;
        for (int place = 0; place < 32 && next < given.length; place++) {
            if ((defaults & 1 << place) == 0) {
                colours[place] = given[next++];
            }
        }
        return colours;
    }
}
