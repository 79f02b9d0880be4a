// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under the
// spelled-out name node.ComposeLayout (also nodes.ComposeLayout; the code's several names for each): the same objects as the short
// E0.j_2's (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
// g SetCompositeKeyHash).
package node;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static final E0.i_2 CONSTRUCTOR = E0.j_2.b;
    public static final E0.i_2 nodeFactory = E0.j_2.b;
    public static final E0.h SET_MODIFIER = E0.j_2.d;
    public static final E0.h modifierSetter = E0.j_2.d;
    public static final E0.h SET_LOCALS = E0.j_2.e;
    public static final E0.h SET_CONTEXT = E0.j_2.e;
    public static final E0.h localMapSetter = E0.j_2.e;
    public static final E0.h SET_MEASURE_POLICY = E0.j_2.f;
    public static final E0.h measurePolicySetter = E0.j_2.f;
    public static final E0.h SET_COMPOSITE_KEY_HASH = E0.j_2.g;
    public static final E0.h SET_KEY_HASH = E0.j_2.g;
    public static final E0.h keyHashSetter = E0.j_2.g;
    public static final E0.i_2 Constructor = E0.j_2.b;
    public static final E0.h SetModifier = E0.j_2.d;
    public static final E0.h SetCompositionContext = E0.j_2.e;
    public static final E0.h SetMeasurePolicy = E0.j_2.f;
    public static final E0.h SetCompositeKeyHash = E0.j_2.g;
}
