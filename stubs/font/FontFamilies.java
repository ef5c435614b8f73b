// Stand-in for FontFamily.Companion: the serif family.
package font;

public class FontFamilies {
    public static final FontFamily SERIF = new FontFamily("serif");
}
