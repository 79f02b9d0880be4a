/*
 * Handles a tap on one keypad key against a shared PIN MutableState. "del" shortens the PIN and
 * "bio" starts a fingerprint read. Any other key text is appended until four characters are
 * reached, and at that point onPinComplete receives the full PIN. Every branch does nothing if
 * loading was true when the action was built.
 */
package app.wallet;

import app.auth.BiometricAuth;
import app.auth.JsonStringLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import P4.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class KeypadKeyAction implements O4.a_2 {
    public final String key;

    /**
     * Snapshot taken at construction that never updates itself; PinKeypadScreen builds a new
     * action when loading changes.
     */
    public final boolean loading;

    public final boolean biometricAvailable;

    public final BiometricAuth biometricAuth;

    public final MutableState pin;

    public final Function1 onPinComplete;

    public KeypadKeyAction(String key, boolean loading, boolean biometricAvailable, BiometricAuth biometricAuth, MutableState pin, Function1 onPinComplete) {
        this.key = key;
        this.loading = loading;
        this.biometricAvailable = biometricAvailable;
        this.biometricAuth = biometricAuth;
        this.pin = pin;
        this.onPinComplete = onPinComplete;
    }

    @Override
    public final Object a() {
        boolean isDelete = Intrinsics.areEqual(this.key, "del");
        boolean isLoading = this.loading;
        MutableState pinState = this.pin;
        if (isDelete) {
            if (!isLoading) {
                T.R0_2 colorsLocal = Composables.primaryColors;
                // An empty PIN is left unchanged.
                if (((String) pinState.getValue()).length() > 0) {
                    String current = (String) pinState.getValue();
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    // One less than the current length. The floor at zero cannot apply here
                    // because the PIN is non-empty, so "123" gives 2, and the result of H0 with 2
                    // becomes the new PIN.
                    int length = current.length() - 1;
                    if (length < 0) {
                        length = 0;
                    }
                    pinState.setValue(X4.j_2.H0(current, length));
                }
            }
        } else if (Intrinsics.areEqual(this.key, "bio")) {
            if (this.biometricAvailable) {
                BiometricAuth auth = this.biometricAuth;
                // Needs biometrics available, a non-null auth and no load in progress. A
                // successful unlock goes through PinVerifyLambda (TextSink kind 1) with this same PIN state and
                // callback.
                if (auth != null && !isLoading) {
                    auth.readWithFingerprint("Confirm payment", "Use your fingerprint instead of your PIN", new JsonStringLambda(Composables.action(new TextSink(this.onPinComplete, pinState, 1)), 0), new Y4.q_2(1));
                }
            }
        } else {
            T.R0_2 colorsLocal = Composables.primaryColors;
            // The PIN is complete once four digits have been entered
            if (!isLoading && ((String) pinState.getValue()).length() < 4) {
                // The key text is appended as it stands, so "12" plus "3" gives "123" with no
                // callback yet.
                pinState.setValue(((String) pinState.getValue()) + this.key);
                // Only the tap that makes the length exactly four fires the callback, so "123"
                // plus "4" calls it with "1234". Later taps fail the length check until a delete.
                if (((String) pinState.getValue()).length() == 4) {
                    this.onPinComplete.invoke((String) pinState.getValue());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
