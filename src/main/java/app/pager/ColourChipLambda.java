/*
 * Holds ColourChip's arguments so the runtime can run it again later. invoke reads the passed
 * change flags and discards them. It sets the lowest bit of the stored flags, passes them through
 * RuntimeHelpers.updateChangedFlags and calls ColourChip with the stored colour, modifier, size,
 * border flag and default bits.
 */
package app.pager;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.RuntimeHelpers;

import R.Modifier;

public final class ColourChipLambda extends Lambda implements Function2 {

    /**
     * Set to 0 when created on the unknown-colour early return and to 1 on the normal exit. Both
     * branches of invoke make the same call, so the value does not change what happens.
     */
    public final int kind;
    public final String colour;
    public final Modifier modifier;
    public final float size;
    public final boolean bordered;
    public final int changed;
    /**
     * These are the default bits ColourChip received, so on the re-run a defaulted size or border
     * is resolved to its default again.
     */
    public final int defaultBits;

    public ColourChipLambda(String colour, Modifier modifier, float size, boolean bordered, int changed, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.colour = colour;
        this.modifier = modifier;
        this.size = size;
        this.bordered = bordered;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both the switch branches and the default branch pass the stored changed with its lowest
        // bit set.
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                int updatedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                float size = this.size;
                boolean bordered = this.bordered;
                ColourChipKt.ColourChip(this.colour, this.modifier, size, bordered, composer, updatedFlags, this.defaultBits);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                float size2 = this.size;
                boolean bordered2 = this.bordered;
                ColourChipKt.ColourChip(this.colour, this.modifier, size2, bordered2, composer, updatedFlags2, this.defaultBits);
                return Unit.INSTANCE;
        }
    }
}
