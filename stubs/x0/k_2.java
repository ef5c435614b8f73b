// Stand-in for the shrunk FontWeight.Companion: m the semi-bold weight.
package x0;

public final class k_2 {
    public static final font.FontWeight m = font.FontWeight.HEADING;
}
