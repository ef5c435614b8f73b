/*
 * Turns JSON text into value objects and formats dates. parseDay reads one object into a DayDoc,
 * parseDays reads an array into DaySummary entries, and parsePartLabels reads an array into
 * PartLabel entries. Each one catches a failure to parse the top-level JSON and returns an empty
 * result instead of throwing. Missing string fields become empty strings and array entries that
 * are not objects are skipped, so the built objects never hold null strings. The static keys are
 * built once, when the class loads.
 */
package app.reading;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class DayJsonParser {
    /**
     * Eight keys built from fixed names in the static block below.
     */
    public static final Z0.d_2 formKey;
    public static final Z0.d_2 hiddenPartsKey;
    public static final Z0.d_2 langKey;
    public static final Z0.d_2 readingLayoutKey;
    public static final Z0.d_2 themeKey;
    public static final Z0.d_2 verseNumbersKey;
    public static final Z0.d_2 versionKey;
    public static final Z0.d_2 viewKey;

    static {
        formKey = new Z0.d_2("form");
        versionKey = new Z0.d_2("version");
        langKey = new Z0.d_2("lang");
        themeKey = new Z0.d_2("theme");
        hiddenPartsKey = new Z0.d_2("hidden_parts");
        viewKey = new Z0.d_2("view");
        verseNumbersKey = new Z0.d_2("verse_numbers");
        readingLayoutKey = new Z0.d_2("reading_layout");
    }

    public static final DayDoc parseDay(String json) {
        Object parsed;
        try {
            // A throwable from the constructor is handed to i1.h_2.k, and the cast below treats
            // any value that is an i1.f_2 as a failure.
            parsed = new JSONObject(json);
        } catch (Throwable e) {
            parsed = i1.h_2.k(e);
        }
        JSONObject o = (JSONObject) ((parsed instanceof i1.f_2) ? null : parsed);
        if (o == null) {
            // Mask 63 has bit 0x20 set, so the DayDoc's error becomes an empty string and the null
            // never reaches its non-null check. The result is a DayDoc with every field empty.
            return new DayDoc(63, null);
        }
        ArrayList readings = new ArrayList();
        JSONArray arr = o.optJSONArray("readings");
        if (arr != null) {
            int length = arr.length();
            for (int i = 0; i < length; i++) {
                // optJSONObject returns null for an entry that is not an object, so such entries
                // are dropped without leaving a gap.
                JSONObject item = arr.optJSONObject(i);
                if (item != null) {
                    // optString gives an empty string when the key is absent, and the null guards
                    // keep Reading's fields non-null in every case.
                    String part = item.optString("part");
                    if (part == null) {
                        part = "";
                    }
                    String string = item.optString("heading");
                    String heading = string != null ? string : "";
                    String string2 = item.optString("citation");
                    String citation = string2 != null ? string2 : "";
                    String string3 = item.optString("text");
                    String text = string3 != null ? string3 : "";
                    readings.add(new Reading(part, heading, citation, text));
                }
            }
        }
        String string4 = o.optString("name");
        String name = string4 != null ? string4 : "";
        String string5 = o.optString("rank");
        String rank = string5 != null ? string5 : "";
        String string6 = o.optString("rank_label");
        String rankLabel = string6 != null ? string6 : "";
        String string7 = o.optString("colour");
        String colour = string7 != null ? string7 : "";
        String string8 = o.optString("error");
        // An error field present in the JSON is passed through unchanged, so a well-formed
        // document can still carry an error.
        return new DayDoc(name, rank, rankLabel, colour, readings, string8 != null ? string8 : "");
    }

    public static final List parseDays(String json) {
        Object parsed;
        try {
            parsed = new JSONArray(json);
        } catch (Throwable e) {
            parsed = i1.h_2.k(e);
        }
        JSONArray array = (JSONArray) ((parsed instanceof i1.f_2) ? null : parsed);
        // Input that is not a JSON array returns the shared empty list rather than a new list.
        if (array == null) {
            return CollectionsKt.emptyList();
        }
        ArrayList days = new ArrayList();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            // Each object entry becomes one DaySummary. Its parts list is built from the nested
            // "parts" array the same way parseDay builds readings, and a day without that array
            // gets an empty parts list.
            JSONObject day = array.optJSONObject(i);
            if (day != null) {
                ArrayList parts = new ArrayList();
                JSONArray partArray = day.optJSONArray("parts");
                if (partArray != null) {
                    int length2 = partArray.length();
                    for (int j = 0; j < length2; j++) {
                        JSONObject item = partArray.optJSONObject(j);
                        if (item != null) {
                            String label = item.optString("part");
                            if (label == null) {
                                label = "";
                            }
                            String string = item.optString("citation");
                            String citation = string != null ? string : "";
                            parts.add(new SummaryPart(label, citation));
                        }
                    }
                }
                String string2 = day.optString("date");
                String date = string2 != null ? string2 : "";
                String string3 = day.optString("name");
                String name = string3 != null ? string3 : "";
                String string4 = day.optString("rank");
                String rank = string4 != null ? string4 : "";
                String string5 = day.optString("rank_label");
                String rankLabel = string5 != null ? string5 : "";
                String string6 = day.optString("colour");
                String colour = string6 != null ? string6 : "";
                String string7 = day.optString("error");
                // The parts list is passed to DaySummary as is, so the summary holds this same
                // ArrayList.
                days.add(new DaySummary(date, name, rank, rankLabel, colour, parts, string7 != null ? string7 : ""));
            }
        }
        return days;
    }

    public static final List parsePartLabels(String json) {
        Object parsed;
        try {
            parsed = new JSONArray(json);
        } catch (Throwable e) {
            parsed = i1.h_2.k(e);
        }
        JSONArray array = (JSONArray) ((parsed instanceof i1.f_2) ? null : parsed);
        if (array == null) {
            // Input that is not a JSON array returns the shared empty list.
            return CollectionsKt.emptyList();
        }
        ArrayList labels = new ArrayList();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            // Each object entry yields a PartLabel that pairs the "part" value with its "label";
            // any other entry is skipped.
            JSONObject partObject = array.optJSONObject(i);
            if (partObject != null) {
                String part = partObject.optString("part");
                if (part == null) {
                    part = "";
                }
                String string = partObject.optString("label");
                String label = string != null ? string : "";
                labels.add(new PartLabel(part, label));
            }
        }
        return labels;
    }

    public static final Calendar daysFromToday(int days) {
        // Field 5 is Calendar.DATE, so the current date and time in the default zone move by whole
        // days, and Calendar handles month and year rollover. For example, -1 gives this time
        // yesterday.
        Calendar cal = Calendar.getInstance();
        cal.add(5, days);
        return cal;
    }

    public static final String formatDate(Date date, String pattern, String lang) {
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        Intrinsics.checkNotNullParameter(lang, "lang");
        // lang is a BCP 47 tag, so "fr" with the pattern "EEEE" gives a French weekday name such
        // as "lundi".
        Locale locale = Locale.forLanguageTag(lang);
        Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
        // A new SimpleDateFormat is built on each call, so no formatter is shared between calls.
        SimpleDateFormat fmt = new SimpleDateFormat(pattern, locale);
        String format = fmt.format(date);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }
}
