// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a () -> ComposeUiNode) under the
// spelled-out name node.NodeConstructor: the short E0.i_2 (the node factory) extends it.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
