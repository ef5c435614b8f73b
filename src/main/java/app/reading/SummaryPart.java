/*
 * Immutable pair of a part and a citation, either of which may be null. Two instances are equal
 * when both fields match.
 */
package app.reading;

import kotlin.jvm.internal.Intrinsics;

public final class SummaryPart {
  public final String part;

  public final String citation;

  public SummaryPart(String part, String citation) {
    this.part = part;
    this.citation = citation;
  }

  @Override
  public String toString() {
    return "SummaryPart(part=" + part + ", citation=" + citation + ")";
  }

  @Override
  public int hashCode() {
    // A null part or citation hashes as 0. For "x" and "y": 120*31 + 121 = 3841.
    int hash = (part == null ? 0 : part.hashCode()) * 31;
    return (citation == null ? 0 : citation.hashCode()) + hash;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SummaryPart)) return false;
    SummaryPart o = (SummaryPart) other;
    // areEqual treats two nulls as equal, which agrees with the 0 hash that hashCode gives a null
    // field.
    return Intrinsics.areEqual(part, o.part)
      && Intrinsics.areEqual(citation, o.citation);
  }
}
