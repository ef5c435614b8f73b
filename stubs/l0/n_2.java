// Stand-in for the shrunk node factory type (node.NodeFactory).
package l0;

public interface n_2 extends node.NodeFactory {
}
