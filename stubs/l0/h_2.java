// Stand-in for the shrunk node setter type (node.NodeSetter).
package l0;

public interface h_2 extends node.NodeSetter {
}
