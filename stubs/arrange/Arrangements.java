// Stand-in for androidx.compose.foundation.layout.Arrangement: Top and Start.
package arrange;

import app.arrangement.HorizontalArrangement;
import app.arrangement.VerticalArrangement;

public class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement() { };
    public static final HorizontalArrangement START = new HorizontalArrangement() { };
}
