/*
 * Renders one line of a RenderedReading as a lazy-list item. invoke unpacks the item scope, index,
 * composer and change flags. It skips when the index is reported unchanged and the composer allows
 * skipping. Otherwise it shows lines[index] as serif text at 16sp with a 25sp line height, using
 * the modifier held by this lambda.
 */
package app.pager;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import font.FontFamilies;
import font.FontFamily;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

import runtime.Composer;

import text.AnnotatedString;

import R.Modifier;

import unit.TextUnits;

public final class ReadingItemContent extends Lambda implements Function4 {

    public final RenderedReading content;
    public final Modifier modifier;

    public ReadingItemContent(RenderedReading content, Modifier modifier) {
        super(4);
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope is only null-checked and is not otherwise used.
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // When the caller gives no information about the index, the composer is asked and records
        // 32 if it changed or 16 if it did not.
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Worked case: an unchanged index adds 16, and together with the caller's 128 bit the
        // masked value is 144, so the item is skipped. A changed index adds 32, which breaks the
        // match.
        if ((changed & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within content.lines, since List.get throws for any other value,
            // and each element must be an AnnotatedString for the cast to succeed.
            AnnotatedString line = (AnnotatedString) this.content.lines.get(index);
            long fontSize = TextUnits.sp(16);
            long lineHeight = TextUnits.sp(25);
            FontFamily fontFamily = FontFamilies.SERIF;
            TextKt.Text(line, this.modifier, 0L, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, null, composer, 3120, 6);
        }
        return Unit.INSTANCE;
    }
}
