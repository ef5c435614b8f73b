/*
 * Immutable value for one rendered reading: an optional part label, a required heading and the
 * list of its lines. equals, hashCode and toString all cover the same three fields, so two
 * instances with equal contents compare and hash alike.
 */
package app.pager;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RenderedReading {

    /**
     * This field may be null, because the constructor checks only heading and lines.
     */
    public final String part;
    public final String heading;
    /**
     * The list is stored as given, so any later change to the caller's list shows through this
     * object.
     */
    public final List lines;

    public RenderedReading(String part, String heading, List lines) {
        Intrinsics.checkNotNullParameter(heading, "heading");
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.part = part;
        this.heading = heading;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderedReading)) {
            return false;
        }
        RenderedReading renderedReading = (RenderedReading) other;
        if (!Intrinsics.areEqual(this.part, renderedReading.part)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heading, renderedReading.heading)) {
            return false;
        }
        // List equality compares elements pairwise in order, so the same lines in a different
        // order are not equal.
        if (!Intrinsics.areEqual(this.lines, renderedReading.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, folded as (part*31 + heading)*31 + lines, so equal
        // instances hash equally; a null part hashes as 0.
        return this.lines.hashCode() + ((this.heading.hashCode() + ((this.part == null ? 0 : this.part.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RenderedReading(part=" + this.part + ", heading=" + this.heading + ", lines=" + this.lines + ")";
    }
}
