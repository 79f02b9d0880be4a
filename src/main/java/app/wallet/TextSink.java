/*
 * Mirrors each text change into textState and then passes the same text to onChange, in that
 * order, so onChange runs after the state already holds the new text. Kind 0 and the default
 * branch differ only in that the default first calls Intrinsics.checkNotNullParameter on the text.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import P4.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class TextSink implements O4.c_2 {
    public final int callback;
    public final Function1 onChange;
    public final MutableState textState;

    public TextSink(Function1 function1, MutableState mutableState, int i) {
        this.callback = i;
        this.onChange = function1;
        this.textState = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onChange;
        MutableState mutableState = this.textState;
        int i = this.callback;
        switch (i) {
            case 0:
                String it = (String) obj;
                T.R0_2 screenHolders = ComponentsKt.primaryColors;
                mutableState.setValue(it);
                // If onChange throws, textState has already been updated and keeps the new text.
                function1.invoke(it);
                return unit;
            default:
                String p = (String) obj;
                Intrinsics.checkNotNullParameter(p, "p");
                T.R0_2 screenHolders2 = ComponentsKt.primaryColors;
                mutableState.setValue(p);
                function1.invoke(p);
                return unit;
        }
    }
}
