package app.wallet;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shared loading/error state holder for screens that run background work.
 */
public final class AuthState {
    public final T.f0_2 loadingState;
    public final T.f0_2 errorMessage;

    public AuthState() {
        Boolean initialLoading = Boolean.FALSE;
        T.S_2 policy = T.S_2.p;
        // Both states share policy p. Loading starts as FALSE and the error starts as null.
        loadingState = T.d_2.O(initialLoading, policy);
        this.errorMessage = T.d_2.O(null, policy);
    }

    public final boolean isLoading() {
        return (Boolean) loadingState.getValue();
    }

    public final String getError() {
        return (String) errorMessage.getValue();
    }

    /** The same error as getError(); some screens read it under this name. */
    public final String getErrorMessage() {
        return getError();
    }

    /**
     * Execute a suspending block within the given scope.
     */
    public final void launchSafely(CoroutineScope scope, Function1 onError, Function1 block) {
        // Skip while a block is already running
        if (isLoading()) {
            return;
        }
        // Nothing in launchSafely sets loadingState. The guard only blocks while loadingState is
        // already true, and a skipped call never invokes onError.
        Y4.y_2.q(scope, null, null, new LaunchSafelyJob(this, block, onError, null), 3);
    }

    /** Set loading without launching a coroutine. */
    public final void setLoading(boolean value) {
        Boolean loading = value;
        loadingState.setValue(loading);
    }

    /** Set error message without launching a coroutine. */
    public final void setErrorMessage(String value) {
        errorMessage.setValue(value);
    }

    /** The loading flag under the name the bill forms read (isLoading). */
    public final boolean isBusy() {
        return isLoading();
    }

    /** The error under the name the bill forms read (getError). */
    public final String errorMessage() {
        return getError();
    }
}
