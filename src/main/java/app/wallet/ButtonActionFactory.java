/*
 * Builds a click handler that starts one background request through the view model when invoked.
 * The variant fixed at construction picks the request type and the integer tag passed to it. Each
 * branch hands launchSafely the same API client, a fresh Callback(26), and a request built from
 * the shared data source, text and amount state. invoke just delegates to launch and returns Unit.
 */
package app.wallet;

import kotlin.Unit;
import functions.VoidCallback;
import androidx.compose.runtime.MutableState;
import tasks.Callback;
import app.network.SessionRepository;
import d5.ApiClient;

public final class ButtonActionFactory implements VoidCallback {
    public final int variant;
    public final AuthState viewModel;
    public final ApiClient apiClient;
    public final SessionRepository dataSource;
    public final String text;

    public ButtonActionFactory(AuthState viewModel, ApiClient apiClient, SessionRepository dataSource, String text, MutableState amountState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.apiClient = apiClient;
        this.dataSource = dataSource;
        this.text = text;
        this.amountState = amountState;
    }

    private Object launch() {
        // Variants 0, 1 and 2 build a KerixRequest whose tag equals the variant. Variant 3 builds
        // a WalletRequest tagged 8, and any other value falls to a KerixRequest tagged 8. For
        // example, variant 5 yields KerixRequest(dataSource, text, amountState, null, 8).
        switch (this.variant) {
            case 0: {
                KerixRequest request = new KerixRequest(this.dataSource, this.text, this.amountState, null, 0);
                // Each launch gets its own Callback instance, so no callback object is shared
                // between clicks.
                this.viewModel.launchSafely(this.apiClient, new Callback(26), request);
                return Unit.INSTANCE;
            }
            case 1: {
                KerixRequest request = new KerixRequest(this.dataSource, this.text, this.amountState, null, 1);
                this.viewModel.launchSafely(this.apiClient, new Callback(26), request);
                return Unit.INSTANCE;
            }
            case 2: {
                KerixRequest request = new KerixRequest(this.dataSource, this.text, this.amountState, null, 2);
                this.viewModel.launchSafely(this.apiClient, new Callback(26), request);
                return Unit.INSTANCE;
            }
            case 3: {
                WalletRequest request = new WalletRequest(this.dataSource, this.text, this.amountState, null, 8);
                this.viewModel.launchSafely(this.apiClient, new Callback(26), request);
                return Unit.INSTANCE;
            }
            default: {
                KerixRequest request = new KerixRequest(this.dataSource, this.text, this.amountState, null, 8);
                this.viewModel.launchSafely(this.apiClient, new Callback(26), request);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke() {
        return launch();
    }

    /**
     * Assigned in the constructor even though it is declared last. It is passed unchanged into
     * every request the handler starts.
     */
    public final MutableState amountState;
}
