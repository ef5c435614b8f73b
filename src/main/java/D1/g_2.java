package D1;

import java.util.regex.Pattern;

/**
 * The verse pattern: a whole line "chapter:verse text", with chapter, verse and text as groups
 * 1, 2 and 3.
 */
public final class g_2 {
    public final Pattern i;

    public g_2() {
        this.i = Pattern.compile("(\\d+):(\\d+)\\s+(.*)");
    }
}
