/*
 * Static helpers for Compose screens covering account settings, order and update dialogs, plus
 * push-token registration, layout and scroll arithmetic, size-prefixed Parcel field readers,
 * key-event dispatch for Android below 28, and conversion of a TLS session. The screen functions
 * share one shape: fill flag bits, skip when allowed, otherwise create or reuse remembered state
 * and pass it to content lambdas, then attach a ScreenRestarter, RecomposeUpdater or PanelContent
 * object. The Parcel readers expect readObjectHeader to be called first and checkParcelEnd to be
 * called last with the end it returned. Four static fields cache reflection lookups used by the
 * key-event code.
 */
package app.wallet;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import org.json.JSONArray;
import org.json.JSONObject;

import app.auth.BiometricAuth;
import app.auth.RouteAction;
import app.network.SessionRepository;
import app.util.JsonUtils;

/**
 * Declared abstract, but it has no abstract members. Callers use the static methods directly, and
 * the two instance methods at the bottom have empty bodies.
 */
public abstract class AccountScreens {
    /**
     * Becomes true after the first attempt to find onMenuKeyEvent on an ActionBar class, whether
     * or not the method was found, so dispatchKeyEventCompat does not repeat a failed lookup.
     */
    public static boolean actionBarMenuLookupDone;
    /**
     * The method found by that lookup, or null when it was not found. It is looked up on the class
     * of the first ActionBar that arrives and reused for later ones.
     */
    public static Method onMenuKeyEventMethod;
    /**
     * The same once-only guard, here for the reflective lookup of Dialog's mOnKeyListener field.
     */
    public static boolean dialogListenerLookupDone;
    /**
     * The field made accessible by that lookup, or null if Dialog declared no such field.
     */
    public static Field dialogKeyListenerField;

    /**
     * Composes the account-number screen. Two text states (starting as "bvn" and as an empty
     * string), an AuthState holder, a scope and a RouteAction with selector 9 feed an AppBar
     * titled "Get account number".
     */
    public static final void showAccountNumber(SessionRepository sessionRepo, U2.C_2 nav, T.p_2 composer, int i) {
        P4.i_2.f(sessionRepo, "session");
        P4.i_2.f(nav, "nav");
        composer.Y(460725403);
        int dirty;
        // The bits under mask 6 describe the session argument. When both are clear, the method
        // fills them itself: 4 if composer.h(sessionRepo) returns true, 2 if not. With i = 0 and h
        // returning true, dirty becomes 4.
        if ((i & 6) == 0) {
            dirty = (composer.h(sessionRepo) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The bits under 0x30 do the same for nav, using 32 or 16. The body is skipped only when
        // the combined value masked by 0x13 equals 18 (bits 16 and 2 set, bit 1 clear) and
        // composer.C() is true. For example, i = 0 with both h calls false gives 2 | 16 = 18, so
        // C() decides.
        if ((((i & 0x30) == 0 ? dirty | (composer.h(nav) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // Runs before any remembered value is read, as in the delete-account, change-password
            // and PIN screens.
            ComponentsKt.ScreenEffects(0, composer);
            composer.W(-2104887121);
            Object remembered = composer.L();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.p;
            // The initial state is built only when the value read back is the empty marker.
            // Otherwise the stored object is reused, so "bvn" is only the starting value.
            if (remembered == empty) {
                remembered = T.d_2.O("bvn", policy);
                composer.g0(remembered);
            }
            T.MutableState mutableState = (T.MutableState) remembered;
            Object remembered2 = C.q_2.d(-2104885428, composer, false);
            if (remembered2 == empty) {
                remembered2 = T.d_2.O("", policy);
                composer.g0(remembered2);
            }
            T.MutableState mutableState2 = (T.MutableState) remembered2;
            composer.p(false);
            AuthState screenState = ComponentsKt.rememberHolder(composer);
            Object remembered3 = composer.L();
            // Reuses the remembered holder when one exists and otherwise builds one from composer.
            // Its k field is the scope handed to the content lambda.
            d5.c_2 scope = ((T.w_2) (remembered3 == empty ? d.b_2.d(T.d_2.z(composer), composer) : remembered3)).k;
            composer.W(-2104881181);
            boolean navChanged = composer.h(nav);
            Object remembered4 = composer.L();
            // The action is rebuilt when composer.h(nav) returns true or nothing is stored, so it
            // always holds the current nav. Selector 9 sets it apart from the other screens'
            // RouteActions.
            if (navChanged || remembered4 == empty) {
                remembered4 = new RouteAction(nav, 9);
                composer.g0(remembered4);
            }
            O4.a_2 action = (O4.a_2) remembered4;
            composer.p(false);
            // The content lambda receives both text states together with the shared holder, scope,
            // session and nav, with selector 0 as its last constructor argument.
            ComponentsKt.AppBar("Get account number", action, null, null, b0.f_2.b(450081128, new ContentLambda(screenState, scope, sessionRepo, nav, mutableState, mutableState2, 0), composer), composer, 24582, 12);
        }
        // Reached on both the skipped path and the composed path. When composer.u() returns a
        // holder, its d field gets a ScreenRestarter carrying the same session, nav and i, plus
        // selector 4. Each screen in this class passes a different selector.
        T.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestarter(sessionRepo, nav, i, 4);
        }
    }

    /**
     * Composes the receipt-branding screen. It uses eight remembered states, a loader effect that
     * receives most of them, and an AppBar titled "Receipt branding" whose action is RouteAction
     * selector 28.
     */
    public static final void showReceiptBranding(SessionRepository sessionRepo, U2.C_2 nav, T.p_2 composer, int i) {
        P4.i_2.f(sessionRepo, "session");
        P4.i_2.f(nav, "nav");
        composer.Y(-101574155);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(sessionRepo) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((((i & 0x30) == 0 ? dirty | (composer.h(nav) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1073939379);
            Object remembered = composer.L();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.p;
            // The states below start as null, false, four empty strings, true and false. Their
            // order matters because the loader and the content take them by position.
            if (remembered == empty) {
                remembered = T.d_2.O(null, policy);
                composer.g0(remembered);
            }
            T.Y_2 mutableState = (T.Y_2) remembered;
            Object remembered2 = C.q_2.d(-1073937372, composer, false);
            if (remembered2 == empty) {
                remembered2 = T.d_2.O(Boolean.FALSE, policy);
                composer.g0(remembered2);
            }
            T.Y_2 mutableState2 = (T.Y_2) remembered2;
            Object remembered3 = C.q_2.d(-1073935743, composer, false);
            if (remembered3 == empty) {
                remembered3 = T.d_2.O("", policy);
                composer.g0(remembered3);
            }
            T.Y_2 mutableState3 = (T.Y_2) remembered3;
            Object remembered4 = C.q_2.d(-1073934175, composer, false);
            if (remembered4 == empty) {
                remembered4 = T.d_2.O("", policy);
                composer.g0(remembered4);
            }
            T.Y_2 mutableState4 = (T.Y_2) remembered4;
            Object remembered5 = C.q_2.d(-1073932543, composer, false);
            if (remembered5 == empty) {
                remembered5 = T.d_2.O("", policy);
                composer.g0(remembered5);
            }
            T.Y_2 mutableState5 = (T.Y_2) remembered5;
            Object remembered6 = C.q_2.d(-1073930911, composer, false);
            if (remembered6 == empty) {
                remembered6 = T.d_2.O("", policy);
                composer.g0(remembered6);
            }
            T.Y_2 mutableState6 = (T.Y_2) remembered6;
            Object remembered7 = C.q_2.d(-1073929277, composer, false);
            if (remembered7 == empty) {
                remembered7 = T.d_2.O(Boolean.TRUE, policy);
                composer.g0(remembered7);
            }
            T.Y_2 mutableState7 = (T.Y_2) remembered7;
            Object remembered8 = C.q_2.d(-1073927644, composer, false);
            if (remembered8 == empty) {
                remembered8 = T.d_2.O(Boolean.FALSE, policy);
                composer.g0(remembered8);
            }
            T.Y_2 mutableState8 = (T.Y_2) remembered8;
            composer.p(false);
            AuthState screenState = ComponentsKt.rememberHolder(composer);
            Object remembered9 = composer.L();
            d5.c_2 scope = ((T.w_2) (remembered9 == empty ? d.b_2.d(T.d_2.z(composer), composer) : remembered9)).k;
            // The effect key is the same object, C4.q_2.a, on each pass. So the only thing that
            // changes what the effect receives is replacing the loader object below.
            kotlin.Unit unit = C4.q_2.a;
            composer.W(-1073912667);
            // Uses the non-short-circuit | so that all three checks run on each pass, even when an
            // earlier one is already true.
            boolean inputsChanged = composer.f(screenState) | composer.h(scope) | composer.h(sessionRepo);
            Object remembered10 = composer.L();
            if (inputsChanged || remembered10 == empty) {
                // The loader gets states one through seven. The eighth state, which starts false,
                // is handed only to ScreenContent. The trailing null is the last constructor
                // argument.
                remembered10 = new SendFlowLoader(screenState, scope, sessionRepo, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, null);
                composer.g0(remembered10);
            }
            O4.e_2 loadEffect = (O4.e_2) remembered10;
            composer.p(false);
            T.d_2.e(loadEffect, composer, unit);
            composer.W(-1073909544);
            boolean navChanged = composer.h(nav);
            Object remembered11 = composer.L();
            if (navChanged || remembered11 == empty) {
                remembered11 = new RouteAction(nav, 28);
                composer.g0(remembered11);
            }
            O4.a_2 action = (O4.a_2) remembered11;
            composer.p(false);
            // ScreenContent takes the states in a different order from their creation: 1, 3, 8, 4,
            // 5, 6, 2, 7. Keep that order when adding parameters.
            ComponentsKt.AppBar("Receipt branding", action, null, null, b0.f_2.b(1062642120, new ScreenContent(screenState, nav, scope, sessionRepo, mutableState, mutableState3, mutableState8, mutableState4, mutableState5, mutableState6, mutableState2, mutableState7), composer), composer, 24582, 12);
        }
        T.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestarter(sessionRepo, nav, i, 29);
        }
    }

    /**
     * Composes the delete-account screen: one text state starting empty, the shared holder and
     * scope, a RouteAction with selector 8, and WalletScreenContent with selector 1, all inside an
     * AppBar titled "Delete account".
     */
    public static final void showDeleteAccount(SessionRepository sessionRepo, U2.C_2 nav, T.p_2 composer, int i) {
        P4.i_2.f(sessionRepo, "session");
        P4.i_2.f(nav, "nav");
        composer.Y(-1046481339);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(sessionRepo) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((((i & 0x30) == 0 ? dirty | (composer.h(nav) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            ComponentsKt.ScreenEffects(0, composer);
            composer.W(-138965380);
            Object remembered = composer.L();
            T.S_2 empty = T.l_2.a;
            if (remembered == empty) {
                remembered = T.d_2.O("", T.S_2.p);
                composer.g0(remembered);
            }
            T.Y_2 mutableState = (T.Y_2) remembered;
            composer.p(false);
            AuthState screenState = ComponentsKt.rememberHolder(composer);
            Object remembered2 = composer.L();
            d5.c_2 scope = ((T.w_2) (remembered2 == empty ? d.b_2.d(T.d_2.z(composer), composer) : remembered2)).k;
            composer.W(-138961261);
            boolean navChanged = composer.h(nav);
            Object remembered3 = composer.L();
            if (navChanged || remembered3 == empty) {
                remembered3 = new RouteAction(nav, 8);
                composer.g0(remembered3);
            }
            O4.a_2 action = (O4.a_2) remembered3;
            composer.p(false);
            ComponentsKt.AppBar("Delete account", action, null, null, b0.f_2.b(-1376453864, new WalletScreenContent(screenState, scope, sessionRepo, mutableState, 1), composer), composer, 24582, 12);
        }
        T.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestarter(sessionRepo, nav, i, 2);
        }
    }

    /**
     * Composes the devices-and-sessions screen from a list state, a counter, a DevicesLoader
     * effect and TransactionScreen content.
     */
    public static final void showDevicesAndSessions(SessionRepository sessionRepo, U2.C_2 nav, T.p_2 composer, int i) {
        P4.i_2.f(sessionRepo, "session");
        P4.i_2.f(nav, "nav");
        composer.Y(864756426);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(sessionRepo) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((((i & 0x30) == 0 ? dirty | (composer.h(nav) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1015957618);
            Object remembered = composer.L();
            T.S_2 empty = T.l_2.a;
            if (remembered == empty) {
                // Starts with D4.u_2.k, the same value parseSslSession uses when a certificate
                // list is missing.
                remembered = T.d_2.O(D4.u_2.k, T.S_2.p);
                composer.g0(remembered);
            }
            T.Y_2 mutableState = (T.Y_2) remembered;
            Object remembered2 = C.q_2.d(1015959993, composer, false);
            if (remembered2 == empty) {
                // Counter created by T.d_2.M with 0. Its current value, read through k(), is the
                // key given to the loader effect below, and the counter object itself goes to the
                // content.
                remembered2 = T.d_2.M(0);
                composer.g0(remembered2);
            }
            T.c0_2 countListener = (T.c0_2) remembered2;
            composer.p(false);
            AuthState screenState = ComponentsKt.rememberHolder(composer);
            Object remembered3 = composer.L();
            d5.c_2 scope = ((T.w_2) (remembered3 == empty ? d.b_2.d(T.d_2.z(composer), composer) : remembered3)).k;
            Integer count = countListener.k();
            composer.W(1015964108);
            // The loader is replaced when the holder, scope or session checks report a change.
            // Unlike the branding screen, its key is the counter's value rather than a constant.
            boolean inputsChanged = composer.f(screenState) | composer.h(scope) | composer.h(sessionRepo);
            Object remembered4 = composer.L();
            if (inputsChanged || remembered4 == empty) {
                remembered4 = new DevicesLoader(screenState, scope, sessionRepo, mutableState, null);
                composer.g0(remembered4);
            }
            O4.e_2 loadEffect = (O4.e_2) remembered4;
            composer.p(false);
            T.d_2.e(loadEffect, composer, count);
            composer.W(1015967886);
            boolean navChanged = composer.h(nav);
            Object remembered5 = composer.L();
            if (navChanged || remembered5 == empty) {
                remembered5 = new RouteAction(nav, 12);
                composer.g0(remembered5);
            }
            O4.a_2 action = (O4.a_2) remembered5;
            composer.p(false);
            // TransactionScreen receives the same list state and counter objects that the loader
            // and its key are built from.
            ComponentsKt.AppBar("Devices and sessions", action, null, null, b0.f_2.b(-1309867555, new TransactionScreen(screenState, scope, sessionRepo, mutableState, countListener), composer), composer, 24582, 12);
        }
        T.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestarter(sessionRepo, nav, i, 1);
        }
    }

    /**
     * Composes the fingerprint and app-lock screen, plus a setup dialog controlled by the second
     * boolean state.
     */
    public static final void showFingerprintAndAppLock(SessionRepository sessionRepo, U2.C_2 nav, T.p_2 composer, int i) {
        P4.i_2.f(sessionRepo, "session");
        P4.i_2.f(nav, "nav");
        composer.Y(-676690909);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(sessionRepo) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((((i & 0x30) == 0 ? dirty | (composer.h(nav) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // When the local yields no BiometricAuth, the flow and its observed state stay null,
            // and biometricAvailable ends up false.
            BiometricAuth biometricAuth = (BiometricAuth) composer.k(ComponentsKt.LocalBiometricAuth);
            b5.M availableFlow;
            if (biometricAuth != null) {
                availableFlow = biometricAuth.enabled;
            } else {
                availableFlow = null;
            }
            composer.W(-1686515793);
            T.Q0_2 availableState;
            if (availableFlow == null) {
                availableState = null;
            } else {
                availableState = T.d_2.v(availableFlow, composer);
            }
            composer.p(false);
            boolean biometricAvailable = availableState != null ? ((Boolean) availableState.getValue()).booleanValue() : false;
            composer.W(-1686514119);
            Object remembered = composer.L();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.p;
            if (remembered == empty) {
                // The stored "applock" flag is read only when this state is first created. Later
                // changes to the store are not picked up through this call.
                remembered = T.d_2.O(sessionRepo.store.getFlag("applock"), policy);
                composer.g0(remembered);
            }
            T.Y_2 mutableState = (T.Y_2) remembered;
            Object remembered2 = C.q_2.d(-1686511679, composer, false);
            if (remembered2 == empty) {
                // Starts false, so the dialog further down is absent on the first composition.
                remembered2 = T.d_2.O(Boolean.FALSE, policy);
                composer.g0(remembered2);
            }
            T.Y_2 mutableState2 = (T.Y_2) remembered2;
            Object remembered3 = C.q_2.d(-1686509954, composer, false);
            if (remembered3 == empty) {
                remembered3 = T.d_2.O("", policy);
                composer.g0(remembered3);
            }
            T.Y_2 mutableState3 = (T.Y_2) remembered3;
            Object remembered4 = C.q_2.d(-1686508439, composer, false);
            if (remembered4 == empty) {
                // Starts null and is passed both to the screen content and to the dialog's
                // ScreenLambda.
                remembered4 = T.d_2.O(null, policy);
                composer.g0(remembered4);
            }
            T.Y_2 mutableState4 = (T.Y_2) remembered4;
            composer.p(false);
            AuthState screenState = ComponentsKt.rememberHolder(composer);
            Object remembered5 = composer.L();
            d5.c_2 scope = ((T.w_2) (remembered5 == empty ? d.b_2.d(T.d_2.z(composer), composer) : remembered5)).k;
            // Unlike the other screens, ScreenEffects runs here only after the states and the
            // scope are set up.
            ComponentsKt.ScreenEffects(0, composer);
            composer.W(-1686503019);
            boolean navChanged = composer.h(nav);
            Object remembered6 = composer.L();
            if (navChanged || remembered6 == empty) {
                remembered6 = new RouteAction(nav, 11);
                composer.g0(remembered6);
            }
            O4.a_2 action = (O4.a_2) remembered6;
            composer.p(false);
            // FingerprintContent receives the biometric object, its availability, states four,
            // three, two and one in that order, and the session.
            ComponentsKt.AppBar("Fingerprint and app lock", action, null, null, b0.f_2.b(-2062507594, new FingerprintContent(biometricAuth, biometricAvailable, mutableState4, mutableState3, mutableState2, sessionRepo, mutableState), composer), composer, 24582, 12);
            // The setup dialog is shown while mutableState2 is true
            if ((Boolean) mutableState2.getValue()) {
                composer.W(-1686428514);
                boolean screenStateChanged = composer.f(screenState);
                Object remembered7 = composer.L();
                if (screenStateChanged || remembered7 == empty) {
                    // The dismiss action is rebuilt only when the holder check reports a change.
                    // It holds the holder and the dialog-visibility state, with selector 0.
                    remembered7 = new StateResetAction(screenState, mutableState2, 0);
                    composer.g0(remembered7);
                }
                O4.a_2 dismissAction = (O4.a_2) remembered7;
                composer.p(false);
                // P.f0_2.a takes the dismiss action first, then a ScreenLambda holding the
                // session, the biometric object and four states. Two SetupFormContent lambdas
                // follow; they differ by selector and by the state they hold: the visibility state
                // with 0, the text state with 1.
                P.f0_2.a(dismissAction, b0.f_2.b(1557888688, new ScreenLambda(screenState, scope, sessionRepo, biometricAuth, mutableState3, mutableState2, mutableState4, mutableState), composer), null,
                        b0.f_2.b(-1009933646, new SetupFormContent(screenState, mutableState2, 0), composer), null, ComposableLambdas2.tertiaryLambda,
                        b0.f_2.b(-566699851, new SetupFormContent(screenState, mutableState3, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0,
                        16276);
            }
        }
        T.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestarter(sessionRepo, nav, i, 6);
        }
    }

    /**
     * Shows at most one dialog driven by the config flow. Maintenance is checked first, then a
     * forced update, then an optional update, and the method returns early after either of the
     * first two.
     */
    public static final void showUpdateOrMaintenance(SessionRepository sessionRepo, T.p_2 composer, int i) {
        P4.i_2.f(sessionRepo, "session");
        composer.Y(-1080751121);
        // With only one argument, only the bits under mask 6 are filled. The body runs unless the
        // result masked by 3 equals 2 and composer.C() is true. For example, i = 0 with h
        // returning false gives 2, so C() decides.
        if ((((i & 6) == 0 ? (composer.h(sessionRepo) ? 4 : 2) | i : i) & 3) != 2 || !composer.C()) {
            T.Q0_2 configState = T.d_2.v(sessionRepo.config, composer);
            composer.W(-1905237038);
            Object remembered = composer.L();
            T.S_2 empty = T.l_2.a;
            if (remembered == empty) {
                // Counter starting at 0. The optional-update dialog is shown only while its value
                // is at least 0, and both of that dialog's button lambdas receive the counter.
                remembered = T.d_2.M(0);
                composer.g0(remembered);
            }
            T.c0_2 countListener = (T.c0_2) remembered;
            composer.p(false);
            F0.l0_2 uriHandler = (F0.l0_2) composer.k(F0.w0_2.p);
            Object remembered2 = composer.L();
            d5.c_2 scope = ((T.w_2) (remembered2 == empty ? d.b_2.d(T.d_2.z(composer), composer) : remembered2)).k;
            JSONObject config = (JSONObject) configState.getValue();
            // Without a config, nothing is shown. The restart holder is still set, with
            // RecomposeUpdater selector 1, before returning. Each later early exit uses its own
            // selector from 2 to 4.
            if (config == null) {
                T.m0_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new RecomposeUpdater(sessionRepo, i, 1);
                }
                return;
            }
            // Created on each pass and given only to the maintenance and forced-update dialogs.
            // The optional dialog passes null in that position.
            d1.q_2 dialogProperties = new d1.q_2(4);
            JSONObject maintenance = config.optJSONObject("maintenance");
            composer.W(-1905227563);
            // A missing maintenance object, or an "on" value that is not true, moves on to the
            // update checks. The W call above is followed by exactly one p(false) on either
            // branch; keep that pairing when adding exits.
            if (maintenance != null && maintenance.optBoolean("on")) {
                composer.W(-1905225196);
                Object remembered3 = composer.L();
                if (remembered3 == empty) {
                    // Each of the three dialogs in this method remembers its own
                    // DefaultValueProvider with selector 5 as its dismiss action.
                    remembered3 = new DefaultValueProvider(5);
                    composer.g0(remembered3);
                }
                O4.a_2 dismissAction = (O4.a_2) remembered3;
                composer.p(false);
                // The maintenance dialog gets FormContent (scope, selector 2, session) as its
                // first lambda, the beRightBackLabel singleton, and StatusContent built from the
                // maintenance object.
                P.f0_2.a(dismissAction, b0.f_2.b(898538876, new FormContent(scope, 2, sessionRepo), composer), null, null, null, ComposableSingletons.beRightBackLabel,
                        b0.f_2.b(-1028295039, new StatusContent(0, maintenance), composer), null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, composer, 1769526,
                        3072, 8092);
                composer.p(false);
                T.m0_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new RecomposeUpdater(sessionRepo, i, 2);
                }
                return;
            }
            composer.p(false);
            JSONObject update = config.optJSONObject("update");
            JSONObject androidUpdate;
            // A missing "update" object, or a missing "android" entry inside it, means nothing is
            // shown. Selector 3 is registered before returning.
            if (update == null || (androidUpdate = update.optJSONObject("android")) == null) {
                T.m0_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new RecomposeUpdater(sessionRepo, i, 3);
                }
                return;
            }
            // Each key is read with "" as the fallback argument. So a config with only "latest"
            // still reaches the optional-update check, with minVersion empty.
            String minVersion = JsonUtils.optString("min", "", androidUpdate);
            String latestVersion = JsonUtils.optString("latest", "", androidUpdate);
            String url = JsonUtils.optString("url", "", androidUpdate);
            // The result and url are both handed to the update dialogs' content lambdas, together
            // with the uri handler.
            boolean isHttps = X4.q_2.l0(url, "https://");
            composer.W(-1905201792);
            // Forced update when the installed version is below the minimum
            if (!X4.j_2.y0(minVersion) && BannerSection.isNewerVersion(minVersion)) {
                composer.W(-1905199180);
                Object remembered3 = composer.L();
                if (remembered3 == empty) {
                    remembered3 = new DefaultValueProvider(5);
                    composer.g0(remembered3);
                }
                O4.a_2 dismissAction = (O4.a_2) remembered3;
                composer.p(false);
                // In the forced-update dialog, StatefulScreenHost gets the https check, the uri
                // handler and url, while CompanionUpdateMessage gets only the https check.
                P.f0_2.a(dismissAction, b0.f_2.b(-1339624923, new StatefulScreenHost(isHttps, uriHandler, url), composer), null, null, null, ComposableSingletons.updateRequiredLabel,
                        b0.f_2.b(-1896112662, new CompanionUpdateMessage(isHttps), composer), null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, composer, 1769526, 3072,
                        8092);
                composer.p(false);
                T.m0_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new RecomposeUpdater(sessionRepo, i, 4);
                }
                return;
            }
            composer.p(false);
            // Example: latest "2.4.0" gives the key "snooze_2.4.0", so a snooze stored for one
            // version does not hide the dialog for the next. An empty latest gives "snooze_".
            String snoozeKey = "snooze_".concat(latestVersion);
            // The stored time must be strictly less than the current time in milliseconds. A value
            // equal to now, or later than now, keeps the optional dialog hidden.
            long snoozedUntil = sessionRepo.store.getLong(snoozeKey);
            // Optional update, unless snoozed for this version
            if (!X4.j_2.y0(latestVersion) && BannerSection.isNewerVersion(latestVersion) && snoozedUntil < System.currentTimeMillis() && countListener.k() >= 0) {
                composer.W(-1905174988);
                Object remembered3 = composer.L();
                if (remembered3 == empty) {
                    remembered3 = new DefaultValueProvider(5);
                    composer.g0(remembered3);
                }
                O4.a_2 dismissAction = (O4.a_2) remembered3;
                composer.p(false);
                // Both button lambdas get the session, the version and the counter. The text slot
                // is MessageText with selector 2, built from the version.
                P.f0_2.a(dismissAction, b0.f_2.b(1147494852, new SnoozeBannerContent(isHttps, uriHandler, url, sessionRepo, latestVersion, countListener), composer), null,
                        b0.f_2.b(-793087162, new ScreenSectionContent(sessionRepo, latestVersion, countListener, 1), composer), null, ComposableSingletons.updateAvailableLabel,
                        b0.f_2.b(591007113, new MessageText(latestVersion, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
        } else {
            composer.Q();
        }
        T.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Reached on the skipped path and after the optional-update check, whether or not that
            // dialog was shown. It uses selector 5.
            scopeUpdate.d = new RecomposeUpdater(sessionRepo, i, 5);
        }
    }

    /**
     * Composes the change-password screen. Three text states starting empty and one flag starting
     * false go to CredentialsScreen with selector 0. showPinSetup builds the same state shape and
     * uses selector 1.
     */
    public static final void showChangePassword(SessionRepository sessionRepo, U2.C_2 nav, T.p_2 composer, int i) {
        P4.i_2.f(sessionRepo, "session");
        P4.i_2.f(nav, "nav");
        composer.Y(1761271344);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(sessionRepo) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((((i & 0x30) == 0 ? dirty | (composer.h(nav) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            ComponentsKt.ScreenEffects(0, composer);
            composer.W(-122425161);
            Object remembered = composer.L();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.p;
            if (remembered == empty) {
                remembered = T.d_2.O("", policy);
                composer.g0(remembered);
            }
            T.Y_2 mutableState = (T.Y_2) remembered;
            Object remembered2 = C.q_2.d(-122423689, composer, false);
            if (remembered2 == empty) {
                remembered2 = T.d_2.O("", policy);
                composer.g0(remembered2);
            }
            T.Y_2 mutableState2 = (T.Y_2) remembered2;
            Object remembered3 = C.q_2.d(-122422217, composer, false);
            if (remembered3 == empty) {
                remembered3 = T.d_2.O("", policy);
                composer.g0(remembered3);
            }
            T.Y_2 mutableState3 = (T.Y_2) remembered3;
            Object remembered4 = C.q_2.d(-122420678, composer, false);
            if (remembered4 == empty) {
                remembered4 = T.d_2.O(Boolean.FALSE, policy);
                composer.g0(remembered4);
            }
            T.Y_2 mutableState4 = (T.Y_2) remembered4;
            composer.p(false);
            AuthState screenState = ComponentsKt.rememberHolder(composer);
            Object remembered5 = composer.L();
            d5.c_2 scope = ((T.w_2) (remembered5 == empty ? d.b_2.d(T.d_2.z(composer), composer) : remembered5)).k;
            composer.W(-122416434);
            boolean navChanged = composer.h(nav);
            Object remembered6 = composer.L();
            if (navChanged || remembered6 == empty) {
                remembered6 = new RouteAction(nav, 10);
                composer.g0(remembered6);
            }
            O4.a_2 action = (O4.a_2) remembered6;
            composer.p(false);
            ComponentsKt.AppBar("Change password", action, null, null, b0.f_2.b(-1227562627, new CredentialsScreen(screenState, scope, sessionRepo, mutableState, mutableState2, mutableState3, mutableState4, 0), composer), composer, 24582, 12);
        }
        T.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestarter(sessionRepo, nav, i, 5);
        }
    }

    /**
     * Composes the PIN screen, choosing its title from the profile's has_pin flag.
     */
    public static final void showPinSetup(SessionRepository sessionRepo, U2.C_2 nav, T.p_2 composer, int i) {
        P4.i_2.f(sessionRepo, "session");
        P4.i_2.f(nav, "nav");
        composer.Y(-395700206);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(sessionRepo) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((((i & 0x30) == 0 ? dirty | (composer.h(nav) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            ComponentsKt.ScreenEffects(0, composer);
            // The profile is read from sessionRepo.me on each pass. A null profile or a missing
            // has_pin gives false, so the title becomes "Create PIN".
            JSONObject profile = (JSONObject) T.d_2.v(sessionRepo.me, composer).getValue();
            boolean hasPin = profile != null ? profile.optBoolean("has_pin", false) : false;
            composer.W(-1172018097);
            Object remembered = composer.L();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.p;
            if (remembered == empty) {
                remembered = T.d_2.O("", policy);
                composer.g0(remembered);
            }
            T.Y_2 mutableState = (T.Y_2) remembered;
            Object remembered2 = C.q_2.d(-1172016593, composer, false);
            if (remembered2 == empty) {
                remembered2 = T.d_2.O("", policy);
                composer.g0(remembered2);
            }
            T.Y_2 mutableState2 = (T.Y_2) remembered2;
            Object remembered3 = C.q_2.d(-1172015057, composer, false);
            if (remembered3 == empty) {
                remembered3 = T.d_2.O("", policy);
                composer.g0(remembered3);
            }
            T.Y_2 mutableState3 = (T.Y_2) remembered3;
            Object remembered4 = C.q_2.d(-1172013518, composer, false);
            if (remembered4 == empty) {
                remembered4 = T.d_2.O(Boolean.FALSE, policy);
                composer.g0(remembered4);
            }
            T.Y_2 mutableState4 = (T.Y_2) remembered4;
            composer.p(false);
            AuthState screenState = ComponentsKt.rememberHolder(composer);
            Object remembered5 = composer.L();
            d5.c_2 scope = ((T.w_2) (remembered5 == empty ? d.b_2.d(T.d_2.z(composer), composer) : remembered5)).k;
            String str = hasPin ? "Change PIN" : "Create PIN";
            composer.W(-1172008474);
            boolean navChanged = composer.h(nav);
            Object remembered6 = composer.L();
            if (navChanged || remembered6 == empty) {
                remembered6 = new RouteAction(nav, 7);
                composer.g0(remembered6);
            }
            O4.a_2 action = (O4.a_2) remembered6;
            composer.p(false);
            // The flag value passed here is 24576, not the 24582 that the fixed-title screens
            // pass.
            ComponentsKt.AppBar(str, action, null, null, b0.f_2.b(-488343387, new CredentialsScreen(screenState, scope, sessionRepo, mutableState, mutableState2, mutableState3, mutableState4, 1), composer), composer, 24576, 12);
        }
        T.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestarter(sessionRepo, nav, i, 3);
        }
    }

    /**
     * Composes no AppBar or dialog. It only registers a result launcher and an effect keyed by the
     * current config.
     */
    public static final void showSessionState(SessionRepository session, T.p_2 composer, int i) {
        P4.i_2.f(session, "session");
        composer.Y(1521731190);
        if ((((i & 6) == 0 ? (composer.h(session) ? 4 : 2) | i : i) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            T.S_2 empty = T.l_2.a;
            d5.c_2 scope = ((T.w_2) (remembered == empty ? d.b_2.d(T.d_2.z(composer), composer) : remembered)).k;
            T.Y_2 configState = T.d_2.v(session.config, composer);
            // Contract D1.L_2 with argument 3 and the SignUpClickHandler with selector 0 are the
            // launcher's inputs. registerPushToken uses selector 1 of the same handler class.
            D1.L_2 contract = new D1.L_2(3);
            composer.W(883373624);
            boolean inputsChanged = composer.h(scope) | composer.h(session);
            Object remembered2 = composer.L();
            if (inputsChanged || remembered2 == empty) {
                remembered2 = new SignUpClickHandler(scope, session, 0);
                composer.g0(remembered2);
            }
            O4.c_2 onResult = (O4.c_2) remembered2;
            composer.p(false);
            e.i_2 launcher = C3.a_2.O(contract, onResult, composer);
            JSONObject config = (JSONObject) configState.getValue();
            composer.W(883376291);
            // The effect is rebuilt when any of the state, context, session, launcher or scope
            // checks report a change. Its key is the config object read in this pass, which can be
            // null before a config arrives.
            boolean effectInputsChanged = composer.f(configState) | composer.h(context) | composer.h(session) | composer.h(launcher) | composer.h(scope);
            Object remembered3 = composer.L();
            if (effectInputsChanged || remembered3 == empty) {
                // PushSetupContinuation receives the state object itself rather than the config
                // snapshot taken above.
                remembered3 = new PushSetupContinuation(context, session, launcher, configState, scope, null);
                composer.g0(remembered3);
            }
            O4.e_2 effect = (O4.e_2) remembered3;
            composer.p(false);
            T.d_2.e(effect, composer, config);
        }
        T.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeUpdater(session, i, 6);
        }
    }

    /**
     * Starts two separate FirebaseMessaging operations. The first attaches a listener with
     * continuation e2.b_2(17) to the instance's h_2 task. The second posts a token fetch to the
     * instance's f executor and routes the result to a SignUpClickHandler with selector 1.
     */
    public static final void registerPushToken(d5.c_2 scope, SessionRepository session) {
        // Any exception in this block is ignored, so the token request that follows still runs.
        try {
            o0.c_2 messagingStore = FirebaseMessaging.l;
            FirebaseMessaging instance;
            // The instance is obtained while holding the FirebaseMessaging class lock.
            synchronized (FirebaseMessaging.class) {
                instance = FirebaseMessaging.getInstance(W3.g_2.c());
            }
            instance.getClass();
            e2.b_2 continuation = new e2.b_2(17);
            M3.q_2 initTask = instance.h_2;
            initTask.getClass();
            M3.p_2 executor = M3.i_2.a;
            M3.q_2 resultTask = new M3.q_2();
            M3.m_2 listener = new M3.m_2(executor, continuation, resultTask);
            initTask.b.k(listener);
            initTask.p();
        } catch (Exception ignored) {}
        // Built outside the second try so that its catch can still call it with null.
        SignUpClickHandler tokenCallback = new SignUpClickHandler(scope, session, 1);
        try {
            o0.c_2 messagingStore = FirebaseMessaging.l;
            FirebaseMessaging instance;
            synchronized (FirebaseMessaging.class) {
                instance = FirebaseMessaging.getInstance(W3.g_2.c());
            }
            instance.getClass();
            M3.h tokenSource = new M3.h();
            D1.e_2 fetchToken = new D1.e_2(instance, 23, tokenSource);
            instance.f.execute(fetchToken);
            // The callback is wrapped in H2.h with 20 and added to tokenSource.a after the fetch
            // has been posted.
            tokenSource.a.a(new H2.h(20, tokenCallback));
        } catch (Exception e) {
            // Report a missing token when messaging is unavailable
            tokenCallback.b(null);
        }
    }

    /**
     * Builds a rectangle from two packed longs. Left and top are the offset's d and e readings;
     * right adds the size's d reading to left, and bottom adds its b reading to top. If those
     * readings are 10, 20, 30 and 40, the result is 10, 20, 40, 60.
     */
    public static final l0.d_2 rectFromOffsetAndSize(long offset, long size) {
        float left = l0.c_2.d(offset);
        float top = l0.c_2.e(offset);
        float x = l0.c_2.d(offset);
        float right = l0.f_2.d(size) + x;
        float y = l0.c_2.e(offset);
        float bottom = l0.f_2.b(size) + y;
        return new l0.d_2(left, top, right, bottom);
    }

    /**
     * Shows a dialog for one order. A FetchBrandCoroutine fills two of the five remembered states,
     * and the dialog's three lambdas share those states with the order and onDismiss.
     */
    public static final void showOrderDialog(SessionRepository sessionRepo, JSONObject order, kotlin.jvm.functions.Function0 onDismiss, T.p_2 composer, int i) {
        P4.i_2.f(sessionRepo, "session");
        P4.i_2.f(order, "order");
        P4.i_2.f(onDismiss, "onDismiss");
        composer.Y(-73938599);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(sessionRepo) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(order) ? 32 : 16;
        }
        // Three parameters use masks 6, 0x30 and 0x180. The skip test compares the bits under 0x93
        // with 146 (128 | 16 | 2). For example, i = 0 with all h calls false gives 146, so C()
        // decides.
        int dirty2 = (i & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(680439552);
            Object remembered = composer.L();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.p;
            if (remembered == empty) {
                remembered = T.d_2.O(null, policy);
                composer.g0(remembered);
            }
            T.Y_2 mutableState = (T.Y_2) remembered;
            boolean hasTokenOrPins = false;
            Object remembered2 = C.q_2.d(680441620, composer, false);
            if (remembered2 == empty) {
                remembered2 = T.d_2.O(Boolean.FALSE, policy);
                composer.g0(remembered2);
            }
            T.Y_2 mutableState2 = (T.Y_2) remembered2;
            Object remembered3 = C.q_2.d(680443281, composer, false);
            if (remembered3 == empty) {
                remembered3 = T.d_2.O("", policy);
                composer.g0(remembered3);
            }
            T.Y_2 mutableState3 = (T.Y_2) remembered3;
            Object remembered4 = C.q_2.d(680444915, composer, false);
            if (remembered4 == empty) {
                remembered4 = T.d_2.O(Boolean.TRUE, policy);
                composer.g0(remembered4);
            }
            T.Y_2 mutableState4 = (T.Y_2) remembered4;
            Object remembered5 = C.q_2.d(680446580, composer, false);
            if (remembered5 == empty) {
                remembered5 = T.d_2.O(Boolean.FALSE, policy);
                composer.g0(remembered5);
            }
            T.Y_2 mutableState5 = (T.Y_2) remembered5;
            composer.p(false);
            kotlin.Unit unit = C4.q_2.a;
            composer.W(680448607);
            boolean sessionChanged = composer.h(sessionRepo);
            Object remembered6 = composer.L();
            if (sessionChanged || remembered6 == empty) {
                remembered6 = new FetchBrandCoroutine(sessionRepo, mutableState, mutableState2, null);
                composer.g0(remembered6);
            }
            O4.e_2 fetchEffect = (O4.e_2) remembered6;
            composer.p(false);
            T.d_2.e(fetchEffect, composer, unit);
            // When y0 returns true for the token string, the pins array decides; a null array
            // counts as length 0, so only a non-empty one sets the flag. Otherwise the flag is set
            // directly.
            if (X4.j_2.y0(JsonUtils.optString("token", "", order))) {
                JSONArray pins = order.optJSONArray("pins");
                if ((pins != null ? pins.length() : 0) > 0) {
                    hasTokenOrPins = true;
                }
            } else {
                hasTokenOrPins = true;
            }
            // onDismiss is both the dialog's dismiss action and a value captured by two lambdas.
            // The flag expression shifts the bits under 0x180 right by 6 into mask 0xe because
            // onDismiss is the first argument here. For example, 256 becomes 4, which is then
            // combined with 0x1b0c30.
            P.f0_2.a(onDismiss, b0.f_2.b(-562497119, new ScreenLambda(context, order, onDismiss, mutableState2, mutableState, mutableState3, mutableState4, mutableState5), composer), null,
                    b0.f_2.b(2085107235, new StatusContent(1, onDismiss), composer), null, OrderDialogSingletons.c,
                    b0.f_2.b(-385937178, new ReceiptSettingsContent(order, hasTokenOrPins, mutableState2, mutableState, mutableState3, mutableState4, mutableState5), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        T.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // PanelContent with selector 2 carries all three arguments and i.
            scopeUpdate.d = new PanelContent(sessionRepo, order, onDismiss, i, 2);
        }
    }

    /**
     * Copies a brand response into seven states. "allowed" and "can_hide" default to false. The
     * five brand fields are written only when a "brand" object exists; otherwise those states keep
     * their old values. Example: {"allowed":true} sets true and false and leaves the rest
     * unchanged. "powered" defaults to true when brand is present but lacks it.
     */
    public static final void applyBrandInfo(T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4, T.Y_2 mutableState5, T.Y_2 mutableState6, T.Y_2 mutableState7, JSONObject jSONObject) {
        mutableState.setValue(Boolean.valueOf(jSONObject.optBoolean("allowed", false)));
        mutableState2.setValue(Boolean.valueOf(jSONObject.optBoolean("can_hide", false)));
        JSONObject brand = jSONObject.optJSONObject("brand");
        if (brand != null) {
            mutableState3.setValue(JsonUtils.optString("name", "", brand));
            mutableState4.setValue(JsonUtils.optString("phone", "", brand));
            mutableState5.setValue(JsonUtils.optString("address", "", brand));
            mutableState6.setValue(JsonUtils.optString("tagline", "", brand));
            mutableState7.setValue(Boolean.valueOf(brand.optBoolean("powered", true)));
        }
    }

    public static final void setBooleanState(T.Y_2 mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Maps offset against the range start..end; the two tests swap roles when reversed is true.
     * When start >= end, the result is 0 if reversed, else end - start, which is 0 or negative
     * (start 7 and end 5 give -2).
     */
    public static final int calculateScrollOffset(int offset, int start, int end, boolean reversed) {
        int result = 0;
        if (start < end) {
            // Forward with start 2 and end 10: offset 5 passes start <= offset and returns 5 - 2 =
            // 3. Reversed with the same range: offset 5 passes 8 > 5 and returns 5 unchanged.
            if (!reversed ? start <= offset : end - start > offset) {
                if (reversed) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // Forward with start 2 and end 10: offset 1 fails the first test, passes 8 > 1 here
            // and returns 1. Reversed: offset 9 fails 8 > 9, passes 2 <= 9 and returns 7.
            if (reversed ? start <= offset : end - start > offset) {
                if (!reversed) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // Both tests fail only when end - start <= offset < start. For example, start 6, end
            // 10 and offset 5 give 0 forward, while reversed falls through to end - start = 4.
            if (!reversed) {
                return result;
            }
        } else if (reversed) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * Rejects a measurement whose bound in the scroll direction is Integer.MAX_VALUE. Vertical
     * checks the value Z0.a_2.g reads from constraints; any other orientation checks Z0.a_2.h.
     */
    public static final void checkScrollConstraints(long constraints, x.W_2 orientation) {
        if (orientation == x.W_2.Vertical) {
            if (Z0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (Z0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Returns a boolean state starting false, and runs a z.g_2 effect keyed by keyValue that holds
     * that state.
     */
    public static final T.Y_2 rememberBooleanState(z.k_2 keyValue, T.p_2 composer, int i) {
        Object remembered = composer.L();
        T.S_2 empty = T.l_2.a;
        if (remembered == empty) {
            remembered = T.d_2.O(Boolean.FALSE, T.S_2.p);
            composer.g0(remembered);
        }
        T.Y_2 mutableState = (T.Y_2) remembered;
        // Because & binds tighter than ^, this reads (i & 0xe) ^ 6. If i & 0xe is 0 or 8, the
        // result exceeds 4 and composer.f decides. If it is 4, the test (i & 6) == 4 forces a
        // rebuild. Values 2 and 6 rebuild only when nothing is stored.
        boolean keyChanged = (i & 0xe ^ 6) > 4 && composer.f(keyValue) || (i & 6) == 4;
        Object remembered2 = composer.L();
        if (keyChanged || remembered2 == empty) {
            remembered2 = new z.g_2(keyValue, mutableState, null);
            composer.g0(remembered2);
        }
        T.d_2.e((O4.e_2) remembered2, composer, keyValue);
        return mutableState;
    }

    /**
     * Requires a declared size of exactly 4, and treats any non-zero int as true.
     */
    public static boolean readBoolean(Parcel parcel, int i) {
        checkFieldSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    public static int readInt(Parcel parcel, int i) {
        checkFieldSize(parcel, i, 4);
        return parcel.readInt();
    }

    /** The field size is in the high 16 bits, or in the following int when they are all set. */
    public static int readSize(Parcel parcel, int i) {
        // Example: header 0x00080003 yields 8 from its high half. Header 0xFFFF0003 reads the size
        // from the next int instead, which also moves the parcel past that int.
        if ((i & ~0xffff) != -65536) {
            return (char) (i >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Moves past the field's payload without reading it. In the long form, readSize has already
     * consumed the size int.
     */
    public static void skipUnknownField(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Reads a header, checks that its low 16 bits equal 20293, and returns the position where the
     * object's data ends. checkParcelEnd later compares that value with the final position.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (((char) header) == 20293) {
            int end = dataPosition + size;
            // end < dataPosition catches int overflow from a huge size, and end > dataSize catches
            // data that is too short. Example: position 100, size 40 and dataSize 120 give end
            // 140, which throws.
            if (end >= dataPosition && end <= parcel.dataSize()) {
                return end;
            }
            throw new C4.d_2(C.q_2.f(dataPosition, end, "Size read is invalid start=", " end="), parcel);
        }
        throw new C4.d_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
    }

    /**
     * Throws when the declared size differs from the expected one, with a message such as
     * "Expected size 4 got 8 (0x8)".
     */
    public static void checkFieldSize(Parcel parcel, int i, int i2) {
        int size = readSize(parcel, i);
        if (size != i2) {
            String hexString = Integer.toHexString(size);
            String message = d.b_2.l(new StringBuilder("Expected size ").append(i2).append(" got ").append(size).append(" (0x"),
                    hexString, ")");
            throw new C4.d_2(message, parcel);
        }
    }

    /**
     * A zero size returns null without reading anything further.
     */
    public static Bundle readBundle(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        // Repositions to start + size after reading, so the next field begins where the header
        // says, however many bytes readBundle consumed.
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    public static Parcelable readParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        // The same repositioning as readBundle, applied after the creator runs.
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    public static String readString(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String string = parcel.readString();
        // The same reset to the declared end, so any padding after the string is skipped.
        parcel.setDataPosition(dataPosition + size);
        return string;
    }

    public static Object[] readTypedArray(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] array = parcel.createTypedArray(creator);
        // The array is read by the creator, then the position moves to the declared end as in the
        // other readers.
        parcel.setDataPosition(dataPosition + size);
        return array;
    }

    /**
     * Passes only on an exact match with the end returned by readObjectHeader, so stopping short
     * also throws.
     */
    public static void checkParcelEnd(Parcel parcel, int i) {
        if (parcel.dataPosition() == i) {
            return;
        }
        throw new C4.d_2(d.b_2.g("Overread allowed size end=", i), parcel);
    }

    /**
     * Returns false on Android 28 and later without looking at the event. Below that, it keeps
     * per-view bookkeeping in a view tag: the last event seen, held weakly, and a SparseArray of
     * weak references keyed by key code. It reports true when a reference is registered for the
     * event's key code.
     */
    public static boolean handleViewKeyEvent(View view, KeyEvent keyEvent) {
        WeakHashMap viewListeners = s1.y_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdkInt < 28) {
            ArrayList managers = s1.x_2.d;
            s1.x_2 manager = (s1.x_2) view.getTag(2131362035);
            Reference reference = null;
            // Created on first use and stored on the view, so later calls reuse it.
            if (manager == null) {
                manager = new s1.x_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(2131362035, manager);
            }
            Reference lastEvent = manager.c;
            // A second call with the same event object, compared by identity, does nothing and
            // returns false. The weak reference does not keep the event alive.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                manager.c = new WeakReference<>(keyEvent);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // The capture for that key code is removed on release, so later presses do not
                // go to the old target.
                if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    int indexOfKey = capturedKeys.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                // When no entry was removed above, the entry for the key code is looked up without
                // removing it.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131362036);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Set whenever a reference was found for the key code, even if its view has
                    // been collected or is detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Dispatches a key event for a window callback. A null handler gives false, and Android 28 or
     * later goes straight to handler.e. Activities and dialogs get a manual dispatch chain; any
     * other callback tries the view with s1.y_2.b, then handler.e.
     */
    public static boolean dispatchKeyEventCompat(s1.e_2 handler, View view, Window.Callback callback, KeyEvent keyEvent) {
        boolean menuHandled = false;
        if (handler == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return handler.e(keyEvent);
        }
        KeyEvent.DispatcherState state = null;
        boolean result = true;
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            // Called before any handling, including for events that are consumed later.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                ActionBar actionBar = activity.getActionBar();
                if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_MENU && actionBar != null) {
                    // Only the menu key reaches the reflective onMenuKeyEvent call, and only when
                    // the window has the action bar feature and an ActionBar object exists.
                    if (!actionBarMenuLookupDone) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException unused) {
                        }
                        actionBarMenuLookupDone = true;
                    }
                    Method method = onMenuKeyEventMethod;
                    if (method != null) {
                        try {
                            Object objInvoke = method.invoke(actionBar, keyEvent);
                            if (objInvoke != null) {
                                // A null return counts as not handled. A true return ends dispatch
                                // with true.
                                menuHandled = (Boolean) objInvoke;
                            }
                        } catch (IllegalAccessException | InvocationTargetException unused2) {
                        }
                    }
                    if (menuHandled) {
                        return result;
                    }
                }
            }
            // Each step runs only if the previous one declined: the window, then s1.y_2.b on the
            // decor view, then KeyEvent.dispatch with the decor view's dispatcher state, or null
            // without a decor view. result stays true unless that last call returns false.
            if (!window.superDispatchKeyEvent(keyEvent)) {
                View decorView = window.getDecorView();
                if (!s1.y_2.b(decorView, keyEvent)) {
                    result = keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : state,
                            activity);
                }
            }
            return result;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            if (!dialogListenerLookupDone) {
                try {
                    // The private field is looked up once and made accessible. If it is missing,
                    // the listener is treated as absent on every later call.
                    Field declaredField = Dialog.class.getDeclaredField("mOnKeyListener");
                    dialogKeyListenerField = declaredField;
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException unused3) {
                }
                dialogListenerLookupDone = true;
            }
            Field field = dialogKeyListenerField;
            DialogInterface.OnKeyListener onKeyListener;
            if (field != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException unused4) {
                    onKeyListener = null;
                }
            } else {
                onKeyListener = null;
            }
            // A listener that returns true ends dispatch with result true. Otherwise the dialog's
            // window goes through the same chain as in the activity case.
            if (onKeyListener == null || !onKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                Window window2 = dialog.getWindow();
                if (!window2.superDispatchKeyEvent(keyEvent)) {
                    View decorView2 = window2.getDecorView();
                    if (!s1.y_2.b(decorView2, keyEvent)) {
                        result = keyEvent.dispatch(dialog, decorView2 != null ? decorView2.getKeyDispatcherState() : state,
                                dialog);
                    }
                }
            }
            return result;
        }
        // For any other callback: true if view is non-null and s1.y_2.b handles the event,
        // otherwise handler.e's answer. On this path menuHandled is still false.
        return view != null && s1.y_2.b(view, keyEvent) || handler.e(keyEvent) ? true : menuHandled;
    }

    /**
     * Turns an SSLSession into a k5.k_2 holding the protocol version, the cipher suite, the local
     * certificates and the peer certificates. Sessions with no negotiated cipher or protocol are
     * rejected.
     */
    public static k5.k_2 parseSslSession(SSLSession sSLSession) throws IOException {
        List emptyList = D4.u_2.k;
        String cipherSuite = sSLSession.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // The NULL_WITH_NULL_NULL suites mean no cipher was negotiated, and they are rejected with
        // IOException. A null suite is an IllegalStateException instead.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        k5.g_2 suite = k5.g_2.b.c(cipherSuite);
        String protocol = sSLSession.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        // "NONE" gets an IOException and null gets an IllegalStateException, matching the cipher
        // checks.
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        k5.x_2 tlsVersion = j0.j_2.A(protocol);
        List peerList;
        try {
            // An unverified peer throws SSLPeerUnverifiedException, which yields an empty peer
            // list instead of a failure.
            Certificate[] peerCertificates = sSLSession.getPeerCertificates();
            if (peerCertificates != null) {
                // The array is copied with Arrays.copyOf before l5.b_2.l, so the list does not
                // share the array the session returned.
                peerList = l5.b_2.l(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerList = emptyList;
            }
        } catch (SSLPeerUnverifiedException unused) {
            peerList = emptyList;
        }
        Certificate[] localCertificates = sSLSession.getLocalCertificates();
        List localList;
        if (localCertificates != null) {
            localList = l5.b_2.l(Arrays.copyOf(localCertificates, localCertificates.length));
        } else {
            localList = emptyList;
        }
        // The peer list is wrapped in D.c_2 with 1, while the local list is passed directly.
        return new k5.k_2(tlsVersion, suite, localList, new D.c_2(1, peerList));
    }

    /**
     * Empty body, so a call has no effect.
     */
    public void onTitleChanged(int i, CharSequence charSequence) {
    }

    /**
     * Empty body, so state changes reported here are ignored.
     */
    public void onStateChanged(q.q_2 state) {
    }
}
