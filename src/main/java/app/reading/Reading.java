/*
 * Immutable record of a reading made of four strings: part, heading, citation and text. Two
 * readings are equal only when all four match under null-safe comparison.
 */
package app.reading;

import kotlin.jvm.internal.Intrinsics;

public final class Reading {
  public final String part;

  public final String heading;

  public final String citation;

  public final String text;

  public Reading(String part, String heading, String citation, String text) {
    this.part = part;
    this.heading = heading;
    this.citation = citation;
    this.text = text;
  }

  @Override
  public String toString() {
    return "Reading(part=" + part + ", heading=" + heading + ", citation=" + citation + ", text=" + text + ")";
  }

  @Override
  public int hashCode() {
    // Each step is (previous + field hash) * 31, and the text hash is added last. For "a", "b",
    // "c", "d": ((97 * 31 + 98) * 31 + 99) * 31 + 100 = 2987074.
    int hash = part.hashCode() * 31;
    int hash1 = (heading.hashCode() + hash) * 31;
    int hash2 = (citation.hashCode() + hash1) * 31;
    return text.hashCode() + hash2;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Reading)) return false;
    Reading o = (Reading) other;
    return Intrinsics.areEqual(part, o.part)
      && Intrinsics.areEqual(heading, o.heading)
      && Intrinsics.areEqual(citation, o.citation)
      && Intrinsics.areEqual(text, o.text);
  }
}
