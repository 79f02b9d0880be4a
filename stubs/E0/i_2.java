// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a () -> ComposeUiNode) under its
// shortened name: a Function0 that makes a LayoutNode.
package E0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object>, node.ApplierBlock, node.NodeConstructor, node.NodeFactory {
}
