package app.reading;

public abstract class VerseParserHolder {
  /**
   * Created once at class load and shared by every VerseLineMapper parse.
   */
  public static final D1.g_2 verseParser = new D1.g_2();
}
