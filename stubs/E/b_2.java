// Stand-in for the shrunk Material 3 dark colour tokens (ColorDarkTokens): the dark baseline's
// values for the places the dark scheme does not set itself.
package E;

public final class b_2 {
    public static final long o = 0xFF4F378BL, h = 0xFFEADDFFL, d = 0xFF6750A4L, i = 0xFF332D41L, q = 0xFF4A4458L,
            j = 0xFFE8DEF8L, y = 0xFFEFB8C8L, k = 0xFF492532L, z = 0xFF633B48L, l = 0xFFFFD8E4L, e = 0xFFE6E1E5L,
            c = 0xFF313033L, a = 0xFFF2B8B5L, f = 0xFF601410L, b = 0xFF8C1D18L, g = 0xFFF9DEDCL, m = 0xFF938F99L,
            n = 0xFF49454FL, p = 0xFF000000L, r = 0xFF3B383EL, x = 0xFF211F26L, s = 0xFF2B2930L, t = 0xFF36343BL,
            u = 0xFF1D1B20L, v = 0xFF0F0D13L, w = 0xFF141218L;
}
