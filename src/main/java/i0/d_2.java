/*
 * Drag node that keeps in x the child currently under the drag and forwards events to it. N0 keeps
 * x when a.a_2.d returns true for it and the drag point. Otherwise, if this.k.w holds, it searches
 * with f_2.z, where a d0_2 callback writes the match into a t_2 holder. A newly entered target
 * gets L0 then N0, the node left gets M0, and x then holds the target. M0 and D0 both clear x.
 */
package i0;

import A.d0_2;

import E0.f_2;
import E0.m_2;
import E0.u0_2;

import P4.i_2;
import P4.t_2;

import android.view.DragEvent;

import f0.p_2;

import j2.g_2;

public final class d_2 extends p_2 implements u0_2, m_2 {
    /**
     * Current drag child, or null when none is active.
     */
    public d_2 x;

    @Override
    public final void D0() {
        x = null;
    }

    public final boolean K0(W1.c_2 event) {
        d_2 child = this.x;
        return child == null ? false : child.K0(event);
    }

    public final void L0(W1.c_2 event) {
        d_2 child = this.x;
        if (child != null) {
            child.L0(event);
        }
    }

    public final void M0(W1.c_2 event) {
        d_2 child = this.x;
        if (child != null) {
            child.M0(event);
        }
        // x is cleared after forwarding, so the next N0 treats whatever it finds as newly entered.
        this.x = null;
    }

    // Finds the node under the drag position and notifies the old and new one of the change.
    public final void N0(W1.c_2 event) {
        d_2 child = this.x;
        d_2 target;
        search: {
            if (child != null) {
                // The point is taken from the coordinates of the platform DragEvent held in
                // event.k.
                DragEvent dragEvent = (DragEvent) event.k;
                if (a.a_2.d(child, g_2.i(dragEvent.getX(), dragEvent.getY()))) {
                    target = child;
                    break search;
                }
            }
            u0_2 match;
            // When k.w is false no search runs and target becomes null, so an existing child
            // receives M0.
            if (!this.k.w) {
                match = null;
            } else {
                t_2 result = new t_2();
                f_2.z(this, new d0_2(result, this, event, 14));
                match = (u0_2) result.k;
            }
            target = (d_2) match;
        }
        if (target != null && child == null) {
            target.L0(event);
            target.N0(event);
        } else if (target == null && child != null) {
            child.M0(event);
        } else if (!i_2.a(target, child)) {
            if (target != null) {
                target.L0(event);
                target.N0(event);
            }
            if (child != null) {
                child.M0(event);
            }
        } else if (target != null) {
            target.N0(event);
        }
        this.x = target;
    }

    public final void O0(W1.c_2 event) {
        d_2 child = this.x;
        if (child != null) {
            child.O0(event);
        }
    }

    @Override
    public final Object z() {
        return b_2.a;
    }
}
