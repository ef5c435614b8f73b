/*
 * Immutable pair of a part string and a label string. Two instances are equal when both fields
 * match under null-safe comparison.
 */
package app.reading;

import kotlin.jvm.internal.Intrinsics;

public final class PartLabel {
  public final String part;

  public final String label;

  public PartLabel(String part, String label) {
    this.part = part;
    this.label = label;
  }

  @Override
  public String toString() {
    return "PartLabel(part=" + part + ", label=" + label + ")";
  }

  @Override
  public int hashCode() {
    // The hash is part * 31 + label; for "a" and "b" that is 97 * 31 + 98 = 3105.
    int hash = part.hashCode() * 31;
    return label.hashCode() + hash;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PartLabel)) return false;
    PartLabel o = (PartLabel) other;
    return Intrinsics.areEqual(part, o.part)
      && Intrinsics.areEqual(label, o.label);
  }
}
