/*
 * Value object for one day in a list of days, as built by DayJsonParser.parseDays. It holds a
 * date, name, rank, rank label, colour, the day's parts and an error string. equals and hashCode
 * cover all seven fields in the same order, so two summaries are equal only when each field is
 * equal, with the parts lists compared element by element.
 */
package app.reading;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DaySummary {
    public final String colour;
    public final String date;
    public final String error;
    public final String name;
    public final List parts;
    public final String rank;
    public final String rankLabel;

    /**
     * Unlike DayDoc, this constructor makes no null checks, but hashCode needs every field to be
     * non-null, which parseDays ensures. The parts list is kept by reference, so later changes to
     * it show in this summary.
     */
    public DaySummary(String date, String name, String rank, String rankLabel, String colour, ArrayList parts, String error) {
        this.date = date;
        this.name = name;
        this.rank = rank;
        this.rankLabel = rankLabel;
        this.colour = colour;
        this.parts = parts;
        this.error = error;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaySummary)) {
            return false;
        }
        DaySummary daySummary = (DaySummary) other;
        if (!Intrinsics.areEqual(this.date, daySummary.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, daySummary.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rank, daySummary.rank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rankLabel, daySummary.rankLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colour, daySummary.colour)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parts, daySummary.parts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, daySummary.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: with all strings empty and an empty parts list the result is 31, since each
        // empty string hashes to 0 and an empty list hashes to 1, which is then multiplied by 31.
        int hashCode = this.date.hashCode();
        int hashCode2 = (hashCode * 31) + this.name.hashCode();
        int hashCode3 = (hashCode2 * 31) + this.rank.hashCode();
        int hashCode4 = (hashCode3 * 31) + this.rankLabel.hashCode();
        int hashCode5 = (hashCode4 * 31) + this.colour.hashCode();
        int hashCode6 = (hashCode5 * 31) + this.parts.hashCode();
        return (hashCode6 * 31) + this.error.hashCode();
    }

    public final String toString() {
        return "DaySummary(date=" + this.date + ", name=" + this.name + ", rank=" + this.rank + ", rankLabel=" + this.rankLabel + ", colour=" + this.colour + ", parts=" + this.parts + ", error=" + this.error + ')';
    }
}
