// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shortened name: the node factory and
// the setters that the Java code's node path (createNode, Updater.set) hands to the composer. They make and set
// the plain toolkit's LayoutNode; the Kotlin ComposeUiNode.Companion hands out the same objects.
// Fields: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash;
// methods a()..e() are the same under the getter names the other form of the code uses.
package E0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public class j_2 {
    public static final i_2 b = () -> new LayoutNode();
    public static final h d = (node, value) -> { ((LayoutNode) node).setModifier((Modifier) value); return Unit.INSTANCE; };
    public static final h e = (node, value) -> { ((LayoutNode) node).setCompositionLocalMap((CompositionLocalMap) value); return Unit.INSTANCE; };
    public static final h f = (node, value) -> { ((LayoutNode) node).setMeasurePolicy((MeasurePolicy) value); return Unit.INSTANCE; };
    public static final h g = (node, value) -> { ((LayoutNode) node).setCompositeKeyHash((Integer) value); return Unit.INSTANCE; };

    /** Constructor */
    public static i_2 a() { return b; }
    /** SetCompositeKeyHash */
    public static h b() { return g; }
    /** SetMeasurePolicy */
    public static h c() { return f; }
    /** SetModifier */
    public static h d() { return d; }
    /** SetResolvedCompositionLocals */
    public static h e() { return e; }
}
