/*
 * Two shared one-argument functions chosen by kind. NOT_BLANK answers through D1.o_2.j0, and PARSE
 * turns a line into a VerseLine by matching it against the one pattern in VerseParserHolder. Both
 * throw on a null argument through checkNotNullParameter.
 */
package app.reading;

import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/// Kind 0 tells whether a string is not blank; kind 1 parses a line into a [VerseLine].
public final class VerseLineMapper extends Lambda implements Function1 {
  public final static VerseLineMapper NOT_BLANK;

  public final static VerseLineMapper PARSE;

  public final int kind;

  static {
    NOT_BLANK = new VerseLineMapper(1, 0);
    PARSE = new VerseLineMapper(1, 1);
  }

  public VerseLineMapper(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public Object invoke(Object p1) {
    switch (kind) {
      case 0: {
        String s = (String) p1;
        Intrinsics.checkNotNullParameter(s, "it");
        return !D1.o_2.j0(s);
      }
      // Any kind other than 0 takes this parsing branch.
      default: {
        String line = (String) p1;
        Intrinsics.checkNotNullParameter(line, "line");
        VersePattern regex = VerseParserHolder.verseParser;
        regex.getClass();
        Matcher matcher = regex.pattern.matcher(line);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        A0.m_2 match;
        // matches() requires the whole line to fit the pattern, so a partial match counts as no
        // match. In that case the line comes back whole as text, with a null chapter and verse.
        if (!matcher.matches()) {
          match = null;
        } else {
          match = new A0.m_2(matcher, line);
        }
        if (match == null) {
          return new VerseLine(null, null, line);
        }
        // Items 1 and 2 of match.e() are parsed as ints and item 3 becomes the text. parseInt
        // throws NumberFormatException if an item is not a decimal int or exceeds the int range.
        Integer chapter = Integer.valueOf(Integer.parseInt((String) match.e().get(1)));
        Integer verse = Integer.valueOf(Integer.parseInt((String) match.e().get(2)));
        return new VerseLine(chapter, verse, (String) match.e().get(3));
      }
    }
  }
}
