// Stand-in for androidx.compose.runtime.saveable.SaverKt (shortened c0.n_2): field a, the auto saver.
package c0;

import Y2.c0_2;

public final class n_2 {
    public static final c0_2 a = new c0_2(null, 0, null);

    private n_2() {
    }
}
