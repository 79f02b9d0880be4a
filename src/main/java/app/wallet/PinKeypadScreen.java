/*
 * Composable body of a PIN entry panel with a title, a card of summary rows, a prompt, four dots
 * that fill as digits are entered, a status line, a four-by-three keypad and a cancel action. Each
 * key tap goes to a cached KeypadKeyAction, which edits the shared pin MutableState and calls
 * onPinComplete at four digits. The same pin state drives the dot fill, so one tap updates both.
 * Lambdas for the dots row, each dot, each key and cancel sit in composer slots and are rebuilt
 * only when their inputs change.
 */
package app.wallet;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import P4.Intrinsics;
import androidx.compose.runtime.MutableState;
import app.auth.BiometricAuth;
import app.order.ServiceScreens;
import androidx.compose.ui.Modifier;

public final class PinKeypadScreen implements O4.e_2 {
    public final String title;

    public final u.b_2 dotsAnimation;

    public final boolean loading;

    public final String errorMessage;

    public final Function0 onCancel;

    /**
     * Each element must be a C4.i_2 whose k and l values are Strings; an empty list adds no rows.
     */
    public final List summaryRows;

    /**
     * Shared with every KeypadKeyAction built here. Its length, 0 to 4, decides how many dots are
     * filled.
     */
    public final MutableState pin;

    public final boolean biometricAvailable;

    public final BiometricAuth biometricAuth;

    public final Function1 onPinComplete;

    public PinKeypadScreen(String title, u.b_2 dotsAnimation, boolean loading, String errorMessage, Function0 onCancel, List summaryRows, MutableState pin, boolean biometricAvailable, BiometricAuth biometricAuth, Function1 onPinComplete) {
        this.title = title;
        this.dotsAnimation = dotsAnimation;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.onCancel = onCancel;
        this.summaryRows = summaryRows;
        this.pin = pin;
        this.biometricAvailable = biometricAvailable;
        this.biometricAuth = biometricAuth;
        this.onPinComplete = onPinComplete;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // Draws unless the low two bits of changed equal 2 and C() is true. For example, changed 2
        // with C() true goes straight to Q, while changed 3 always draws.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
            f0.n_2 modifierCompanion = f0.n_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(A.c_2.i(modifierCompanion), 24, 20);
            f0.g_2 columnAlignment = f0.b_2.x;
            A.w_2 columnPolicy = A.u_2.a(A.j_2.h(12), columnAlignment, composer, 54);
            int columnKeyHash = composer.P;
            T.i0_2 columnLocals = composer.m();
            Modifier columnMaterialized = f0.a_2.d(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            // The same sequence repeats for every layout node below: the card, the dots row, each
            // key row and each key box. It calls a0, then l with the factory when O is set or j0
            // otherwise, then V with the measure policy, the locals, the key hash when needed, and
            // the materialized modifier.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            E0.h setMeasurePolicy = E0.j_2.f;
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            E0.h setLocals = E0.j_2.e;
            T.d_2.V(setLocals, composer, columnLocals);
            E0.h setKeyHash = E0.j_2.g;
            // The key hash is written only when O is set or the value read from L differs from the
            // hash read from P before m.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKeyHash))) {
                d.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0.h setModifier = E0.j_2.d;
            T.d_2.V(setModifier, composer, columnMaterialized);
            t3.g_2 rectangleShape = m0.L_2.a;
            Modifier circleModifier = androidx.compose.foundation.a_2.b(ServiceScreens.clipToShape(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 40), 4), G.e_2.a()), PaymentTheme.surface, rectangleShape);
            A.q_2.a(0, composer, circleModifier);
            S0.y_2 titleWeight = S0.y_2.s;
            long titleSize = C3.a_2.A(20);
            S0.y_2 digitWeight = S0.y_2.q;
            P.F1_2.b(this.title, null, PaymentTheme.accent, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            MutableState pinState = this.pin;
            Modifier cardBackground = androidx.compose.foundation.a_2.b(ServiceScreens.clipToShape(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), G.e_2.b(16)), PaymentTheme.background, rectangleShape);
            A.w_2 cardPolicy = A.u_2.a(A.j_2.h(6), f0.b_2.w, composer, 6);
            int cardKeyHash = composer.P;
            T.i0_2 cardLocals = composer.m();
            Modifier cardMaterialized = f0.a_2.d(composer, androidx.compose.foundation.layout.a_2.h(cardBackground, 14));
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.d_2.V(setMeasurePolicy, composer, cardPolicy);
            T.d_2.V(setLocals, composer, cardLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(cardKeyHash))) {
                d.b_2.s(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            T.d_2.V(setModifier, composer, cardMaterialized);
            // The W and p(false) calls bracket the summary loop, and p(true) follows for the card.
            // Every layout node in this method ends with p(true) in the same way.
            composer.W(-1787982103);
            Iterator it = this.summaryRows.iterator();
            while (it.hasNext()) {
                C4.i_2 row = (C4.i_2) it.next();
                // A row whose k or l is not a String throws ClassCastException here.
                Composables.SummaryRow((String) row.k, (String) row.l, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            P.F1_2.b("Enter your transaction PIN", null, PaymentTheme.warning, C3.a_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            u.b_2 animation = this.dotsAnimation;
            composer.W(-1261724497);
            boolean animationChanged = composer.h(animation);
            Object cachedLayer = composer.L();
            T.S_2 emptySlot = T.l_2.a;
            // The value read from L is reused unless dotsAnimation changed or the slot holds the
            // empty sentinel T.l_2.a. In that case a new GraphicsLayerFade of kind 1 is stored
            // with g0. The same reuse rule guards every cached lambda below.
            if (animationChanged || cachedLayer == emptySlot) {
                cachedLayer = new GraphicsLayerFade(animation, 1);
                composer.g0((Function1) cachedLayer);
            }
            Function1 layerBlock = (Function1) cachedLayer;
            composer.p(false);
            // The dots row gets that block through the graphics-layer modifier.
            Modifier dotsRowModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock);
            A.n0_2 dotsRowPolicy = A.l0_2.b(A.j_2.h(16), f0.b_2.t, composer, 6);
            int dotsRowKeyHash = composer.P;
            T.i0_2 dotsRowLocals = composer.m();
            Modifier dotsRowMaterialized = f0.a_2.d(composer, dotsRowModifier);
            E0.k_2.a.getClass();
            E0.i_2 dotsRowFactory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(dotsRowFactory);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, dotsRowPolicy);
            T.d_2.V(E0.j_2.e, composer, dotsRowLocals);
            E0.h dotsRowSetKeyHash = E0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(dotsRowKeyHash))) {
                d.b_2.s(dotsRowKeyHash, composer, dotsRowKeyHash, dotsRowSetKeyHash);
            }
            T.d_2.V(E0.j_2.d, composer, dotsRowMaterialized);
            composer.W(-1787968393);
            // One indicator dot per PIN digit, filled once that digit is entered
            for (int dot = 0; dot < 4; dot++) {
                T.R0_2 colorsLocal = Composables.primaryColors;
                String enteredPin = (String) pinState.getValue();
                // With pin "12", dots 0 and 1 are filled and dots 2 and 3 are not. The pin is read
                // again for each dot.
                boolean filled = dot < enteredPin.length();
                // Filled dots target 1.15 and empty ones 1.0, animated under the label "dot". The
                // animated value, not the target, feeds the dot's scale block.
                T.Q0_2 dotScale = u.f_2.b(filled ? 1.15f : 1.0f, u.c_2.q(1500.0f, null, 5), "dot", composer, 3120, 20);
                Modifier dotSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16);
                composer.W(-1787958046);
                boolean scaleChanged = composer.f(dotScale);
                Object cachedScale = composer.L();
                // The scale block is rebuilt when the animated value object changes.
                if (scaleChanged || cachedScale == emptySlot) {
                    cachedScale = new GraphicsScaleLambda(dotScale, 1);
                    composer.g0((Function1) cachedScale);
                }
                Function1 scaleBlock = (Function1) cachedScale;
                composer.p(false);
                // Filled dots use PaymentTheme.textPrimaryAlt and empty ones PaymentTheme.surface,
                // each built on a modifier given 16 through c_2.l.
                Modifier dotModifier = androidx.compose.foundation.a_2.b(ServiceScreens.clipToShape(androidx.compose.ui.graphics.a_2.a(dotSize, scaleBlock), G.e_2.a), filled ? PaymentTheme.textPrimaryAlt : PaymentTheme.surface, rectangleShape);
                A.q_2.a(0, composer, dotModifier);
            }
            composer.p(false);
            composer.p(true);
            // Loading takes priority, so an error message is hidden while loading. With no error,
            // A.c_2.a gets a modifier given 22, the same number the loading indicator uses.
            if (this.loading) {
                composer.W(-457989622);
                P.c1_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22), PaymentTheme.textPrimaryAlt, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                String message = this.errorMessage;
                if (message != null) {
                    composer.W(-1261695696);
                    // The error text uses PaymentTheme.divider with 13 and Y0.i_2(3).
                    P.F1_2.b(message, null, PaymentTheme.divider, C3.a_2.A(13), null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                    composer.p(false);
                } else {
                    composer.W(-1261692443);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 22));
                    composer.p(false);
                }
            }
            // Key order is row-major with index = keyRow × 3 + keyColumn, so row 3 holds "bio"
            // (index 9), "0" (10) and "del" (11).
            List keys = D4.m_2.Q(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "bio", "0", "del"});
            composer.W(-1261685483);
            // Keypad laid out as four rows of three keys
            for (int keyRow = 0; keyRow < 4; keyRow++) {
                Modifier keyRowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                A.n0_2 keyRowPolicy = A.l0_2.b(A.j_2.e, f0.b_2.t, composer, 6);
                int keyRowKeyHash = composer.P;
                T.i0_2 keyRowLocals = composer.m();
                Modifier keyRowMaterialized = f0.a_2.d(composer, keyRowWidth);
                E0.k_2.a.getClass();
                E0.i_2 keyRowFactory = E0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(keyRowFactory);
                } else {
                    composer.j0();
                }
                E0.h keyRowSetMeasurePolicy = E0.j_2.f;
                T.d_2.V(keyRowSetMeasurePolicy, composer, keyRowPolicy);
                E0.h keyRowSetLocals = E0.j_2.e;
                T.d_2.V(keyRowSetLocals, composer, keyRowLocals);
                E0.h keyRowSetKeyHash = E0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyRowKeyHash))) {
                    d.b_2.s(keyRowKeyHash, composer, keyRowKeyHash, keyRowSetKeyHash);
                }
                T.d_2.V(E0.j_2.d, composer, keyRowMaterialized);
                composer.W(-1787930599);
                for (int keyColumn = 0; keyColumn < 3; keyColumn++) {
                    String key = (String) keys.get((keyRow * 3) + keyColumn);
                    // Only the "bio" key depends on biometricAvailable: when it is false, that key
                    // gets m0.u_2.f as background and is disabled. Every other key stays enabled
                    // even while loading, because KeypadKeyAction itself ignores taps then.
                    Modifier keyBackground = androidx.compose.foundation.a_2.b(ServiceScreens.clipToShape(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 68), G.e_2.a), (Intrinsics.areEqual(key, "bio") && !this.biometricAvailable) ? m0.u_2.f : PaymentTheme.background, rectangleShape);
                    boolean keyEnabled = !Intrinsics.areEqual(key, "bio") || this.biometricAvailable;
                    composer.W(-1787918549);
                    // The code uses | rather than || so every check call runs. The action is
                    // rebuilt when the key, loading, biometricAvailable, biometricAuth or
                    // onPinComplete changes. pinState is not checked, so a cached action keeps the
                    // pin object it was built with.
                    boolean keyChanged = composer.f(key) | composer.g(this.loading) | composer.g(this.biometricAvailable);
                    BiometricAuth auth = this.biometricAuth;
                    boolean authChanged = keyChanged | composer.h(auth);
                    Function1 onComplete = this.onPinComplete;
                    boolean anyChanged = composer.f(onComplete) | authChanged;
                    Object cachedAction = composer.L();
                    if (anyChanged || cachedAction == emptySlot) {
                        cachedAction = new KeypadKeyAction(key, this.loading, this.biometricAvailable, auth, pinState, onComplete);
                        composer.g0((Function0) cachedAction);
                    }
                    Function0 keyAction = (Function0) cachedAction;
                    composer.p(false);
                    // The key box wraps the modifier Composables.keyClickable returns for this
                    // action and enabled flag.
                    Modifier keyModifier = Composables.keyClickable(0, keyAction, composer, keyBackground, keyEnabled);
                    C0.F_2 keyBoxPolicy = A.q_2.e(f0.b_2.o, false);
                    int keyBoxKeyHash = composer.P;
                    T.i0_2 keyBoxLocals = composer.m();
                    Modifier keyBoxMaterialized = f0.a_2.d(composer, keyModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 keyBoxFactory = E0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(keyBoxFactory);
                    } else {
                        composer.j0();
                    }
                    T.d_2.V(keyRowSetMeasurePolicy, composer, keyBoxPolicy);
                    T.d_2.V(keyRowSetLocals, composer, keyBoxLocals);
                    E0.h keyBoxSetKeyHash = E0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyBoxKeyHash))) {
                        d.b_2.s(keyBoxKeyHash, composer, keyBoxKeyHash, keyBoxSetKeyHash);
                    }
                    T.d_2.V(E0.j_2.d, composer, keyBoxMaterialized);
                    // The "bio" key draws its icon only when biometrics are available and stays
                    // empty otherwise. "del" draws a fixed glyph with 24, and digits use 26 with
                    // weight q.
                    if (Intrinsics.areEqual(key, "bio")) {
                        composer.W(-622706122);
                        if (this.biometricAvailable) {
                            P.V_2.a(W3.b_2.I(), "Use fingerprint", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 32), PaymentTheme.textPrimaryAlt, composer, 3504, 0);
                        }
                        composer.p(false);
                    } else if (Intrinsics.areEqual(key, "del")) {
                        composer.W(-622521579);
                        long deleteSize = C3.a_2.A(24);
                        P.F1_2.b("\u232b", null, PaymentTheme.accent, deleteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.W(-622428331);
                        long digitSize = C3.a_2.A(26);
                        P.F1_2.b(key, null, PaymentTheme.accent, digitSize, null, digitWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // Cached like the keys and rebuilt when loading or onCancel changes. OptionalInvoker
            // receives loading, onCancel's invoke and 2.
            Function0 cancel = this.onCancel;
            composer.W(-1261627999);
            boolean cancelChanged = composer.g(this.loading) | composer.f(cancel);
            Object cachedCancel = composer.L();
            if (cancelChanged || cachedCancel == emptySlot) {
                cachedCancel = new OptionalInvoker(this.loading, cancel::invoke, 2);
                composer.g0((Function0) cachedCancel);
            }
            Function0 cancelAction = (Function0) cachedCancel;
            composer.p(false);
            // The cached cancel action goes to P.f0_2.f together with
            // ComposableSingletons3.tertiaryLambda.
            P.f0_2.f(cancelAction, null, false, null, null, null, null, null, null, ComposableSingletons3.tertiaryLambda, composer, 805306368, 510);
            composer.p(true);
        } else {
            // On the skip path only Q is called and nothing is drawn.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
