package app.reading;

import java.util.regex.Pattern;

/**
 * The verse pattern: a whole line "chapter:verse text", with chapter, verse and text as groups
 * 1, 2 and 3.
 */
public final class VersePattern {
    public final Pattern pattern;

    public VersePattern() {
        this.pattern = Pattern.compile("(\\d+):(\\d+)\\s+(.*)");
    }
}
