// Stands for a merged class of small library lambdas (short name A.d0_2), told apart by kind. Kind 14 is the
// block that the drag-and-drop node (src/main/java/i0/d_2.java) hands to traverseDescendants: the first attached
// drag-and-drop child that contains the drag position goes into the result ref and ends the traversal.
package A;

import android.view.DragEvent;

public final class d0_2 implements O4.c_2 {
    public final P4.t_2 result;
    public final Object owner;
    public final W1.c_2 event;
    public final int kind;

    public d0_2(P4.t_2 result, Object owner, W1.c_2 event, int kind) {
        this.result = result;
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object b(Object child) {
        f0.p_2 node = (f0.p_2) child;
        DragEvent dragEvent = (DragEvent) event.k;
        if (node.w && a.a_2.d(node, j2.g_2.i(dragEvent.getX(), dragEvent.getY()))) {
            result.k = node;
            return E0.t0_2.CancelTraversal;
        }
        return E0.t0_2.ContinueTraversal;
    }
}
