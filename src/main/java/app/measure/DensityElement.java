/*
 * Implements r_2 with r fixed at 1.0f: q applies operation.i to the initial value and this
 * element, while p, w and k pass this element with the key or context to l_2.
 */
package app.measure;

import G4.g_2;
import G4.h;
import G4.i_2;
import O4.e_2;
import f0.r_2;
import s5.l_2;

public final class DensityElement implements r_2 {
    @Override
    public final float r() {
        return 1.0f;
    }

    @Override
    public final Object q(Object initial, e_2 operation) {
        return operation.i(initial, this);
    }

    @Override
    public final g_2 p(h key) {
        return l_2.r(this, key);
    }

    @Override
    public final i_2 w(h key) {
        return l_2.C(this, key);
    }

    @Override
    public final i_2 k(i_2 context) {
        return l_2.E(this, context);
    }
}
