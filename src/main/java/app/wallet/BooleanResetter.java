/*
 * Writes a fixed value into one captured Compose MutableState when invoked, with the int kind
 * choosing which value. Most kinds store Boolean.FALSE. A few store TRUE, null or an empty String,
 * one flips the current Boolean, and two hand the state to CryptoTradeScreens.setBooleanState with
 * false. Both a() and invoke() run the same switch, and every call returns Unit.INSTANCE.
 */
package app.wallet;

import android.util.LruCache;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.trade.CryptoTradeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanResetter implements O4.a_2 {

    /**
     * Fixed at construction. Values 0 to 28 have their own case, and any other value, negative or
     * larger, takes the default branch, which stores FALSE.
     */
    public final int kind;
    /**
     * Not always a Boolean afterwards: kind 3 leaves it null and kind 20 leaves it holding a
     * String, so code that reads it as a Boolean must not share it with those kinds.
     */
    public final MutableState flag;


    public BooleanResetter(MutableState mutableState, int i) {
        kind = i;
        this.flag = mutableState;

    }

    @Override
    public final Object a() {
        // Delegates so both entry points run one switch and have the same effect.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind){
            case 0:{

                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1:{

                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2:{

                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3:{

                // Clears the state to null, so a later kind 8 call on the same state would throw
                // on unboxing.
                this.flag.setValue(null);
                return Unit.INSTANCE;
            }
            case 4:{

                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5:{

                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6:{
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7:{
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8:{
                MutableState mutableState = this.flag;
                ProvidableCompositionLocal primarycolors = ComponentsKt.primaryColors;
                // Toggles by reading the current value first, so the value must already be a
                // non-null Boolean; null throws NullPointerException and a String throws
                // ClassCastException. Example: TRUE becomes FALSE and FALSE becomes TRUE.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 9:{
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10:{
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11:{
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12:{
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13:{
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14:{
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15:{

                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 16:{
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17:{
                MutableState mutableState2 = this.flag;
                LruCache lruCache = LiveTvUiKt.logoCache;
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18:{
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19:{
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20:{
                // Stores a String rather than a Boolean, so a later kind 8 call on this state
                // would throw ClassCastException.
                this.flag.setValue("");
                return Unit.INSTANCE;
            }
            case 21:{

                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 22:{
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 23:{
                this.flag.setValue(Boolean.FALSE);

                return Unit.INSTANCE;
            }
            case 24:{
                // Hands the write to CryptoTradeScreens instead of calling setValue directly;
                // kinds 24 and 25 do the same thing.
                CryptoTradeScreens.setBooleanState(this.flag, false);
                return Unit.INSTANCE;
            }
            case 25:{
                CryptoTradeScreens.setBooleanState(this.flag, false);
                return Unit.INSTANCE;
            }
            case 26:{
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 27:{
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Java matches switch labels regardless of their order, so kind 28 still reaches case
            // 28 below even though default appears first.
            default:{
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 28:{

                // Kinds 1, 21 and 28 are the only kinds that always store TRUE.
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            }


        }

    }
}
