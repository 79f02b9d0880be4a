/*
 * Handles a changed text value: it stores the string in the first state holder and resets the
 * other two. The variant only picks which reset values are written.
 */
package app.wallet;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputChangeHandler
implements O4.c_2 {
    // Selects which of the two update behaviours below runs.
    public final int variant;
    public final T.Y_2 errorMessage$delegate;
    public final T.Y_2 isChecking$delegate;
    public final T.Y_2 phoneValue$delegate;

    public InputChangeHandler(T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, int n) {
        this.variant = n;
        this.phoneValue$delegate = mutableState;
        this.isChecking$delegate = mutableState2;
        this.errorMessage$delegate = mutableState3;
    }

    @Override
    public final Object b(Object object) {
        String string = (String)object;
        switch (this.variant) {
            default: {
                // A null argument throws here, before any state changes.
                Intrinsics.checkNotNullParameter((Object)string, (String)"it");
                this.phoneValue$delegate.setValue(string);
                this.isChecking$delegate.setValue("");
                this.errorMessage$delegate.setValue(null);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Intrinsics.checkNotNullParameter((Object)string, (String)"it");
        Set set = java.util.Collections.EMPTY_SET;
        // All three writes happen in this order, so observers see the new text before the reset
        // flag and message.
        this.phoneValue$delegate.setValue(string);
        this.isChecking$delegate.setValue(Boolean.FALSE);
        this.errorMessage$delegate.setValue("");
        return Unit.INSTANCE;
    }
}
