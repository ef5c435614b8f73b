/*
 * Immutable piece of reading text with an optional number and a startsLine flag. Text is required
 * and is rejected at construction if null, while number may be null.
 */
package app.reading;

import kotlin.jvm.internal.Intrinsics;

public final class ReadingSegment {
  public final String number;

  public final String text;

  public final boolean startsLine;

  public ReadingSegment(String number, String text, boolean startsLine) {
    Intrinsics.checkNotNullParameter(text, "text");
    this.number = number;
    this.text = text;
    this.startsLine = startsLine;
  }

  @Override
  public String toString() {
    return "ReadingSegment(number=" + number + ", text=" + text + ", startsLine=" + startsLine + ")";
  }

  @Override
  public int hashCode() {
    String number = this.number;
    // A null number hashes as 0, and Boolean.hashCode gives 1231 for true and 1237 for false. For
    // null, "a", true: (0 + 97) * 31 + 1231 = 4238.
    int hash = (number == null ? 0 : number.hashCode()) * 31;
    int hash1 = (text.hashCode() + hash) * 31;
    return Boolean.hashCode(startsLine) + hash1;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ReadingSegment)) return false;
    ReadingSegment o = (ReadingSegment) other;
    return Intrinsics.areEqual(number, o.number)
      && Intrinsics.areEqual(text, o.text)
      && startsLine == o.startsLine;
  }
}
