// Stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (short name E0.t0_2).
package E0;

public enum t0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
