// Stand-in for kotlin.text.MatchResult over a java.util.regex match: e() gives the group values,
// the whole match first.
package A0;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class m_2 {
    public final Matcher matcher;
    public final CharSequence input;

    public m_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public List e() {
        List values = new ArrayList();
        for (int group = 0; group <= matcher.groupCount(); group++) {
            String value = matcher.group(group);
            values.add(value == null ? "" : value);
        }
        return values;
    }
}
