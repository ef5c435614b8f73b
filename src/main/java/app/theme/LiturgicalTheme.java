/*
 * Holds two colour schemes built once when the class loads, a composable surface that chooses one
 * of them by the dark flag and passes content to I1_2.e, and paletteFor, which maps a colour name
 * to a new LiturgicalColors. surface follows the restart-group pattern: it computes dirty bits,
 * may skip, and registers a LiturgicalLambda so the composer can call it again.
 */
package app.theme;

import D.I1_2;
import D.l0_2;
import D.n0_2;

import F.u0_2;

import X.A;
import X.q_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Light and dark colour schemes, the theme wrapper that applies them and
 * the palettes for the liturgical colours.
 */
public abstract class LiturgicalTheme {
    public static final l0_2 lightColors;
    public static final l0_2 darkColors;

    static {
        lightColors = n0_2.e(A.b(4285157020L), q_2.c, A.b(4285157020L), A.b(4294769655L), A.b(4279966488L),
                A.b(4294769655L), A.b(4279966488L), A.b(4293715930L), A.b(4283189826L), -516132);
        darkColors = new l0_2(A.b(4291409650L), A.b(4280555072L), E.b_2.o, E.b_2.h, E.b_2.d, A.b(4291409650L),
                E.b_2.i, E.b_2.q, E.b_2.j, E.b_2.y, E.b_2.k, E.b_2.z, E.b_2.l, A.b(4279374354L), A.b(4293782758L),
                A.b(4279637526L), A.b(4293782758L), A.b(4280953384L), A.b(4291282364L), A.b(4291409650L), E.b_2.e,
                E.b_2.c, E.b_2.a, E.b_2.f, E.b_2.b, E.b_2.g, E.b_2.m, E.b_2.n, E.b_2.p, E.b_2.r, E.b_2.x, E.b_2.s,
                E.b_2.t, E.b_2.u, E.b_2.v, E.b_2.w);
    }

    public static final void surface(boolean dark, N.c_2 content, F.q_2 composer, int changed) {
        // The group opened by V is ended by composer.v(), which also returns the scope used to
        // register recomposition.
        composer.V(-1735258695);
        int dirty;
        // When a slot of changed is zero, the composer is asked whether the value moved. For
        // example, with changed 0, a new dark value gives 4 and the same content adds 16, so dirty
        // is 20.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(dark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 0x5b keeps bits 1, 2, 8, 16 and 64; dirty 18 means both parameters were recorded as
        // unchanged, and together with B() this skips the body.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // When bit 1 of changed is set and A() is false, P() is called before u().
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            }
            composer.u();
            // Shifting by 6 and masking with 0x1c00 moves content's bits from 0x70 into the slot
            // of I1_2.e's fourth argument; for example, dirty 32 becomes 2048.
            I1_2.e(dark ? darkColors : lightColors, null, null, content, composer, dirty << 6 & 0x1c00);
        }
        // Register how to recompose this call.
        u0_2 scope = composer.v();
        if (scope != null) {
            // The saved lambda keeps the original changed, not dirty, so the next call reruns the
            // same checks.
            scope.d = new LiturgicalLambda(dark, content, changed);
        }
    }

    /**
     * Returns the palette for a liturgical colour name; unknown names get a
     * default palette.
     */
    public static final LiturgicalColors paletteFor(String colour, boolean dark) {
        // A null name throws here, before the switch.
        Intrinsics.checkNotNullParameter(colour, "colour");
        // Matching uses exact, case-sensitive equals, so a name such as "Violet" falls through to
        // the default palette.
        switch (colour) {
            case "violet":
                // Each case returns a dark and a light triple; the light triples of violet, red,
                // black, green and the default use q_2.c as onColor, while rose and white give
                // their own.
                return dark ? new LiturgicalColors(A.b(4280950082L), A.b(4291870704L), A.b(4288315598L))
                        : new LiturgicalColors(A.b(4284104326L), q_2.c, A.b(4282723435L));
            case "red":
                return dark ? new LiturgicalColors(A.b(4282717199L), A.b(4294166467L), A.b(4292901746L))
                        : new LiturgicalColors(A.b(4289930782L), q_2.c, A.b(4287569431L));
            case "rose":
                return dark ? new LiturgicalColors(A.b(4282589486L), A.b(4294232023L), A.b(4292842412L))
                        : new LiturgicalColors(A.b(4292447142L), A.b(4283047728L), A.b(4289879676L));
            case "black":
                return dark ? new LiturgicalColors(A.b(4280098077L), A.b(4292401368L), A.b(4288585374L))
                        : new LiturgicalColors(A.b(4280953386L), q_2.c, A.b(4283058762L));
            case "green":
                return dark ? new LiturgicalColors(A.b(4279644445L), A.b(4290438085L), A.b(4284789368L))
                        : new LiturgicalColors(A.b(4281232190L), q_2.c, A.b(4280373808L));
            case "white":
                return dark ? new LiturgicalColors(A.b(4282004255L), A.b(4294174392L), A.b(4292462713L))
                        : new LiturgicalColors(A.b(4294372292L), A.b(4284106240L), A.b(4287261952L));
            default:
                break;
        }
        // A new instance is built on every call, including for unknown names.
        return dark ? new LiturgicalColors(A.b(4280953384L), A.b(4292400845L), A.b(4288584851L))
                : new LiturgicalColors(A.b(4285229923L), q_2.c, A.b(4283519305L));
    }
}
