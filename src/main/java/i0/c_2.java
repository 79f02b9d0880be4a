/*
 * Traversal callback with two modes chosen by its constructor. In mode 0 it visits d_2 nodes and
 * skips subtrees where w is false. In mode 1 it visits y0.j_2 nodes and stops at the first one
 * with y set, after setting the shared m.k to false.
 */
package i0;

import E0.t0_2;

import P4.j_2;
import P4.p_2;

public final class c_2 extends j_2 implements O4.c_2 {
    /**
     * Selects the branch in b: the three-argument constructor sets 0, the one-argument constructor
     * sets 1.
     */
    public final int l;
    public final p_2 m;

    public c_2(p_2 found) {
        super(1);
        l = 1;
        m = found;
    }

    public c_2(W1.c_2 event, d_2 node, p_2 found) {
        super(1);
        l = 0;
        m = found;
    }

    @Override
    public final Object b(Object o) {
        switch (l) {
            case 0:
                {
                    t0_2 result;
                    if (!((d_2) o).w) {
                        result = t0_2.SkipSubtreeAndContinueTraversal;
                    } else {
                        p_2 found = this.m;
                        found.k = found.k;
                        result = t0_2.ContinueTraversal;
                    }
                    return result;
                }
            default:
                {
                    t0_2 result;
                    // Cancelling here means later nodes are not visited after m.k becomes false.
                    if (((y0.j_2) o).y) {
                        this.m.k = false;
                        result = t0_2.CancelTraversal;
                    } else {
                        result = t0_2.ContinueTraversal;
                    }
                    return result;
                }
        }
    }
}
