package app.wallet;

import android.content.SharedPreferences;
import android.util.LruCache;

import app.network.SessionRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.util.JsonUtils;

/**
 * There are four variants: 0 tunes to a typed channel number, 1 selects a given channel or a
 * fallback, 2 launches SaveBrandCoroutine, and 3 checks the cable form and then pays or verifies.
 */
public final class ChannelSelectAction implements O4.a_2 {
    public final int variant;
    public final T.Y_2 firstState;
    public final Object firstCapture;
    public final T.Y_2 secondState;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final T.Y_2 thirdState;
    public final T.Y_2 fourthState;
    public final Object sixthCapture;
    public final Object seventhCapture;

    public ChannelSelectAction(T.Y_2 mutableState, ArrayList arrayList, T.Y_2 mutableState2, T.c0_2 countState, SharedPreferences sharedPreferences, androidx.compose.runtime.snapshots.SnapshotStateMap stateList, Map map, T.Y_2 mutableState3, T.Y_2 mutableState4, T.Y_2 mutableState5, T.c0_2 countState2) {
        this.variant = 0;
        this.firstState = mutableState;
        this.firstCapture = arrayList;
        this.secondState = mutableState2;
        this.secondCapture = countState;
        this.thirdCapture = sharedPreferences;
        this.fourthCapture = stateList;
        this.fifthCapture = map;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.sixthCapture = mutableState5;
        this.seventhCapture = countState2;
    }

    public ChannelSelectAction(JSONObject jSONObject, ArrayList arrayList, SharedPreferences sharedPreferences, androidx.compose.runtime.snapshots.SnapshotStateMap stateList, Map map, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4, T.c0_2 countState, T.c0_2 countState2) {
        this.variant = 1;
        this.sixthCapture = jSONObject;
        this.firstCapture = arrayList;
        this.thirdCapture = sharedPreferences;
        this.fourthCapture = stateList;
        this.fifthCapture = map;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.secondCapture = countState;
        this.seventhCapture = countState2;
    }

    @Override
    public final Object a() {
        Object next;
        JSONObject jSONObject;
        kotlin.Unit unit = C4.q_2.a;
        switch (this.variant) {
            case 0:
                LruCache lruCache = LiveTvUiKt.logoCache;
                T.Y_2 mutableState = this.firstState;
                String str = (String) mutableState.getValue();
                // channelNumber may be null, for example for empty or non-numeric input, and that
                // case falls through to the else branch.
                Integer channelNumber = X4.q_2.m0(str);
                T.Y_2 mutableState2 = this.secondState;
                T.c0_2 countState = (T.c0_2) this.secondCapture;
                // Typed numbers are 1-based and valid only from 1 to the list size. With 5
                // channels, "3" picks index 2, while "0", "6" or a null number show the error
                // label.
                if (channelNumber != null && channelNumber.intValue() >= 1 && channelNumber.intValue() <= ((ArrayList) this.firstCapture).size()) {
                    JSONObject jSONObject2 = (JSONObject) ((ArrayList) this.firstCapture).get(channelNumber.intValue() - 1);
                    Map map = (Map) this.fifthCapture;
                    LiveTvUiKt.selectChannel(this.thirdState, this.fourthState, (T.Y_2) this.sixthCapture, mutableState2, countState, (T.c0_2) this.seventhCapture, (SharedPreferences) this.thirdCapture, (androidx.compose.runtime.snapshots.SnapshotStateMap) this.fourthCapture, map, jSONObject2);
                } else {
                    // Input "42" with no such channel sets the label to "---" and the text "No
                    // channel 42".
                    LiveTvUiKt.setChannelLabel(mutableState2, countState, "---", "No channel ".concat(str));
                }
                // The typed number is cleared on both paths, so the next digits start a new entry.
                mutableState.setValue("");
                return unit;
            case 1:
                Object obj3 = this.sixthCapture;
                if (obj3 == null) {
                    // With no channel captured, the channel comes from D4.l_2.d0 applied to the
                    // list.
                    jSONObject = (JSONObject) D4.l_2.d0((ArrayList) this.firstCapture);
                } else {
                    jSONObject = (JSONObject) obj3;
                }
                // Here the four states fill the first four slots in the order firstState to
                // fourthState. Variant 0 passes them in a different order.
                LiveTvUiKt.selectChannel(this.firstState, this.secondState, this.thirdState, this.fourthState, (T.c0_2) this.secondCapture, (T.c0_2) this.seventhCapture, (SharedPreferences) this.thirdCapture, (androidx.compose.runtime.snapshots.SnapshotStateMap) this.fourthCapture, (Map) this.fifthCapture, jSONObject);
                return unit;
            case 2:
                AuthState authState = (AuthState) this.firstCapture;
                // In variant 2 firstCapture holds the AuthState, secondCapture the scope and
                // seventhCapture the repository. The remaining captures are all states.
                SaveBrandCoroutine saveBrandCoroutine = new SaveBrandCoroutine((SessionRepository) this.seventhCapture, this.firstState, this.secondState, this.thirdState, this.fourthState, (T.Y_2) this.sixthCapture, (T.Y_2) this.thirdCapture, (T.Y_2) this.fourthCapture, (T.Y_2) this.fifthCapture, null);
                Y4.q_2 handler = new Y4.q_2(26);
                authState.launchSafely((d5.c_2) this.secondCapture, handler, saveBrandCoroutine);
                return unit;
            default:
                // This is a linear search for the first package whose "id" equals selectedId.k().
                // If none matches, the result is null.
                Iterator it = ((ArrayList) this.firstCapture).iterator();
                T.c0_2 selectedId = (T.c0_2) this.secondCapture;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (JsonUtils.getInt("id", (JSONObject) next) == selectedId.k()) {
                        break;
                    }
                }
                JSONObject jSONObject3 = (JSONObject) next;
                T.Y_2 mutableState3 = this.firstState;
                // The checks run in a fixed order: provider, then smartcard length, then package.
                // Only the first failure is shown, so a 7-character number with no package reports
                // the smartcard message.
                boolean providerBlank = X4.j_2.y0((String) mutableState3.getValue());
                T.Y_2 mutableState4 = this.secondState;
                if (providerBlank) {
                    mutableState4.setValue("Choose your TV provider.");
                } else {
                    T.Y_2 mutableState5 = this.thirdState;
                    if (((String) mutableState5.getValue()).length() < 8) {
                        mutableState4.setValue("Enter a valid smartcard number.");
                    } else if (jSONObject3 == null) {
                        mutableState4.setValue("Choose a package.");
                    } else {
                        // The error is cleared before either submit path runs.
                        mutableState4.setValue(null);
                        String str2 = (String) this.fourthState.getValue();
                        O4.c_2 function1 = (O4.c_2) this.thirdCapture;
                        // A non-null value in fourthState is passed straight to
                        // submitCablePayment. A null value launches VerificationRequest instead.
                        if (str2 != null) {
                            BillPaymentScreens.submitCable(function1, (List) this.fourthCapture, jSONObject3, mutableState3, mutableState5, selectedId, str2);
                        } else {
                            VerificationRequest verificationRequest = new VerificationRequest((SessionRepository) this.fifthCapture, mutableState3, mutableState5, function1, (List) this.fourthCapture, jSONObject3, selectedId, null);
                            AuthState authState2 = (AuthState) this.sixthCapture;
                            Y4.q_2 handler2 = new Y4.q_2(26);
                            authState2.launchSafely((d5.c_2) this.seventhCapture, handler2, verificationRequest);
                        }
                    }
                }
                return unit;
        }
    }

    public ChannelSelectAction(AuthState authState, d5.c_2 scope, SessionRepository sessionRepository, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4, T.Y_2 mutableState5, T.Y_2 mutableState6, T.Y_2 mutableState7, T.Y_2 mutableState8) {
        this.variant = 2;
        this.firstCapture = authState;
        this.secondCapture = scope;
        this.seventhCapture = sessionRepository;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.sixthCapture = mutableState5;
        this.thirdCapture = mutableState6;
        this.fourthCapture = mutableState7;
        this.fifthCapture = mutableState8;
    }

    /**
     * In variant 3 sixthCapture holds the AuthState, seventhCapture the scope and fifthCapture the
     * repository, which differs from variant 2's layout.
     */
    public ChannelSelectAction(ArrayList arrayList, AuthState authState, d5.c_2 scope, T.c0_2 countState, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4, O4.c_2 function1, List list, SessionRepository sessionRepository) {
        this.variant = 3;
        this.firstCapture = arrayList;
        this.sixthCapture = authState;
        this.seventhCapture = scope;
        this.secondCapture = countState;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.thirdCapture = function1;
        this.fourthCapture = list;
        this.fifthCapture = sessionRepository;
    }
}
