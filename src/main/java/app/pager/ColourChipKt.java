/*
 * Draws a small rounded colour swatch for one of six named colours and records how to redraw it.
 * ColourChip first works out which inputs changed and skips the body when all of them are reported
 * unchanged. Otherwise it checks the name against the colours set, and an unknown name draws
 * nothing. For a known name it picks a light or dark palette from the surface luminance, fills a
 * sized rounded box and can add a faint border. Every exit hands the runtime a ColourChipLambda
 * that calls ColourChip again with the same arguments.
 */
package app.pager;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.ModifierExtensions;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.LiturgicalTheme;

import arrange.Boxes;

import kotlin.collections.MapsKt;

import graphics.ColorMath;
import graphics.Colors;
import graphics.SolidColor;

import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

import material.ColorScheme;
import material.ColorSchemes;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

import shape.RoundedShape;
import shape.Shapes;

import R.EmptyModifier;
import R.Modifier;

public abstract class ColourChipKt {

    /**
     * Insertion-ordered set of the accepted names. ColourChip draws only names found here, matched
     * by exact, case-sensitive string equality.
     */
    public static final LinkedHashSet colours;

    static {
        String[] names = {"white", "red", "green", "violet", "rose", "black"};
        // mapCapacity(6) sizes the backing table for six entries, so filling it causes no resize.
        LinkedHashSet linkedHashSet = new LinkedHashSet<>(MapsKt.mapCapacity(6));
        for (int index = 0; index < 6; index++) {
            linkedHashSet.add(names[index]);
        }
        colours = linkedHashSet;
    }

    public static final void ColourChip(String colour, Modifier modifier, float size, boolean bordered, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(colour, "colour");
        composer.startRestartGroup(-1752992966);
        int colourFlags;
        // The bits under mask 14 carry what the caller knows about colour. When they are all zero,
        // the composer is asked and records 4 if colour changed or 2 if it did not.
        if ((changed & 14) == 0) {
            colourFlags = (composer.changed(colour) ? 4 : 2) | changed;
        } else {
            colourFlags = changed;
        }
        // The modifier is always treated as the default value.
        int dirty = colourFlags | 48;
        int sizeDefault = defaults & 4;
        // A defaulted size ors in 432, which keeps the modifier's 48 and sets the 128 bit that the
        // skip test below looks for.
        if (sizeDefault != 0) {
            dirty = colourFlags | 432;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        int borderDefault = defaults & 8;
        if (borderDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(bordered) ? 2048 : 1024;
        }
        Modifier restartModifier;
        // Worked case: colour unchanged (2), modifier 48, size defaulted (432) and bordered
        // defaulted (3072) give 2+16+128+1024 = 1170 under mask 5851, so the body is skipped. A
        // changed colour records 4, which the mask drops, so the test fails and the chip is drawn.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            Modifier modifier2 = EmptyModifier.INSTANCE;
            // Defaults are resolved only here, so a defaulted size becomes 12 and a defaulted
            // border becomes false.
            size = sizeDefault != 0 ? 12 : size;
            if (borderDefault != 0) {
                bordered = false;
            }
            // An unknown name ends the restart group and returns before anything is drawn. A
            // kind-0 lambda is still registered so the chip can be tried again on a later pass.
            if (!colours.contains(colour)) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ColourChipLambda(colour, modifier2, size, bordered, changed, defaults, 0);
                }
                return;
            }
            CompositionLocal localScheme = ColorSchemes.LOCAL_COLOR_SCHEME;
            // The palette is dark when the surface luminance is below 0.5. For example, a surface
            // of luminance 0.2 picks the dark variant.
            boolean dark = ColorMath.luminance(((ColorScheme) composer.consume(localScheme)).surface) < 0.5f;
            RoundedShape shape = Shapes.rounded(2);
            // These two replaceable groups are closed by the two end(false) calls below, so any
            // change here must keep starts and ends paired.
            composer.startReplaceableGroup(-1597736466);
            Modifier chipModifier = ModifierExtensions.background(SizeKt.size(modifier2, size), LiturgicalTheme.paletteFor(colour, dark).background, shape);
            composer.startReplaceableGroup(-1597735798);
            if (bordered) {
                // The border uses onSurfaceVariant at 35% alpha, is 1 wide and follows the same
                // rounded shape as the fill.
                long borderColour = Colors.withAlpha(0.35f, ((ColorScheme) composer.consume(localScheme)).onSurfaceVariant);
                SolidColor brush = new SolidColor(borderColour);
                chipModifier = chipModifier.then(new BorderModifierNodeElement(1, brush, shape));
            }
            composer.end(false);
            composer.end(false);
            Boxes.emptyBox(chipModifier, composer, 0);
            restartModifier = modifier2;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColourChipLambda(colour, restartModifier, size, bordered, changed, defaults, 1);
        }
    }
}
