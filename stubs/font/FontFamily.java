// Stand-in for androidx.compose.ui.text.font.FontFamily: a family by name.
package font;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
