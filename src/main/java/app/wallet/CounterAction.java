/*
 * Updates a Compose MutableIntState each time it is invoked: variant 0 resets it to zero, and any
 * other variant adds one to the current value.
 */
package app.wallet;

import functions.VoidCallback;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

public final class CounterAction implements VoidCallback {
    public final int variant;
    public final MutableIntState counter;

    public CounterAction(MutableIntState countListener, int n) {
        this.variant = n;
        this.counter = countListener;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.counter.setIntValue(0);
                return Unit.INSTANCE;
            case 1:
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                return Unit.INSTANCE;
            // Variants other than 0 and 1 increment exactly as variant 1 does, so a value of 4
            // becomes 5.
            default: {
                Object prefixes = ServicesKt.networkPrefixes;
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
