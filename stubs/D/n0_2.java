// Stand-in for the shrunk androidx.compose.material3.ColorSchemeKt (material.ColorSchemes): a the
// colour scheme local, e lightColorScheme with nine colours and the mask of the defaulted places.
package D;

public final class n0_2 extends material.ColorSchemes {
    public static final runtime.CompositionLocal a = LOCAL_COLOR_SCHEME;

    public static l0_2 e(long primary, long onPrimary, long secondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, int defaults) {
        return new l0_2(lightColours(defaults, primary, onPrimary, secondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant));
    }
}
