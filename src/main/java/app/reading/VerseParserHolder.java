/*
 * Holds one VersePattern, created at class load, that VerseLineMapper.PARSE matches every line
 * against.
 */
package app.reading;

public abstract class VerseParserHolder {
  public static final VersePattern verseParser = new VersePattern();
}
