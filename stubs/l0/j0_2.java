// Stand-in for TraversableNode.Companion.TraverseDescendantsAction under its shrunk name.
package l0;

public enum j0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
