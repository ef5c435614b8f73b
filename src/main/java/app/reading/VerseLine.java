/*
 * Immutable parsed line with optional chapter and verse numbers and required text. The constructor
 * rejects null text, and VerseLineMapper.PARSE leaves both numbers null for a line that does not
 * match.
 */
package app.reading;

import kotlin.jvm.internal.Intrinsics;

public final class VerseLine {
  public final Integer chapter;

  public final Integer verse;

  public final String text;

  public VerseLine(Integer chapter, Integer verse, String text) {
    Intrinsics.checkNotNullParameter(text, "text");
    this.chapter = chapter;
    this.verse = verse;
    this.text = text;
  }

  @Override
  public String toString() {
    return "VerseLine(chapter=" + chapter + ", verse=" + verse + ", text=" + text + ")";
  }

  @Override
  public int hashCode() {
    Integer chapter = this.chapter;
    // A null chapter or verse hashes as 0. For 1, 2, "a": (1 * 31 + 2) * 31 + 97 = 1120.
    int hash = (chapter == null ? 0 : chapter.hashCode()) * 31;
    Integer verse = this.verse;
    int hash1 = (hash + (verse != null ? verse.hashCode() : 0)) * 31;
    return text.hashCode() + hash1;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof VerseLine)) return false;
    VerseLine o = (VerseLine) other;
    return Intrinsics.areEqual(chapter, o.chapter)
      && Intrinsics.areEqual(verse, o.verse)
      && Intrinsics.areEqual(text, o.text);
  }
}
