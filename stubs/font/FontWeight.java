// Stand-in for androidx.compose.ui.text.font.FontWeight: HEADING is the semi-bold weight.
package font;

public class FontWeight {
    public static final FontWeight HEADING = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
