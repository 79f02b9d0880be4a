// Stands for androidx.compose.ui.node.TraversableNode (short name E0.u0_2): z is traverseKey.
package E0;

public interface u0_2 {
    /** traverseKey */
    Object z();
}
