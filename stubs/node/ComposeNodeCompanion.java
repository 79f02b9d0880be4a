// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the spelled-out name
// node.ComposeNodeCompanion: instance is the companion (the short E0.k_2.a).
package node;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final E0.j_2 instance = E0.k_2.a;
}
