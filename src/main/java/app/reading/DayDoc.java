package app.reading;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Result of loading one day. When it is built from a mask, every field except error is empty and
 * readings is the empty list.
 */
public final class DayDoc {
    public final String colour;
    public final String error;
    public final String name;
    public final String rank;
    public final String rankLabel;
    public final List readings;

    public DayDoc(String name, String rank, String rankLabel, String colour, List readings, String error) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(rank, "rank");
        Intrinsics.checkNotNullParameter(rankLabel, "rankLabel");
        Intrinsics.checkNotNullParameter(colour, "colour");
        Intrinsics.checkNotNullParameter(readings, "readings");
        Intrinsics.checkNotNullParameter(error, "error");
        this.name = name;
        this.rank = rank;
        this.rankLabel = rankLabel;
        this.colour = colour;
        this.readings = readings;
        this.error = error;
    }

    // Bit 0x20 of mask replaces the given error with an empty one.
    public DayDoc(int mask, String error) {
        // Mask 31 (0x1F) keeps the error. Mask 63 (0x3F) sets bit 0x20, so the null that parseDay
        // passes becomes "".
        this("", "", "", "", CollectionsKt.emptyList(), (mask & 0x20) != 0 ? "" : error);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayDoc)) {
            return false;
        }
        DayDoc dayDoc = (DayDoc) other;
        if (!Intrinsics.areEqual(this.name, dayDoc.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rank, dayDoc.rank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rankLabel, dayDoc.rankLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colour, dayDoc.colour)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readings, dayDoc.readings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, dayDoc.error)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode on every field, so all six fields must be non-null; the constructor passes
     * each one to Intrinsics.checkNotNullParameter first.
     */
    public final int hashCode() {
        int hashCode = this.name.hashCode();
        int hashCode2 = (hashCode * 31) + this.rank.hashCode();
        int hashCode3 = (hashCode2 * 31) + this.rankLabel.hashCode();
        int hashCode4 = (hashCode3 * 31) + this.colour.hashCode();
        int hashCode5 = (hashCode4 * 31) + this.readings.hashCode();
        return (hashCode5 * 31) + this.error.hashCode();
    }

    public final String toString() {
        return "DayDoc(name=" + this.name + ", rank=" + this.rank + ", rankLabel=" + this.rankLabel + ", colour=" + this.colour + ", readings=" + this.readings + ", error=" + this.error + ')';
    }
}
