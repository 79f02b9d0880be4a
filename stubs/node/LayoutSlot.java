// Stands for the type of ComposeUiNode's setters (ComposeUiNode.(T) -> Unit) under the spelled-out name
// node.LayoutSlot: the short E0.h (every setter of E0.j_2) extends it.
package node;

public interface LayoutSlot extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
