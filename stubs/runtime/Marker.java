// Stand-in for the Compose runtime's marker objects: the empty slot and the structural equality
// policy of mutableStateOf.
package runtime;

public final class Marker {
    public static final Marker STRUCTURAL_POLICY = new Marker();
}
