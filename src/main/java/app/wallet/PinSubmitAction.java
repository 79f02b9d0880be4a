/*
 * Handles a submitted PIN by starting an order task through AuthState.launchSafely. Two
 * constructors build the action for two screens and set kind. b() switches on kind, casts the
 * shared Object and MutableState fields back to the types that constructor stored, and builds a
 * ScheduleTask whose argument order differs per kind. Kind 0 passes a fixed Callback as
 * launchSafely's second argument, while kind 1 passes a StateUpdater built over the status state.
 * Both branches return Unit once the launch call has been made.
 */
package app.wallet;

import d5.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.network.SessionRepository;
import org.json.JSONObject;
import routing.AppNavigator;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import tasks.Callback;

/** Starts the order task once the PIN is entered; {@code kind} tells which constructor built it. */
public final class PinSubmitAction implements O4.c_2 {
    /**
     * Only the constructors set this: 1 for the string-payload form and 0 for the
     * JSON-and-navigator form. b() treats any value other than 0 as kind 1.
     */
    public final int kind;
    public final AuthState authState;
    public final ApiClient apiClient;
    public final MutableState statusState;
    /**
     * Holds a String in kind 1 and a JSONObject in kind 0; detail likewise holds a String or an
     * AppNavigator.
     */
    public final Object payload;
    public final Object detail;
    public final SessionRepository sessionRepository;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState extraState;
    public final MutableState firstTracker;
    public final MutableState secondTracker;
    public final MutableState thirdTracker;
    public final MutableState fourthTracker;

    /**
     * Kind 1: payload and detail are strings, and all four trackers stay MutableState.
     */
    public PinSubmitAction(AuthState authState, ApiClient apiClient, MutableState statusState, String payload, String detail, SessionRepository sessionRepository, MutableState primaryState, MutableState secondaryState, MutableState extraState, MutableState firstTracker, MutableState secondTracker, MutableState thirdTracker, MutableState fourthTracker) {
        this.kind = 1;
        this.authState = authState;
        this.apiClient = apiClient;
        this.statusState = statusState;
        this.payload = payload;
        this.detail = detail;
        this.sessionRepository = sessionRepository;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extraState = extraState;
        this.firstTracker = firstTracker;
        this.secondTracker = secondTracker;
        this.thirdTracker = thirdTracker;
        this.fourthTracker = fourthTracker;
    }

    /**
     * Kind 0: payload is a JSONObject and detail an AppNavigator. The four trackers are
     * MutableIntState values, and invoke casts them back to that type.
     */
    public PinSubmitAction(AuthState authState, ApiClient apiClient, JSONObject payload, SessionRepository sessionRepository, AppNavigator detail, MutableState statusState, MutableState primaryState, MutableState secondaryState, MutableIntState firstTracker, MutableIntState secondTracker, MutableIntState thirdTracker, MutableIntState fourthTracker, MutableState extraState) {
        this.kind = 0;
        this.authState = authState;
        this.apiClient = apiClient;
        this.payload = payload;
        this.sessionRepository = sessionRepository;
        this.detail = detail;
        this.statusState = statusState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.firstTracker = firstTracker;
        this.secondTracker = secondTracker;
        this.thirdTracker = thirdTracker;
        this.fourthTracker = fourthTracker;
        this.extraState = extraState;
    }

    /**
     * The PIN arrives as an Object, and a non-String value fails at this cast.
     */
    @Override
    public final Object b(Object obj) {
        String pin = (String) obj;
        // A null PIN throws here before either branch runs, so no task is launched.
        Intrinsics.checkNotNullParameter(pin, "pin");
        switch (this.kind) {
            case 0:
                MutableState statusState = this.statusState;
                MutableState primaryState = this.primaryState;
                MutableState extraState = this.extraState;
                JSONObject jSONObject = (JSONObject) this.payload;
                SessionRepository sessionRepository = this.sessionRepository;
                AppNavigator navigator = (AppNavigator) this.detail;
                MutableState secondaryState = this.secondaryState;
                // These casts succeed only because the kind-0 constructor stored MutableIntState
                // values; an object built any other way with kind 0 would fail here with
                // ClassCastException.
                MutableIntState countListener = (MutableIntState) this.firstTracker;
                MutableIntState countListener2 = (MutableIntState) this.secondTracker;
                MutableIntState countListener3 = (MutableIntState) this.thirdTracker;
                MutableIntState countListener4 = (MutableIntState) this.fourthTracker;

                // The PIN comes first, then the JSON payload, repository and navigator. After them
                // come the status, primary and secondary states, the four counters and the extra
                // state, and the trailing null is passed the same way in both branches.
                ScheduleTask scheduleTask =
                        new ScheduleTask(
                                pin, jSONObject, sessionRepository, navigator, statusState, primaryState, secondaryState, countListener, countListener2, countListener3, countListener4, extraState, null);
                // Each call builds a fresh Callback and ScheduleTask and hands both to
                // launchSafely with the stored ApiClient.
                this.authState.launchSafely(this.apiClient, new Callback(26), scheduleTask);
                return Unit.INSTANCE;
            default:
                MutableState statusState2 = this.statusState;
                // Unlike kind 0, the second launchSafely argument wraps the status state in a
                // StateUpdater; the same state is also passed into the task below.
                StateUpdater statusUpdater = new StateUpdater((T.Y_2) statusState2, 12);
                String str = (String) this.payload;
                MutableState primaryState2 = this.primaryState;
                MutableState secondaryState2 = this.secondaryState;
                MutableState firstTracker = this.firstTracker;
                MutableState thirdTracker = this.thirdTracker;
                MutableState fourthTracker = this.fourthTracker;
                String str2 = (String) this.detail;
                SessionRepository sessionRepository2 = this.sessionRepository;
                MutableState extraState2 = this.extraState;
                MutableState secondTracker = this.secondTracker;
                // Here the two strings come before the PIN, and the states are in a different
                // order than in kind 0. A swap between same-typed MutableState arguments would
                // still compile.
                ScheduleTask scheduleTask2 =
                        new ScheduleTask(
                                str, str2, pin, sessionRepository2, primaryState2, secondaryState2, extraState2, statusState2, firstTracker, secondTracker, thirdTracker, fourthTracker, null);
                this.authState.launchSafely(this.apiClient, statusUpdater, scheduleTask2);
                return Unit.INSTANCE;
        }
    }
}
