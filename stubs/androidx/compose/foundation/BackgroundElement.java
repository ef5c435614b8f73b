// Stand-in for androidx.compose.foundation.BackgroundElement: the node it sits on is painted in
// colour.
package androidx.compose.foundation;

public class BackgroundElement implements R.ModifierElement, node.NodeSetters.Coloured {
    public final long colour;
    public final shape.RoundedShape shape;

    public BackgroundElement(long colour, shape.RoundedShape shape) {
        this.colour = colour;
        this.shape = shape;
    }

    @Override
    public long colour() {
        return colour;
    }
}
