/*
 * Gives done divided by total as a float. A total of 0 produces an infinite or NaN float rather
 * than an exception.
 */
package app.wallet;

import kotlin.jvm.functions.Function0;

public final class ProgressFraction implements O4.a_2 {
    public final int done;

    public final int total;

    public ProgressFraction(int i, int i2) {
        this.done = i;
        this.total = i2;
    }

    @Override
    public final Object a() {
        return (float) this.done / this.total;
    }
}
