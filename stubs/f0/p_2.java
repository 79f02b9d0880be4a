// Stands for androidx.compose.ui.Modifier.Node (short name f0.p_2), the base of the Compose UI modifier nodes:
// k is node (the node itself), w isAttached, D0 onDetach. The plain toolkit keeps no tree of these nodes, so
// none is ever attached here.
package f0;

public abstract class p_2 {
    /** node */
    public p_2 k = this;
    /** isAttached */
    public boolean w;

    /** onDetach */
    public void D0() {
    }
}
