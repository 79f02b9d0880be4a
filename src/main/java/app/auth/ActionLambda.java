/*
 * Runs one of nine no-argument actions chosen by kind. Each branch reads its inputs from the two
 * stored objects, and the caller must supply the types that branch casts to. The branches persist
 * flags, hand routes to a navigation controller, clear or toggle state holders, start a biometric
 * unlock, copy JSON objects to the clipboard or fill a state holder from clipboard text. Every
 * branch returns q_2.a.
 */
package app.auth;

import C4.q_2;

import T.Y_2;

import U2.C_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.data.SessionAction;
import app.network.SessionRepository;
import app.wallet.DefaultValueProvider;
import app.wallet.IntentLauncher;
import app.wallet.NumberDetectorKt;
import app.wallet.NumberMatch;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ActionLambda implements O4.a_2 {
    public final int kind;
    /**
     * Holds a different type for each kind: a state holder, navigation controller, biometric
     * helper, JSON array or JSON object.
     */
    public final Object second;
    public final Object first;

    /**
     * Stores obj into second and obj2 into first, the reverse of the other constructor; marker is
     * never read.
     */
    public ActionLambda(int i, Object obj, Object obj2, boolean marker) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    public ActionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Sets the "onboarded" flag before handing "login" and a NavigateAction of kind 2 to
            // the controller.
            case 0:
                ((SessionRepository) this.first).store.putFlag("onboarded", true);
                C_2 navController = (C_2) this.second;
                navController.l("login", new NavigateAction(navController, 2));
                break;
            // The state holder is cleared even when no biometric helper was given.
            case 1:
                BiometricAuth biometricAuth = (BiometricAuth) this.first;
                if (biometricAuth != null) {
                    biometricAuth.disable();
                }
                ((Y_2) this.second).setValue(null);
                break;
            // Prompts only when a helper exists; SessionAction of kind 1 runs on success and
            // DefaultValueProvider(5) on failure.
            case 2:
                BiometricAuth biometricAuth2 = (BiometricAuth) this.second;
                if (biometricAuth2 != null) {
                    SessionRepository session = (SessionRepository) this.first;
                    biometricAuth2.promptUnlock(new SessionAction(session, 1), new DefaultValueProvider(5));
                }
                break;
            // The state is set to TRUE before the stored action runs, so that action already sees
            // the new value.
            case 3:
                ((Y_2) this.second).setValue(Boolean.TRUE);
                ((O4.a_2) this.first).a();
                break;
            // Walks indices 0 up to the array length and keeps only object entries; with an empty
            // array the list stays empty, and the text copied under "Pins" is built from no items.
            case 4:
                JSONArray array = (JSONArray) this.second;
                U4.b_2 indices = s5.l_2.L(0, array.length());
                ArrayList<JSONObject> list = new ArrayList<>();
                U4.c_2 iterator = indices.iterator();
                // keep only the entries that are objects
                while (iterator.m) {
                    JSONObject item = array.optJSONObject(iterator.a());
                    if (item != null) {
                        list.add(item);
                    }
                }
                IntentLauncher.copyToClipboard((Context) this.first, "Pins", D4.l_2.j0(list, "\n", null, null, new Y4.q_2(18), 30));
                break;
            case 5:
                // Starting from "" means a missing clipboard leaves text empty, and nothing is set
                // when X4.j_2.y0 rejects it.
                String text = "";
                String readClipboardText = NumberDetectorKt.readClipboardText((Context) this.first);
                String trimmed;
                if (readClipboardText != null) {
                    trimmed = X4.j_2.J0(readClipboardText).toString();
                } else {
                    trimmed = null;
                }
                if (trimmed != null) {
                    text = trimmed;
                }
                if (!X4.j_2.y0(text)) {
                    // Text containing "@" skips number detection and is kept as read; otherwise a
                    // detected number replaces the text only when normalizePhone returns non-null.
                    if (!X4.q_2.l0(text, "@")) {
                        NumberMatch numberMatch = NumberDetectorKt.detect(text, null);
                        if (numberMatch != null) {
                            String normalized = NumberDetectorKt.normalizePhone(numberMatch.number);
                            if (normalized != null) {
                                text = normalized;
                            }
                        }
                    }
                    ((Y_2) this.second).setValue(X4.j_2.H0(text, 20));
                }
                break;
            case 6:
                ((Y_2) this.first).setValue(null);
                C_2.m((C_2) this.second, "kyc", null, 6);
                break;
            case 7:
                JSONObject json = (JSONObject) this.second;
                ((O4.f_2) this.first).h(s5.d_2.O("type", "", json), s5.d_2.O("recipient", "", json), s5.d_2.O("provider", "", json));
                break;
            // Flips the stored Boolean and saves the new value under "balance_hidden"; the state
            // must already hold a Boolean. Example: false becomes true, and true is written.
            default:
                Y_2 mutableState = (Y_2) this.second;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                ((SharedPreferences) this.first).edit().putBoolean("balance_hidden", ((Boolean) mutableState.getValue()).booleanValue()).apply();
                break;
        }
        return q_2.a;
    }
}
