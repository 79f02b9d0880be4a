// Stand-in for the type of ComposeUiNode's setters (ComposeUiNode.(T) -> Unit: SetMeasurePolicy, SetModifier,
// SetResolvedCompositionLocals, SetCompositeKeyHash) under its shortened name: a Function2 (node, value).
package E0;

public interface h extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, node.LayoutSlot, node.KeyHashSetter, node.NodeSetter, node.NodeUpdate {
}
