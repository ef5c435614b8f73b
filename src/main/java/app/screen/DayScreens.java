/*
 * Builds the day page and the week page shown by the pagers. Each page gets its data through load,
 * which keeps a loader's result under a key made from the day tag and the settings that change
 * that data, and adds a TextItemContent row while the result is still null. The day page renders
 * each reading that is not hidden into citation and text lines through render. The week page lists
 * the loaded days through LazyItemsContent, and SummaryItem draws one day's row. DayHeader,
 * WeekPage and PageHeader give a returned scope a lambda that holds their arguments.
 */
package app.screen;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import R.EmptyModifier;
import R.Modifier;
import androidx.compose.foundation.ModifierExtensions;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.pager.ActionLabelContent;
import app.pager.ColourChipKt;
import app.pager.WeekPageLambdas;
import app.pager.SpacerLambdas;
import app.pager.ContentInvoker;
import app.pager.DayHeaderLambda;
import app.pager.DialogHostKt;
import app.pager.LazyItemsContent;
import app.pager.LazyLabelItem;
import app.pager.ScrollPageAction;
import app.pager.ReadingItemContent;
import app.pager.RenderedReading;
import app.pager.TextItemContent;
import app.pager.ValueSelector;
import app.reading.DayDoc;
import app.reading.DayJsonParser;
import app.reading.DayLoader;
import app.reading.DaySummary;
import app.reading.DaysLoader;
import app.reading.Reading;
import app.reading.ReadingSegment;
import app.reading.Settings;
import app.reading.VerseLine;
import app.reading.VerseLineMapper;
import app.theme.LiturgicalColors;
import app.theme.LiturgicalTheme;
import graphics.ColorMath;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import material.ColorScheme;
import material.ColorSchemes;
import material.StateToggleLambda;
import material.TextKt;
import runtime.Composer;
import runtime.Marker;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import text.AnnotatedString;
import widgets.Widgets;

/** The day page, the week page and their headers and rows. */
public abstract class DayScreens {
    /** The day days from today as the engine names it, yyyy-MM-dd. */
    public static String tag(int days) {
        // No language is passed, so one day has one tag under every language setting; tag(0) is
        // today and tag(-1) is yesterday.
        return DayJsonParser.formatDate(DayJsonParser.daysFromToday(days).getTime(), "yyyy-MM-dd", "en");
    }

    static void text(String text, long colour, Composer composer) {
        TextKt.Text(text, null, colour, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The result of loader, kept while key stays the same and loaded again when it changes; null until it comes. */
    static Object load(String key, u1.e_2 loader, Composer composer) {
        // The group is keyed by key.hashCode(), so a new key opens another group, where remember
        // has nothing stored and runs its lambda again.
        composer.startReplaceableGroup(key.hashCode());
        MutableState state = (MutableState) composer.remember(() -> {
            MutableState loaded = RuntimeHelpers.mutableStateOf(null, Marker.STRUCTURAL_POLICY);
            // The LoadJob is launched inside the remember lambda, so it starts once per group on a
            // scope built from the composition's coroutine context, not on every recomposition.
            F1.A.o(new K1.d_2(composer.composition.scope.getCoroutineContext()), null, 0, new LoadJob(loaded, loader, null), 3);
            return loaded;
        });
        composer.end(false);
        // The value is read on each call, so the caller gets null until something is stored in the
        // state.
        return state.getValue();
    }

    /** The day id days from today: its header, and its readings as the settings show them. */
    public static final void DayPage(int id, Settings settings, u1.c_2 onPick, ScrollPageAction prev, ScrollPageAction next, F.q_2 composer, int changed) {
        composer.V(1104622178);
        String tag = tag(id);
        // The key joins tag, version, lang and form, which are the inputs of DayLoader, so
        // changing any of them loads again, while hidden parts, layout and verse numbers only
        // redraw.
        DayDoc day = (DayDoc) load(tag + settings.version + settings.lang + settings.form, new DayLoader(tag, settings.version, settings.lang, settings.form, null), composer);
        String date = DayJsonParser.formatDate(DayJsonParser.daysFromToday(id).getTime(), "EEEE, d MMMM yyyy", settings.lang);
        // picking starts false, and togglePicker serves both as the header's click action and as
        // the callback handed to DatePickerDialog.
        MutableState picking = (MutableState) composer.remember(() -> RuntimeHelpers.mutableStateOf(false, Marker.STRUCTURAL_POLICY));
        StateToggleLambda togglePicker = new StateToggleLambda(picking, 0);
        // While the day is loading the header gets DayDoc(31, "") instead, so DayHeader never
        // receives null.
        DayDoc shown = day == null ? new DayDoc(31, "") : day;
        Widgets.column(ModifierExtensions.clickable(EmptyModifier.INSTANCE, togglePicker), (Function2) (c, ch) -> {
            DayHeader(shown, date, true, prev, next, (F.q_2) c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.U(-1014563087);
        if ((Boolean) picking.getValue()) {
            // onPick must be an app.CallbackLambda, or this cast throws; its variant 0 turns a
            // picked Long of epoch milliseconds into days from today and scrolls the day pager to
            // 100000 plus that count.
            DialogHostKt.DatePickerDialog((app.CallbackLambda) onPick, togglePicker::invoke, composer, 0);
        }
        composer.t(false);
        Modifier modifier = PaddingKt.padding(EmptyModifier.INSTANCE, 16, 0.0f, 16, 0.0f, 10);
        // There are three cases. Nothing loaded yet gives a TextItemContent row, and a non-empty
        // error gives the error text. Otherwise each reading that is not hidden gives a label item
        // followed by one item for each rendered line, the citation included.
        Widgets.lazyColumn(EmptyModifier.INSTANCE, list -> {
            s.v_2 items = (s.v_2) list;
            if (day == null) {
                items.item(new TextItemContent(modifier, 0));
            } else if (!day.error.isEmpty()) {
                items.item((kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    text(day.error, 0L, (Composer) c);
                    return Unit.INSTANCE;
                });
            } else {
                // index counts only the readings shown. With three readings and the second hidden,
                // the labels get 0 and 1. If none are shown, index stays 0 and a TextItemContent
                // of variant 1 is added.
                int index = 0;
                for (Object each : day.readings) {
                    Reading reading = (Reading) each;
                    if (!settings.hiddenParts.contains(reading.part)) {
                        RenderedReading rendered = render(reading, settings);
                        items.item(new LazyLabelItem(modifier, index++, rendered));
                        items.items(rendered.lines.size(), new ReadingItemContent(rendered, modifier));
                    }
                }
                if (index == 0) {
                    items.item(new TextItemContent(modifier, 1));
                }
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.v();
    }

    /** A reading's citation and text lines: one line a verse, or the verses run on as prose, numbered or not. */
    static RenderedReading render(Reading reading, Settings settings) {
        // Each line of the text passes VerseLineMapper.NOT_BLANK as a filter and PARSE as a map
        // into a VerseLine.
        List texts = SequencesKt.toList(SequencesKt.map(SequencesKt.filter(
                CollectionsKt.asSequence(List.of(reading.text.split("\n"))), VerseLineMapper.NOT_BLANK), VerseLineMapper.PARSE));
        List<ReadingSegment> segments = new ArrayList<>();
        for (Object each : texts) {
            VerseLine line = (VerseLine) each;
            boolean numbered = settings.verseNumbers && line.verse != null;
            // A segment starts a new line when it is the first, when its line has no verse, or
            // whenever the layout is not "prose", so in the "verses" layout each verse is its own
            // line.
            segments.add(new ReadingSegment(numbered ? String.valueOf(line.verse) : null, line.text,
                    segments.isEmpty() || line.verse == null || !"prose".equals(settings.layout)));
        }
        List lines = new ArrayList();
        lines.add(new AnnotatedString(reading.citation));
        StringBuilder current = null;
        // Example in prose with numbers on: verses 1 "a" and 2 "b", then a line "c" with no verse,
        // give the lines "1 a 2 b" and "c" after the citation; with numbers off the first line is
        // "a b".
        for (ReadingSegment segment : segments) {
            if (segment.startsLine && current != null) {
                lines.add(new AnnotatedString(current.toString()));
                current = null;
            }
            current = current == null ? new StringBuilder() : current.append(' ');
            if (segment.number != null) {
                current.append(segment.number).append(' ');
            }
            current.append(segment.text);
        }
        // The last run is flushed here; a reading with no text lines renders as its citation
        // alone.
        if (current != null) {
            lines.add(new AnnotatedString(current.toString()));
        }
        return new RenderedReading(reading.part, reading.heading, lines);
    }

    /** The day's name, colour, rank and date on its liturgical colour, between the previous and next day buttons. */
    public static final void DayHeader(DayDoc day, String date, boolean enabled, ScrollPageAction prev, ScrollPageAction next, F.q_2 composer, int changed) {
        composer.V(-1290734812);
        // Dark is judged by the surface colour having a luminance below 0.5, not by the settings,
        // so the palette follows the colour scheme actually in use.
        boolean dark = ColorMath.luminance(((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).surface) < 0.5f;
        LiturgicalColors palette = LiturgicalTheme.paletteFor(day.colour, dark);
        Widgets.row(ModifierExtensions.background(EmptyModifier.INSTANCE, palette.background, null), (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            Widgets.iconButton(prev, new N.c_2(-1785040313, false, new ActionLabelContent(palette, 0)), inner, 0);
            Widgets.column(null, (Function2) (c2, ch2) -> {
                Composer column = (Composer) c2;
                text(day.name, palette.onColor, column);
                Widgets.row(null, (Function2) (c3, ch3) -> {
                    ColourChipKt.ColourChip(day.colour, EmptyModifier.INSTANCE, 0.0f, true, (Composer) c3, 0, 4);
                    text(day.rankLabel, palette.onColor, (Composer) c3);
                    return Unit.INSTANCE;
                }, column, 0);
                text(date, palette.onColor, column);
                return Unit.INSTANCE;
            }, inner, 0);
            Widgets.iconButton(next, new N.c_2(1404125224, false, new ActionLabelContent(palette, 1)), inner, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        F.u0_2 scope = composer.v();
        // When the call returns a scope, its d gets a DayHeaderLambda that calls DayHeader again
        // with the same arguments.
        if (scope != null) {
            scope.d = new DayHeaderLambda(day, date, enabled, prev, next, changed);
        }
    }

    /** The week index weeks from this one, Monday to Sunday: its header and one row a day. */
    public static final void WeekPage(int index, Settings settings, ScrollPageAction prev, ScrollPageAction next, F.q_2 composer, int changed) {
        composer.V(-1459370466);
        // DAY_OF_WEEK runs from Sunday 1 to Saturday 7, so (d + 5) % 7 is the number of days since
        // Monday; on a Wednesday (4) it is 2, and index 0 starts two days back.
        int first = 7 * index - (DayJsonParser.daysFromToday(0).get(Calendar.DAY_OF_WEEK) + 5) % 7;
        String tag = tag(first);
        // DaysLoader takes no form, so the key leaves form out and a change of form does not
        // reload the week.
        List days = (List) load(tag + settings.version + settings.lang, new DaysLoader(tag, settings.version, settings.lang, null), composer);
        String title = DayJsonParser.formatDate(DayJsonParser.daysFromToday(first).getTime(), "d MMM", settings.lang) + " – "
                + DayJsonParser.formatDate(DayJsonParser.daysFromToday(first + 6).getTime(), "d MMM yyyy", settings.lang);
        PageHeader(index, title, prev, next, composer, 0);
        // The view model comes from casting the local context to MainActivity, so this page needs
        // that activity as its context.
        MainViewModel viewModel = ((app.MainActivity) composer.consume(AndroidCompositionLocals.LocalContext)).viewModel;
        Widgets.lazyColumn(EmptyModifier.INSTANCE, list -> {
            s.v_2 items = (s.v_2) list;
            if (days == null) {
                items.item(new TextItemContent(EmptyModifier.INSTANCE, 0));
            } else if (days.isEmpty()) {
                items.item(WeekPageLambdas.emptyWeek);
                items.item(SpacerLambdas.spacer);
            } else {
                items.items(days.size(), new LazyItemsContent(days, first, settings, viewModel.openDay));
            }
            return Unit.INSTANCE;
        }, composer, 0);
        F.u0_2 scope = composer.v();
        if (scope != null) {
            // ContentInvoker variant 1 holds the arguments of this page; PageHeader uses variant
            // 0.
            scope.d = new ContentInvoker(index, settings, prev, next, changed, 1);
        }
    }

    /** A page's title between its previous and next buttons. */
    public static final void PageHeader(int index, String title, ScrollPageAction prev, ScrollPageAction next, F.q_2 composer, int changed) {
        composer.V(1571013938);
        Widgets.row(null, (Function2) (c, ch) -> {
            // The label slots are the fixed week slots, whichever page uses this header.
            Widgets.iconButton(prev, WeekPageLambdas.previousWeek, (Composer) c, 0);
            text(title, 0L, (Composer) c);
            Widgets.iconButton(next, WeekPageLambdas.nextWeek, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        F.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentInvoker(index, title, prev, next, changed, 0);
        }
    }

    /** One day of the week list: its date, name, colour and the citations of its parts that are not hidden. */
    public static final void SummaryItem(DaySummary summary, int offset, Set hiddenParts, String lang, u1.a_2 onClick, F.q_2 composer, int changed) {
        composer.V(-606424370);
        String date;
        try {
            // The summary date is parsed as yyyy-MM-dd in the root locale and shown again in lang;
            // if parsing fails, the raw string is shown.
            date = DayJsonParser.formatDate(new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(summary.date), "EEE d MMM", lang);
        } catch (ParseException e) {
            date = summary.date;
        }
        List shownParts = new ArrayList();
        for (Object part : summary.parts) {
            if (!hiddenParts.contains(((app.reading.SummaryPart) part).part)) {
                shownParts.add(part);
            }
        }
        // Joined with "; " and with no prefix, no suffix and no limit (-1), each part turned into
        // text by ValueSelector.textSelector, so two shown parts give "A; B".
        String citations = CollectionsKt.joinToString(shownParts, "; ", "", "", -1, "", (kotlin.jvm.functions.Function1) ValueSelector.textSelector);
        // date is assigned in both the try and the catch, so it is not effectively final; this
        // copy lets the lambda capture it.
        String shownDate = date;
        Widgets.column(ModifierExtensions.clickable(PaddingKt.padding(EmptyModifier.INSTANCE, 16, 8, 16, 8, 0), onClick), (Function2) (c, ch) -> {
            Composer column = (Composer) c;
            Widgets.row(null, (Function2) (c2, ch2) -> {
                ColourChipKt.ColourChip(summary.colour, EmptyModifier.INSTANCE, 0.0f, false, (Composer) c2, 0, 12);
                text(shownDate, 0L, (Composer) c2);
                return Unit.INSTANCE;
            }, column, 0);
            text(summary.name, 0L, column);
            text(citations, 0L, column);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.v();
    }
}
