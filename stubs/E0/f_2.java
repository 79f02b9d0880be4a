// Stands for a merged class of androidx.compose.ui.node functions (short name E0.f_2). Here: z =
// traverseDescendants(node, block), which calls block on each descendant node with the same traverse key. The
// plain toolkit keeps no tree of modifier nodes, so there are no descendants to visit.
package E0;

public final class f_2 {
    private f_2() {
    }

    /** traverseDescendants(node, block) */
    public static void z(u0_2 node, O4.c_2 block) {
    }
}
