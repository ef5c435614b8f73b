// Stand-in for a Compose node factory.
package node;

public interface NodeFactory {
    UiNode create();
}
