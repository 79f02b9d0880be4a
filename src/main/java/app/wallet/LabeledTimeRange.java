/*
 * Immutable label with a start and an end time in milliseconds; the constructor takes start, end,
 * then label, rejects a null label and does not check the order of the two times.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

public final class LabeledTimeRange {
    public final String label;
    public final long startMillis;
    public final long endMillis;

    public LabeledTimeRange(long l, long l2, String string) {
        Intrinsics.checkNotNullParameter((Object)string, (String)"label");
        this.label = string;
        this.startMillis = l;
        this.endMillis = l2;
    }
}
