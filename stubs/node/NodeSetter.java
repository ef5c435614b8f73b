// Stand-in for a Compose node setter (Updater.set's block).
package node;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
