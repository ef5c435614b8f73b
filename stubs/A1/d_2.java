// Stand-in for kotlin.ranges.IntRange under its shrunk name: first to last by step.
package A1;

public final class d_2 {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
