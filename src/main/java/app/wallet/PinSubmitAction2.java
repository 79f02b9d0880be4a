/*
 * Handles a submitted PIN by passing it, together with every state holder this object was built
 * with, to store.launchSafely. b rejects a null pin. It then passes the navigator, a
 * StateSetterAction over pinState in mode 4, and a NinOrderContinuation that carries the pin, the
 * repository, onSubmitted and the remaining holders. pinState goes to both the setter and the
 * continuation, so both act on the same holder.
 */
package app.wallet;

import T.Y_2;
import d5.ApiClient;
import app.network.SessionRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PinSubmitAction2 implements O4.c_2 {
    public final AuthState $store;
    public final ApiClient $navigator;
    public final Y_2 pinState;
    public final SessionRepository $pinRepository;
    public final Function1 onSubmitted;
    public final Y_2 statusState;
    /**
     * Fixed when the object is built. The entered pin arrives separately as b's argument, and both
     * are passed to the continuation.
     */
    public final String pinText;
    public final Y_2 errorState;
    public final Y_2 pinInput;
    public final Y_2 countryState;
    public final Y_2 networkState;
    public final Y_2 loadingState;
    public final Y_2 dialogState;
    public final Y_2 retryState;
    public final Y_2 messageState;

    public PinSubmitAction2(
            final AuthState $store,
            final ApiClient $navigator,
            final Y_2 pinState,
            final SessionRepository $pinRepository,
            final Function1 onSubmitted,
            final Y_2 statusState,
            final String pinText,
            final Y_2 errorState,
            final Y_2 pinInput,
            final Y_2 countryState,
            final Y_2 networkState,
            final Y_2 loadingState,
            final Y_2 dialogState,
            final Y_2 retryState,
            final Y_2 messageState) {
        this.$store = $store;
        this.$navigator = $navigator;
        this.pinState = pinState;
        this.$pinRepository = $pinRepository;
        this.onSubmitted = onSubmitted;
        this.statusState = statusState;
        this.pinText = pinText;
        this.errorState = errorState;
        this.pinInput = pinInput;
        this.countryState = countryState;
        this.networkState = networkState;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
        this.retryState = retryState;
        this.messageState = messageState;
    }

    @Override
    public final Object b(Object value0) {
        String pin = (String) value0;
        // A null pin stops here with an exception, before launchSafely is reached.
        Intrinsics.checkNotNullParameter(pin, "pin");
        // The continuation is created fresh on every call, with the current pin and a trailing
        // null. Its other arguments are the holders fixed at construction.
        this.$store.launchSafely(
                this.$navigator,
                new StateSetterAction(this.pinState, 4),
                new NinOrderContinuation(
                        pin,
                        this.$pinRepository,
                        this.onSubmitted,
                        this.statusState,
                        this.pinText,
                        this.errorState,
                        this.pinInput,
                        this.countryState,
                        this.networkState,
                        this.loadingState,
                        this.dialogState,
                        this.retryState,
                        this.pinState,
                        this.messageState,
                        null));
        // Returns Unit once launchSafely returns.
        return Unit.INSTANCE;
    }
}
