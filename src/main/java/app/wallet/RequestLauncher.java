package app.wallet;

import d5.ApiClient;
import kotlin.Unit;
import app.network.SessionRepository;
import functions.VoidCallback;
import androidx.compose.runtime.MutableState;
import tasks.Callback;

public final class RequestLauncher implements VoidCallback {
    public final int kind;
    public final MutableState value;
    public final AuthState repository;
    public final ApiClient request;
    public final SessionRepository client;
    public final MutableState result;

    public RequestLauncher(MutableState value, AuthState repository, ApiClient api, SessionRepository hideSensitive, MutableState result) {
        // This constructor reorders its arguments and always selects kind 2, the owner lookup.
        this(repository, api, hideSensitive, value, result, 2);
    }

    public RequestLauncher(AuthState repository, ApiClient api, SessionRepository hideSensitive, MutableState value, MutableState result, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.request = api;
        this.client = hideSensitive;
        this.value = value;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState value = this.value;
                MutableState result = this.result;
                SessionRepository client = this.client;
                // Kinds 0 and 1 differ only in the selector passed to VtuActionCoroutine (2 versus
                // 5); both report failure through Callback(26).
                VtuActionCoroutine action = new VtuActionCoroutine(client, value, result, null, 2);
                ApiClient request = this.request;
                Callback failure = new Callback(26);
                this.repository.launchSafely(request, failure, action);
                break;

            case 1:
                MutableState value2 = this.value;
                MutableState result2 = this.result;
                SessionRepository client2 = this.client;
                VtuActionCoroutine action2 = new VtuActionCoroutine(client2, value2, result2, null, 5);
                ApiClient request2 = this.request;
                Callback failure2 = new Callback(26);
                this.repository.launchSafely(request2, failure2, action2);
                break;

            default:
                // The owner is read when the action runs, not when it is built, so the latest text
                // in value is used; a value that is not a String throws ClassCastException.
                // ResolveInputCoroutine takes the code out of the text (a pasted link address),
                // puts it back in value and runs the same lookup (KerixRequest kind 3).
                String owner = (String) this.value.getValue();
                Y4.y_2.q(this.request, null, null, new ResolveInputCoroutine(null, (T.Y_2) this.value, (T.Y_2) this.result, this.request, this.client, this.repository, owner), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
