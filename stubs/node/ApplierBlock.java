// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a () -> ComposeUiNode) under the
// spelled-out name node.ApplierBlock: the short E0.i_2 (the node factory) extends it.
package node;

public interface ApplierBlock extends kotlin.jvm.functions.Function0<Object> {
}
