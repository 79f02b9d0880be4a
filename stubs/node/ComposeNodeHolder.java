// Stands for androidx.compose.ui.node.ComposeUiNode (its Companion) under the spelled-out name
// node.ComposeNodeHolder (also nodes.ComposeNodeHolder): INSTANCE / COMPANION / Companion is the companion (the short E0.k_2.a), and the node factory
// and setters are E0.j_2's.
package node;

public final class ComposeNodeHolder {
    private ComposeNodeHolder() {
    }

    public static final E0.j_2 INSTANCE = E0.k_2.a;
    public static final E0.j_2 COMPANION = E0.k_2.a;
    public static final E0.i_2 constructor = E0.j_2.b;
    public static final E0.h setModifier = E0.j_2.d;
    public static final E0.h setLocals = E0.j_2.e;
    public static final E0.h setMeasurePolicy = E0.j_2.f;
    public static final E0.h setKeyHash = E0.j_2.g;
    public static final E0.j_2 Companion = E0.k_2.a;
}
