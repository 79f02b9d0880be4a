/*
 * Draws one of six blocks of UI, picked by the int kind fixed at construction: an auto top-up rule
 * card (0), a payment link screen (1), a payout request row (2), an identity verification form
 * (3), an @tag section (4) and, for any other value, a support ticket thread. Every constructor
 * fills the same seven untyped fields, and each branch of h casts them back to the types it needs,
 * so what a field holds depends on kind. The link, verification and ticket branches read a
 * JSONObject from dataState, draw a fallback while it is null, and otherwise build text, inputs
 * and buttons from its keys. Each button handler is an action object built from these fields and
 * rebuilt only when one of the checks on its inputs returns true or the value read back is
 * T.l_2.a. Any Throwable raised while drawing leaves h unchanged through rethrowUnchecked.
 */
package app.wallet;

import app.network.SessionRepository;
import android.content.Context;

import app.order.PaymentScreens;
import app.network.SessionRepository;
import app.util.JsonUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Composable content blocks for several screens; {@code kind} selects the block that is drawn.
 */
public final class WalletComposable implements O4.f_2 {
    /**
     * Chooses the branch of h: 0 to 4 have their own code, and any other value, including the 5
     * set by one constructor, falls to the default ticket branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a JSONObject rule in case 0, a Context in case 1, a payout
     * JSONObject in case 2, an AuthState in case 3 and the default branch, and the tag String in
     * case 4. Each branch casts it without a check, so a value of the wrong type fails with
     * ClassCastException only when that branch draws.
     */
    public final Object payload;
    /**
     * Read for its error message while data is loading, and passed into most action objects; in
     * case 3 and the default branch a second AuthState sits in payload and drives the main button
     * instead.
     */
    public final AuthState viewModel;
    /**
     * Cast to d5.c_2 in every branch except case 4, where it holds the Context given to the copy
     * and share actions.
     */
    public final Object dependency;
    /**
     * Cast to SessionRepository in every branch except case 4, where it is the Function1 given to
     * the copy action.
     */
    public final Object navigator;
    /**
     * A T.Y_2 in cases 0, 3 and 4; in cases 1, 2 and the default branch it is a plain String (link
     * reference, payout reference or ticket id) that goes into the action objects and into their
     * rebuild checks.
     */
    public final Object inputState;
    /**
     * Holds the loaded JSONObject read at the start of cases 1, 3 and the default branch, where
     * null means nothing has loaded yet. Case 0 passes it to TopUpScreens.networkName, case 2
     * hands it to ActionTask2, and case 4 reads its can_change flag.
     */
    public final T.Y_2 dataState;
    /**
     * A T.Y_2 in every branch except case 1, where it is the Function1 callback for the copy
     * action; in case 3 it holds the selected id type and in the default branch the reply text.
     */
    public final Object fieldState;

    /**
     * The only constructor that takes kind as an argument; the others fix it at 1, 2, 3 or 5, so
     * kinds 0 and 4 can only come from here. The parameter names do not match their fields: item
     * goes to payload, field to viewModel, error to dependency, action to navigator, input to
     * dataState, slot to fieldState and busy to inputState.
     */
    public WalletComposable(Object item, AuthState field, Object error, Object action, T.Y_2 input, T.Y_2 slot, T.Y_2 busy, int i) {
        int kind = i;
        this.kind = kind;
        this.payload = item;
        this.viewModel = field;
        this.dependency = error;
        this.navigator = action;
        this.dataState = input;
        this.fieldState = slot;
        this.inputState = busy;
    }

    /**
     * Builds the ticket screen, kind 5, which the default branch draws. Two arguments swap names:
     * the AuthState named dependency lands in payload, where the default branch reads it as the
     * send state, and the d5.c_2 named payload lands in dependency. inputState is the ticket id
     * string and fieldState the reply text holder.
     */
    public WalletComposable(AuthState viewModel, SessionRepository navigator, AuthState dependency, d5.c_2 payload, String inputState, T.Y_2 dataState, T.Y_2 fieldState) {
        this.kind = 5;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.payload = dependency;
        this.dependency = payload;
        this.inputState = inputState;
        this.dataState = dataState;
        this.fieldState = fieldState;
    }

    /**
     * The parameter names do not match the fields they fill. The payout JSON goes to payload, the
     * reference string to inputState, the d5.c_2 to dependency, the SessionRepository to navigator and the
     * AuthState to viewModel. The first T.Y_2 goes to dataState and the second to fieldState. Case
     * 2 casts each field to exactly these types.
     */
    public WalletComposable(T.Y_2 inputState, T.Y_2 dataState, d5.c_2 fieldState, SessionRepository errorState, AuthState errorText, String actionLabel, JSONObject actionTask) {
        this.kind = 2;
        this.payload = actionTask;
        this.viewModel = errorText;
        this.dependency = fieldState;
        this.navigator = errorState;
        this.inputState = actionLabel;
        this.dataState = inputState;
        this.fieldState = dataState;
    }

    /**
     * Builds the payment link screen, kind 1: the Context and the Function1 in fieldState feed the
     * copy and share actions, inputState is the link reference used by the mark-as-paid and close
     * actions, and dataState holds the loaded link data.
     */
    public WalletComposable(AuthState viewModel, Context payload, Function1 fieldState, d5.c_2 dependency, SessionRepository navigator, String inputState, T.Y_2 dataState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.payload = payload;
        this.fieldState = fieldState;
        this.dependency = dependency;
        this.navigator = navigator;
        this.inputState = inputState;
        this.dataState = dataState;
    }

    /**
     * Builds the verification form, kind 3: the second AuthState goes to payload and drives the
     * Verify button, the holder named screen becomes fieldState (the selected id type) and the one
     * named input becomes inputState (the typed number).
     */
    public WalletComposable(AuthState viewModel, AuthState payload, d5.c_2 dependency, SessionRepository navigator, T.Y_2 dataState, T.Y_2 screen, T.Y_2 input) {
        this.kind = 3;
        this.viewModel = viewModel;
        this.payload = payload;
        this.dependency = dependency;
        this.navigator = navigator;
        this.dataState = dataState;
        this.fieldState = screen;
        this.inputState = input;
    }

    /**
     * Draws kind 3. Until dataState holds a JSONObject it shows viewModel's error message, or the
     * P.c1_2.a call when there is none. Once loaded it turns the keys of data.types into id type
     * options, then picks one of three views: an approved notice, the form with type chips, number
     * field and Verify button, or a not-available message. A rejected status adds its note above
     * the form or the not-available message.
     */
    private final Object verificationSection(Object receiver, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing is skipped only when bit 0x10 of changed is set, bit 0x01 is clear and
        // composer.C() returns true: 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and 0
        // gives 0, so both of those always draw.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            JSONObject data = (JSONObject) this.dataState.getValue();
            composer.W(731925280);
            // A null value is the not-loaded state; an error message takes priority over the
            // P.c1_2.a call when both could apply.
            if (data == null) {
                AuthState authState = this.viewModel;
                if (authState.getErrorMessage() != null) {
                    composer.W(731926885);
                    ComponentsKt.SectionSubtitle(authState.getErrorMessage(), composer, 0);
                } else {
                    composer.W(731927786);
                    P.c1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                }
                // Two p(false) calls here match the two W calls on this path; the loaded path
                // below issues one for the single W it opened, so the count of W and p(false)
                // calls stays equal on every path through this method.
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // optJSONObject returns null for a missing or non-object types entry, which leads
                // to the D4.u_2.k list below rather than an exception.
                JSONObject types = data.optJSONObject("types");
                composer.W(731932977);
                T.S_2 empty = T.l_2.a;
                List options;
                if (types == null) {
                    options = D4.u_2.k;
                } else {
                    // Each key of types becomes one option: the key iterator goes through
                    // W4.l_2.N, is mapped with MapFormatter(types, 1) through W4.l_2.R, and is
                    // collected by W4.l_2.U. The option order follows JSONObject.keys.
                    Iterator<String> keys = types.keys();
                    W4.j_2 keySequence = W4.l_2.N(keys);
                    composer.W(731935014);
                    boolean typesChanged = composer.h(types);
                    Object mapper = composer.L();
                    // The MapFormatter is rebuilt only when composer.h(types) returns true or the
                    // value read back is T.l_2.a; otherwise the one read back is used.
                    if (typesChanged || mapper == empty) {
                        mapper = new MapFormatter(types, 1);
                        composer.g0(mapper);
                    }
                    Function1 mapperFunction = (Function1) mapper;
                    composer.p(false);
                    options = W4.l_2.U(W4.l_2.R(keySequence, mapperFunction));
                }
                composer.p(false);
                // Only the exact string approved shows the verified notice; a missing status gives
                // the empty default and falls to the else branch.
                if (JsonUtils.optString("status", "", data).equals("approved")) {
                    composer.W(1215244870);
                    ComponentsKt.ErrorMessage("Your identity is verified. Thank you.", composer, 6);
                    P.F1_2.b("Your dedicated account number is ready under Wallet.", null, PaymentTheme.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    composer.p(false);
                } else {
                    composer.W(1215471852);
                    composer.W(731944856);
                    // For rejected, the server note is shown unless X4.j_2.y0 is true for it, in
                    // which case the fixed retry text is used instead; any other status adds
                    // nothing here.
                    if (JsonUtils.optString("status", "", data).equals("rejected")) {
                        String note = JsonUtils.optString("note", "", data);
                        ComponentsKt.SectionSubtitle(X4.j_2.y0(note) ? "We could not verify that number. Please check it and try again." : note, composer, 0);
                    }
                    composer.p(false);
                    // The form needs both available set to true and at least one option. A missing
                    // available key defaults to false, and a null or empty types object leaves no
                    // options, so either case shows the not-available message.
                    if (!data.optBoolean("available", false) || options.isEmpty()) {
                        composer.W(1215666966);
                        ComponentsKt.ErrorMessage("Identity verification is not available right now. Please try again later.", composer, 6);
                        composer.p(false);
                    } else {
                        composer.W(1215821222);
                        P.F1_2.b("Enter your BVN or NIN. It is checked instantly and used only to create your dedicated account number. We keep only the last four digits.", null, PaymentTheme.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        T.Y_2 typeState = (T.Y_2) this.fieldState;
                        String selected = (String) typeState.getValue();
                        composer.W(731962972);
                        // Built only when the value read back is T.l_2.a, with no input check,
                        // because StateSetter(typeState, 29) captures nothing but the type holder.
                        Object onSelect = composer.L();
                        if (onSelect == empty) {
                            onSelect = new StateSetter(typeState, 29);
                            composer.g0(onSelect);
                        }
                        composer.p(false);
                        ComponentsKt.OptionChips(options, selected, (Function1) onSelect, composer, 384);
                        T.Y_2 numberState = (T.Y_2) this.inputState;
                        String value = (String) numberState.getValue();
                        // Locale.ROOT makes the upper-casing independent of the device locale. For
                        // example, a selected type bvn gives the label BVN number, and an empty
                        // selection gives a label of just a space and number.
                        String upperCase = ((String) typeState.getValue()).toUpperCase(Locale.ROOT);
                        String label = upperCase.concat(" number");
                        composer.W(731964608);
                        Object onNumberChange = composer.L();
                        if (onNumberChange == empty) {
                            onNumberChange = new StateSetter(numberState, 0);
                            composer.g0(onNumberChange);
                        }
                        composer.p(false);
                        ComponentsKt.InputField(value, (Function1) onNumberChange, label, 3, false, 11, true, false, null, false, composer, 1772592, 912);
                        AuthState verifyState = (AuthState) this.payload;
                        ComponentsKt.SectionSubtitle(verifyState.getErrorMessage(), composer, 0);
                        composer.W(731971213);
                        // Only the verify state, scope and navigator are checked; the two T.Y_2
                        // holders and dataState are passed to ActionLauncher without being
                        // checked.
                        boolean stateChanged = composer.f(verifyState);
                        d5.c_2 scope = (d5.c_2) this.dependency;
                        boolean invalid = stateChanged | composer.h(scope) | composer.h((SessionRepository) this.navigator);
                        Object onVerify = composer.L();
                        if (invalid || onVerify == empty) {
                            onVerify = new ActionLauncher((AuthState) this.payload, scope, (SessionRepository) this.navigator, (T.Y_2) this.fieldState, (T.Y_2) this.inputState, this.dataState, 1);
                            composer.g0(onVerify);
                        }
                        composer.p(false);
                        // Verify is enabled only when the typed number has exactly 11 characters
                        // and X4.j_2.y0 is false for the selected type: 12345678901 with bvn
                        // selected enables it, while 10 or 12 characters do not. The loading flag
                        // of verifyState is passed as the fourth argument.
                        ComponentsKt.ActionButton("Verify", (Function0) onVerify, ((String) numberState.getValue()).length() == 11 && !X4.j_2.y0((String) typeState.getValue()), verifyState.isLoading(), composer, 6, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    private final Object tagSection(Object receiver, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            long secondary = PaymentTheme.warning;
            P.F1_2.b("Your @tag", null, secondary, C3.a_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            String tag = (String) this.payload;
            // The branch taken depends first on X4.j_2.y0 for the tag and then on whether
            // dataState holds a JSONObject.
            boolean noTag = X4.j_2.y0(tag);
            T.S_2 empty = T.l_2.a;
            T.Q0_2 tagState = this.dataState;
            T.Y_2 tagInputState = (T.Y_2) this.inputState;
            T.Y_2 tagDialogState = (T.Y_2) this.fieldState;
            AuthState authState = this.viewModel;
            if (!noTag) {
                composer.W(559802158);
                // For a tag ann the text shown is @ann; the copy and share actions receive the raw
                // tag, without the @.
                String handle = "@".concat(tag);
                S0.q_2 tagFont = PaymentTheme.largeIconSizes;
                S0.y_2 tagWeight = S0.y_2.q;
                long tagSize = C3.a_2.A(26);
                P.F1_2.b(handle, null, PaymentTheme.accent, tagSize, null, tagWeight, tagFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
                P.F1_2.b("Friends can send you money with this. No fee.", null, secondary, C3.a_2.z(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                A.g_2 spacing = A.j_2.h(8);
                f0.n_2 modifierCompanion = f0.n_2.a;
                A.n0_2 rowPolicy = A.l0_2.b(spacing, f0.b_2.t, composer, 6);
                // Row setup: the key hash from composer.P, the locals from m() and the modifier
                // are read before a0(). Then composer.O chooses between l(nodeFactory) and j0(),
                // and the four E0.j_2 setters run in the order policy, locals, key hash, modifier.
                // The key hash setter runs only when O is true or the value read back differs from
                // the hash. Each box and bubble block below repeats this sequence.
                int rowKeyHash = composer.P;
                T.i0_2 rowLocals = composer.m();
                f0.q_2 rowModifier = f0.a_2.d(composer, modifierCompanion);
                E0.i_2 nodeFactory = E0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                E0.h setMeasurePolicy = E0.j_2.f;
                T.d_2.V(setMeasurePolicy, composer, rowPolicy);
                E0.h setLocals = E0.j_2.e;
                T.d_2.V(setLocals, composer, rowLocals);
                E0.h setKeyHash = E0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    d.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                E0.h setModifier = E0.j_2.d;
                T.d_2.V(setModifier, composer, rowModifier);
                // Box holding the copy button
                f0.q_2 copyBoxModifier = A.o0_2.a();
                // Both button boxes use the center alignment f0.b_2.k and reuse the row's
                // nodeFactory and setters.
                f0.i_2 center = f0.b_2.k;
                C0.F_2 copyBoxPolicy = A.q_2.e(center, false);
                int copyKeyHash = composer.P;
                T.i0_2 copyLocals = composer.m();
                f0.q_2 copyModifier = f0.a_2.d(composer, copyBoxModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                T.d_2.V(setMeasurePolicy, composer, copyBoxPolicy);
                T.d_2.V(setLocals, composer, copyLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), copyKeyHash)) {
                    d.b_2.s(copyKeyHash, composer, copyKeyHash, setKeyHash);
                }
                T.d_2.V(setModifier, composer, copyModifier);
                composer.W(1849591336);
                Context context = (Context) this.dependency;
                // The copy action captures the Context, the tag and the onCopied callback, so a
                // change in any of the three rebuilds it. Share below checks only the Context and
                // the tag, because ContactAction receives no callback.
                boolean invalid = composer.h(context) | composer.f(tag);
                Function1 onCopied = (Function1) this.navigator;
                boolean copyInvalid = invalid | composer.f(onCopied);
                Object onCopy = composer.L();
                if (copyInvalid || onCopy == empty) {
                    ActionRunner2 copyAction = new ActionRunner2(context, tag, onCopied, 6, false);
                    composer.g0(copyAction);
                    onCopy = copyAction;
                }
                composer.p(false);
                ComponentsKt.MenuItemButton("Copy", (Function0) onCopy, null, composer, 6, 4);
                // One p(true) follows each a0() block: this one for the copy box, then one for the
                // share box and one for the enclosing row, three in all on this path.
                composer.p(true);
                // Box holding the share button
                f0.q_2 shareBoxModifier = A.o0_2.a();
                C0.F_2 shareBoxPolicy = A.q_2.e(center, false);
                int shareKeyHash = composer.P;
                T.i0_2 shareLocals = composer.m();
                f0.q_2 shareModifier = f0.a_2.d(composer, shareBoxModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                T.d_2.V(setMeasurePolicy, composer, shareBoxPolicy);
                T.d_2.V(setLocals, composer, shareLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), shareKeyHash)) {
                    d.b_2.s(shareKeyHash, composer, shareKeyHash, setKeyHash);
                }
                T.d_2.V(setModifier, composer, shareModifier);
                composer.W(1849595629);
                boolean shareInvalid = composer.h(context) | composer.f(tag);
                Object onShare = composer.L();
                if (shareInvalid || onShare == empty) {
                    onShare = new ContactAction(3, context, tag);
                    composer.g0(onShare);
                }
                composer.p(false);
                ComponentsKt.MenuItemButton("Share", (Function0) onShare, null, composer, 6, 4);
                composer.p(true);
                composer.p(true);
                // The change button needs can_change to be true in the loaded JSONObject; a null
                // dataState or a missing flag hides it and leaves no placeholder.
                JSONObject act = (JSONObject) tagState.getValue();
                if (act != null && act.optBoolean("can_change", false)) {
                    composer.W(2096288312);
                    boolean changeInvalid = composer.f(tag) | composer.f(authState);
                    Object onChange = composer.L();
                    if (changeInvalid || onChange == empty) {
                        // SlipTask takes the two T.Y_2 fields cast to
                        // androidx.compose.runtime.MutableState, so in this kind fieldState and
                        // inputState must be MutableState instances or the cast throws
                        // ClassCastException.
                        onChange = new SlipTask(tag, authState, (androidx.compose.runtime.MutableState) tagDialogState, (androidx.compose.runtime.MutableState) tagInputState);
                        composer.g0(onChange);
                    }
                    composer.p(false);
                    P.f0_2.f((Function0) onChange, null, false, null, null, null, null, null, null, ComposableLambdas.lambda454272251, composer, 805306368, 510);
                }
                composer.p(false);
            } else if ((JSONObject) tagState.getValue() != null) {
                composer.W(560576383);
                P.F1_2.b("Pick a short name so friends can pay you without your number.", null, secondary, C3.a_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.W(2096298071);
                boolean stateChanged = composer.f(authState);
                Object onChoose = composer.L();
                // Only authState is checked; tagDialogState and tagInputState are captured by
                // ActionRunner2 without a check.
                if (stateChanged || onChoose == empty) {
                    onChoose = new ActionRunner2((Object) authState, (Object) tagDialogState, (Object) tagInputState, 7);
                    composer.g0(onChoose);
                }
                composer.p(false);
                ComponentsKt.ActionButton("Choose my @tag", (Function0) onChoose, false, false, composer, 6, 12);
                composer.p(false);
            } else {
                // No tag and nothing loaded: the W and p(false) pair still runs with no content
                // between them, so only the Your @tag heading is drawn.
                composer.W(560782998);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every kind: receiver is never read, composerArg must be a T.p_2 and
     * changedArg a Number in every branch, and each branch returns Unit.INSTANCE. Cases 3 and 4 go
     * to their own methods; the others draw inline inside the same try.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        // Auto top-up rule card
                        T.p_2 composer = (T.p_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        if ((changed & 0x11) == 16 && composer.C()) {
                            composer.Q();
                        } else {
                            f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(f0.n_2.a, 1.0F);
                            f0.h centerVertically = f0.b_2.u;
                            A.n0_2 rowPolicy = A.l0_2.b(A.j_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            T.i0_2 rowLocals = composer.m();
                            f0.q_2 rowNodeModifier = f0.a_2.d(composer, rowModifier);
                            E0.i_2 nodeFactory = E0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            E0.h setMeasurePolicy = E0.j_2.f;
                            T.d_2.V(setMeasurePolicy, composer, rowPolicy);
                            E0.h setLocals = E0.j_2.e;
                            T.d_2.V(setLocals, composer, rowLocals);
                            E0.h setKeyHash = E0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                                d.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            E0.h setModifier = E0.j_2.d;
                            T.d_2.V(setModifier, composer, rowNodeModifier);
                            f0.q_2 columnModifier = A.o0_2.a();
                            A.w_2 columnPolicy = A.u_2.a(A.j_2.c, f0.b_2.w, composer, 0);
                            int columnKeyHash = composer.P;
                            T.i0_2 columnLocals = composer.m();
                            f0.q_2 columnNodeModifier = f0.a_2.d(composer, columnModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
                            T.d_2.V(setLocals, composer, columnLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                                d.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            T.d_2.V(setModifier, composer, columnNodeModifier);
                            // The rule is the JSONObject in payload; the optString calls below
                            // pass an empty default, so missing text fields give empty strings
                            // rather than errors.
                            JSONObject act = (JSONObject) this.payload;
                            String network = JsonUtils.optString("network", "", act);
                            // The title comes from TopUpScreens.formatRuleTitle, given the rule
                            // and the network name that TopUpScreens.networkName derives from
                            // dataState and the rule's network code.
                            String title = TopUpScreens.formatRuleTitle(TopUpScreens.networkName(this.dataState, network), act);
                            S0.y_2 titleWeight = S0.y_2.s;
                            P.F1_2.b(title, null, PaymentTheme.accent, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                            String what;
                            // A kind of data shows the plan name, or your data plan when X4.j_2.y0
                            // is true for it. Any other kind, including a missing one, is treated
                            // as airtime and shows amount times 100 formatted by
                            // JsonUtils.formatNumber, so an amount of 2.5 is formatted from 250.0
                            // before d.b_2.h adds the airtime suffix.
                            if (JsonUtils.optString("kind", "", act).equals("data")) {
                                what = JsonUtils.optString("plan_name", "", act);
                                if (X4.j_2.y0(what)) {
                                    what = "your data plan";
                                }
                            } else {
                                what = d.b_2.h(JsonUtils.formatNumber(JsonUtils.optDouble("amount", act) * 100), " airtime");
                            }
                            // For a data rule with plan 1GB and interval_days 7, this gives Buys
                            // 1GB, a space, the text from TopUpScreens.describeInterval(7) and a
                            // full stop. A missing interval_days passes 0.
                            String summary = "Buys " + what + " " + TopUpScreens.describeInterval(act.optInt("interval_days", 0)) + ".";
                            long secondary = PaymentTheme.warning;
                            P.F1_2.b(summary, null, secondary, C3.a_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            composer.p(true);
                            // optBoolean without a default returns false for a missing enabled
                            // key, so such a rule shows the switch off and no next top-up line.
                            boolean enabled = act.optBoolean("enabled");
                            composer.W(-649841137);
                            AuthState authState = this.viewModel;
                            // RouteNavigator is rebuilt when authState, the rule object, scope or
                            // navigator is reported as changed; fieldState and inputState go into
                            // it without a check.
                            boolean invalid = composer.f(authState) | composer.h(act);
                            d5.c_2 scope = (d5.c_2) this.dependency;
                            boolean invalid2 = invalid | composer.h(scope);
                            SessionRepository nav = (SessionRepository) this.navigator;
                            boolean invalid3 = invalid2 | composer.h(nav);
                            Object onToggle = composer.L();
                            T.S_2 empty = T.l_2.a;
                            if (invalid3 || onToggle == empty) {
                                RouteNavigator toggle = new RouteNavigator(authState, act, scope, (T.Y_2) this.fieldState, nav, (T.Y_2) this.inputState);
                                composer.g0(toggle);
                                onToggle = toggle;
                            }
                            composer.p(false);
                            androidx.compose.material3.a_2.a(enabled, (Function1) onToggle, null, null, false, P.f0_2.h(PaymentTheme.textPrimary, composer), null, composer, 0, 92);
                            composer.p(true);
                            composer.W(-1424296031);
                            // The next top-up line appears only for an enabled rule whose next_run
                            // is not flagged by X4.j_2.y0; the text passes through X4.j_2.H0 with
                            // 10 before it is appended.
                            if (act.optBoolean("enabled") && !X4.j_2.y0(JsonUtils.optString("next_run", "", act))) {
                                P.F1_2.b("Next top-up: ".concat(X4.j_2.H0(JsonUtils.optString("next_run", "", act), 10)), null, secondary, C3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            }
                            composer.p(false);
                            // The cap line is drawn for every rule, whether or not it is enabled.
                            P.F1_2.b(C.q_2.h("At most ", JsonUtils.formatNumber(JsonUtils.optDouble("month_cap", act)), " every 30 days."), null, secondary, C3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            composer.W(-1424287359);
                            // last_error is drawn in the divider colour, and only when X4.j_2.y0
                            // is false for it.
                            if (!X4.j_2.y0(JsonUtils.optString("last_error", "", act))) {
                                String last = "Last problem: ".concat(JsonUtils.optString("last_error", "", act));
                                P.F1_2.b(last, null, PaymentTheme.divider, C3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            }
                            composer.p(false);
                            composer.W(-1424282472);
                            // The run action checks the same four inputs as the toggle, and
                            // captures only inputState among the holder fields, with 1 as its last
                            // argument.
                            boolean runInvalid = composer.f(this.viewModel) | composer.h(scope) | composer.h((SessionRepository) this.navigator);
                            boolean runInvalid2 = composer.h(act) | runInvalid;
                            Object onRun = composer.L();
                            if (runInvalid2 || onRun == empty) {
                                onRun = new ReceiptFetchAction(this.viewModel, scope, (SessionRepository) this.navigator, (JSONObject) this.payload, (T.Y_2) this.inputState, 1);
                                composer.g0(onRun);
                            }
                            composer.p(false);
                            P.f0_2.f((Function0) onRun, null, false, null, null, null, null, null, null, ComposableLambdaHolder.deleteButtonLambda, composer, 805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Payment link screen
                        T.p_2 composer = (T.p_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        if ((changed & 0x11) == 16 && composer.C()) {
                            composer.Q();
                        } else {
                            // Same loading rule as the verification form: null data shows the
                            // error message, or the P.c1_2.a call, here with
                            // PaymentTheme.textPrimary passed.
                            JSONObject data = (JSONObject) this.dataState.getValue();
                            composer.W(1378176146);
                            AuthState authState = this.viewModel;
                            if (data == null) {
                                if (authState.getErrorMessage() != null) {
                                    composer.W(1378177262);
                                    ComponentsKt.SectionSubtitle(authState.getErrorMessage(), composer, 0);
                                } else {
                                    composer.W(1378178051);
                                    P.c1_2.a(null, PaymentTheme.textPrimary, 0.0F, 0L, 0, composer, 48, 29);
                                }
                                composer.p(false);
                                composer.p(false);
                            } else {
                                composer.p(false);
                                // getJSONObject throws JSONException when link is missing or is
                                // not an object; the exception escapes h through rethrowUnchecked
                                // instead of drawing a fallback.
                                JSONObject link = data.getJSONObject("link");
                                // open holds only for the exact status open; it controls the URL
                                // line, copy, share, mark as paid and close below.
                                boolean open = JsonUtils.optString("status", "", link).equals("open");
                                ComponentsKt.InfoCard(null, b0.f_2.b(-2082455183, new TransactionCard(link, open, 0), composer), composer, 48, 1);
                                composer.W(1378206597);
                                T.S_2 empty = T.l_2.a;
                                if (open) {
                                    P.F1_2.b(JsonUtils.optString("url", "", link), null, PaymentTheme.warning, C3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                    composer.W(1378210024);
                                    Context context = (Context) this.payload;
                                    // Copy depends on the Context, the link object and the
                                    // onCopied callback in fieldState; share is checked on the
                                    // Context and link only, since ShareAction takes no callback.
                                    boolean invalid = composer.h(context) | composer.h(link);
                                    Function1 onCopied = (Function1) this.fieldState;
                                    boolean copyInvalid = invalid | composer.f(onCopied);
                                    Object onCopy = composer.L();
                                    if (copyInvalid || onCopy == empty) {
                                        onCopy = new CopyTextAction(context, link, onCopied, 0);
                                        composer.g0(onCopy);
                                    }
                                    composer.p(false);
                                    ComponentsKt.MenuItemButton("Copy link", (Function0) onCopy, null, composer, 6, 4);
                                    composer.W(1378213716);
                                    boolean shareInvalid = composer.h(context) | composer.h(link);
                                    Object onShare = composer.L();
                                    if (shareInvalid || onShare == empty) {
                                        onShare = new ShareAction(1, context, link);
                                        composer.g0(onShare);
                                    }
                                    composer.p(false);
                                    ComponentsKt.ActionButton("Share", (Function0) onShare, false, false, composer, 6, 12);
                                }
                                composer.p(false);
                                // The second card, built from CardContent(link, 2), is drawn
                                // whatever the status.
                                ComponentsKt.InfoCard(null, b0.f_2.b(1526720282, new CardContent(link, 2), composer), composer, 48, 1);
                                // Each payment gets its own card from CardContent(payment, 3). The
                                // loop casts each element to JSONObject, so an element of another
                                // type fails with ClassCastException, and an empty list skips the
                                // Payments heading entirely.
                                List payments = JsonUtils.optList("payments", data);
                                composer.W(1378225772);
                                if (!payments.isEmpty()) {
                                    ComponentsKt.Heading("Payments", composer, 6);
                                    for (JSONObject payment : (List<JSONObject>) payments) {
                                        ComponentsKt.InfoCard(null, b0.f_2.b(1481483126, new CardContent(payment, 3), composer), composer, 48, 1);
                                    }
                                }
                                composer.p(false);
                                // The error line is drawn after the payments for every loaded
                                // link, open or not.
                                ComponentsKt.SectionSubtitle(authState.getErrorMessage(), composer, 0);
                                composer.W(1378238511);
                                String reference = (String) this.inputState;
                                d5.c_2 scope = (d5.c_2) this.dependency;
                                SessionRepository nav = (SessionRepository) this.navigator;
                                // Mark as paid needs an open link with single_use true; an open
                                // link without it shows only Close.
                                if (open && link.optBoolean("single_use")) {
                                    composer.W(1378241331);
                                    // Both buttons below check the same four inputs (authState,
                                    // scope, navigator and reference) and differ only in the last
                                    // ButtonActionFactory argument: 1 for mark as paid and 2 for
                                    // close.
                                    boolean invalid = composer.f(authState) | composer.h(scope) | composer.h(nav) | composer.f(reference);
                                    Object onMarkPaid = composer.L();
                                    if (invalid || onMarkPaid == empty) {
                                        ButtonActionFactory markPaid = new ButtonActionFactory(this.viewModel, scope, (SessionRepository) this.navigator, reference, this.dataState, 1);
                                        composer.g0(markPaid);
                                        onMarkPaid = markPaid;
                                    }
                                    composer.p(false);
                                    ComponentsKt.MenuItemButton("Mark as paid (paid another way)", (Function0) onMarkPaid, null, composer, 6, 4);
                                }
                                composer.p(false);
                                if (open) {
                                    composer.W(1378245428);
                                    boolean invalid = composer.f(authState) | composer.h(scope) | composer.h(nav) | composer.f(reference);
                                    Object onClose = composer.L();
                                    if (invalid || onClose == empty) {
                                        ButtonActionFactory close = new ButtonActionFactory(this.viewModel, scope, (SessionRepository) this.navigator, reference, this.dataState, 2);
                                        composer.g0(close);
                                        onClose = close;
                                    }
                                    composer.p(false);
                                    P.f0_2.f((Function0) onClose, null, false, null, null, null, null, null, null, SignUpComposables.content, composer, 805306368, 510);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        // Payout request row
                        T.p_2 composer = (T.p_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        if ((changed & 0x11) == 16 && composer.C()) {
                            composer.Q();
                        } else {
                            f0.n_2 modifierCompanion = f0.n_2.a;
                            f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            // The row holds a left column with the label and subtitle and a right
                            // column, aligned with f0.b_2.y, with the payout figure and status.
                            A.n0_2 rowPolicy = A.l0_2.b(A.j_2.f, f0.b_2.u, composer, 54);
                            int rowKeyHash = composer.P;
                            T.i0_2 rowLocals = composer.m();
                            f0.q_2 rowNodeModifier = f0.a_2.d(composer, rowModifier);
                            E0.i_2 nodeFactory = E0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            E0.h setMeasurePolicy = E0.j_2.f;
                            T.d_2.V(setMeasurePolicy, composer, rowPolicy);
                            E0.h setLocals = E0.j_2.e;
                            T.d_2.V(setLocals, composer, rowLocals);
                            E0.h setKeyHash = E0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                                d.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            E0.h setModifier = E0.j_2.d;
                            T.d_2.V(setModifier, composer, rowNodeModifier);
                            f0.q_2 columnModifier = A.o0_2.a();
                            A.d_2 top = A.j_2.c;
                            A.w_2 columnPolicy = A.u_2.a(top, f0.b_2.w, composer, 0);
                            int columnKeyHash = composer.P;
                            T.i0_2 columnLocals = composer.m();
                            f0.q_2 columnNodeModifier = f0.a_2.d(composer, columnModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
                            T.d_2.V(setLocals, composer, columnLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                                d.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            T.d_2.V(setModifier, composer, columnNodeModifier);
                            // Every value shown comes from the payout JSONObject in payload;
                            // dataState is not read here, but it is passed to the cancel action.
                            JSONObject payout = (JSONObject) this.payload;
                            String label = JsonUtils.optString("label", "", payout);
                            S0.y_2 labelWeight = S0.y_2.r;
                            long primary = PaymentTheme.accent;
                            P.F1_2.b(label, null, primary, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                            // The subtitle passes the amount string, a middle dot and the date
                            // from JsonUtils.formatDate(created_at) to d.b_2.i; a missing amount
                            // or date leaves that part empty before formatting.
                            String subtitle = d.b_2.i(JsonUtils.optString("amount", "", payout), " \u00b7 ", JsonUtils.formatDate(JsonUtils.optString("created_at", "", payout)));
                            long secondary = PaymentTheme.warning;
                            P.F1_2.b(subtitle, null, secondary, C3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            composer.p(true);
                            A.w_2 amountPolicy = A.u_2.a(top, f0.b_2.y, composer, 48);
                            int amountKeyHash = composer.P;
                            T.i0_2 amountLocals = composer.m();
                            f0.q_2 amountNodeModifier = f0.a_2.d(composer, modifierCompanion);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            T.d_2.V(setMeasurePolicy, composer, amountPolicy);
                            T.d_2.V(setLocals, composer, amountLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), amountKeyHash)) {
                                d.b_2.s(amountKeyHash, composer, amountKeyHash, setKeyHash);
                            }
                            T.d_2.V(setModifier, composer, amountNodeModifier);
                            // The bold right-hand figure is the payout number, not the amount
                            // string used in the subtitle.
                            P.F1_2.b(JsonUtils.formatNumber(JsonUtils.optDouble("payout", payout)), null, primary, 0L, null, S0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                            String statusKey = JsonUtils.optString("status", "", payout);
                            // The hash only narrows the choice; each branch still checks equals
                            // against its literal. So only exact approved, cancelled and rejected
                            // map to Paid, Cancelled and Not approved, and every other status,
                            // including pending and an empty one, reads Waiting.
                            int hashCode = statusKey.hashCode();
                            String status;
                            if (hashCode != -608496514) {
                                if (hashCode != 476588369) {
                                    if (hashCode == 1185244855 && statusKey.equals("approved")) {
                                        status = "Paid";
                                    } else {
                                        status = "Waiting";
                                    }
                                } else if (statusKey.equals("cancelled")) {
                                    status = "Cancelled";
                                } else {
                                    status = "Waiting";
                                }
                            } else if (statusKey.equals("rejected")) {
                                status = "Not approved";
                            } else {
                                status = "Waiting";
                            }
                            String statusValue = JsonUtils.optString("status", "", payout);
                            // The colour uses a separate test: approved gets textPrimaryAlt,
                            // pending gets infoAlt, and all others get divider, including
                            // cancelled, rejected and unknown statuses shown as Waiting.
                            P.F1_2.b(status, null, statusValue.equals("approved") ? PaymentTheme.textPrimaryAlt : statusValue.equals("pending") ? PaymentTheme.infoAlt : PaymentTheme.divider, C3.a_2.A(12), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            composer.p(true);
                            composer.p(true);
                            composer.W(1580498311);
                            // The note line is drawn only when X4.j_2.y0 is false for it.
                            if (!X4.j_2.y0(JsonUtils.optString("note", "", payout))) {
                                P.F1_2.b(JsonUtils.optString("note", "", payout), null, secondary, C3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            }
                            composer.p(false);
                            // Cancel appears only for pending; an unknown status reads Waiting but
                            // offers no cancel.
                            if (JsonUtils.optString("status", "", payout).equals("pending")) {
                                composer.W(1580504453);
                                boolean stateChanged = composer.f(this.viewModel);
                                d5.c_2 scope = (d5.c_2) this.dependency;
                                // ActionTask2 is rebuilt when viewModel, scope, navigator, the
                                // payout object or the reference is reported as changed; dataState
                                // and fieldState go into it without a check.
                                boolean invalid = stateChanged | composer.h(scope) | composer.h((SessionRepository) this.navigator);
                                boolean invalid2 = composer.h(payout) | invalid;
                                String reference = (String) this.inputState;
                                boolean invalid3 = invalid2 | composer.f(reference);
                                Object onCancel = composer.L();
                                if (invalid3 || onCancel == T.l_2.a) {
                                    onCancel = new ActionTask2(this.dataState, (T.Y_2) this.fieldState, scope, (SessionRepository) this.navigator, this.viewModel, reference, (JSONObject) this.payload);
                                    composer.g0(onCancel);
                                }
                                composer.p(false);
                                P.f0_2.f((Function0) onCancel, null, false, null, null, null, null, null, null, VerifyComposables.cancelRequestLambda, composer, 805306368, 510);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    return verificationSection(receiver, composerArg, changedArg);
                case 4:
                    return tagSection(receiver, composerArg, changedArg);
                default:
                    {
                        // Support ticket screen
                        T.p_2 composer = (T.p_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        if ((changed & 0x11) == 16 && composer.C()) {
                            composer.Q();
                        } else {
                            // Same loading rule as cases 1 and 3: null data shows viewModel's
                            // error message, or the P.c1_2.a call when there is none.
                            JSONObject data = (JSONObject) this.dataState.getValue();
                            composer.W(7365018);
                            if (data == null) {
                                AuthState authState = this.viewModel;
                                if (authState.getErrorMessage() != null) {
                                    composer.W(7366270);
                                    ComponentsKt.SectionSubtitle(authState.getErrorMessage(), composer, 0);
                                } else {
                                    composer.W(7367171);
                                    P.c1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                                }
                                composer.p(false);
                                composer.p(false);
                            } else {
                                composer.p(false);
                                // A missing or non-object ticket throws JSONException here, and it
                                // leaves h through rethrowUnchecked.
                                JSONObject ticket = data.getJSONObject("ticket");
                                // closed holds for the exact status closed; it chooses between the
                                // reply form and the closed notice at the end.
                                boolean closed = JsonUtils.optString("status", "", ticket).equals("closed");
                                ComponentsKt.InfoCard(null, b0.f_2.b(1926692444, new TransactionCard(ticket, closed, 2), composer), composer, 48, 1);
                                composer.W(7379911);
                                boolean noOrder = X4.j_2.y0(JsonUtils.optString("order_ref", "", ticket));
                                SessionRepository nav = (SessionRepository) this.navigator;
                                // The order detail is drawn through
                                // PaymentScreens.renderPaymentDetail only when X4.j_2.y0 is false
                                // for order_ref.
                                if (!noOrder) {
                                    PaymentScreens.renderPaymentDetail(nav, JsonUtils.optString("order_ref", "", ticket), null, composer, 384);
                                }
                                composer.p(false);
                                composer.W(7384450);
                                // Messages are drawn in list order. The author counts as staff
                                // only for the exact string staff, so any other value, including a
                                // missing author, is labelled You.
                                for (JSONObject message : (List<JSONObject>) JsonUtils.optList("messages", data)) {
                                    boolean fromStaff = JsonUtils.optString("author", "", message).equals("staff");
                                    // Staff messages sit on the left, the user's on the right
                                    f0.q_2 bubbleModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(j0.d_2.p(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(f0.n_2.a,
                                            1.0F), fromStaff ? (float) 0 : 32, 0.0F, fromStaff ? (float) 32 : 0, 0.0F, 10),
                                            G.e_2.b(16)), fromStaff ? PaymentTheme.textSecondaryAlt : m0.u_2.c, m0.L_2.a), 12);
                                    // Each bubble is a column with A.j_2.h(4) spacing. The
                                    // modifier above puts the 32 offset on the opposite side for
                                    // staff and user, and picks textSecondaryAlt or m0.u_2.c as
                                    // the background.
                                    A.w_2 bubblePolicy = A.u_2.a(A.j_2.h(4), f0.b_2.w, composer, 6);
                                    int bubbleKeyHash = composer.P;
                                    T.i0_2 bubbleLocals = composer.m();
                                    f0.q_2 bubbleNodeModifier = f0.a_2.d(composer, bubbleModifier);
                                    E0.i_2 nodeFactory = E0.j_2.b;
                                    composer.a0();
                                    if (composer.O) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    T.d_2.V(E0.j_2.f, composer, bubblePolicy);
                                    T.d_2.V(E0.j_2.e, composer, bubbleLocals);
                                    E0.h setKeyHash = E0.j_2.g;
                                    if (composer.O || !Intrinsics.areEqual(composer.L(), bubbleKeyHash)) {
                                        d.b_2.s(bubbleKeyHash, composer, bubbleKeyHash, setKeyHash);
                                    }
                                    T.d_2.V(E0.j_2.d, composer, bubbleNodeModifier);
                                    String author = fromStaff ? "Support" : "You";
                                    S0.y_2 authorWeight = S0.y_2.r;
                                    long authorSize = C3.a_2.A(12);
                                    // The author line uses textPrimaryAlt for Support and warning
                                    // for You, so the two sides differ in colour as well as in
                                    // position.
                                    P.F1_2.b(author, null, fromStaff ? PaymentTheme.textPrimaryAlt : PaymentTheme.warning, authorSize, null, authorWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                                    P.F1_2.b(JsonUtils.optString("body", "", message), null, PaymentTheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                                    P.F1_2.b(JsonUtils.formatDate(JsonUtils.optString("created_at", "", message)), null, PaymentTheme.warning, C3.a_2.A(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                    // One p(true) per message, following that bubble's a0() block.
                                    composer.p(true);
                                }
                                composer.p(false);
                                if (!closed) {
                                    composer.W(229630239);
                                    // The reply text lives in fieldState; its
                                    // StateSetter(replyState, 16) is built only when the value
                                    // read back is T.l_2.a, with no input check.
                                    T.Y_2 replyState = (T.Y_2) this.fieldState;
                                    String reply = (String) replyState.getValue();
                                    composer.W(7407702);
                                    Object onReplyChange = composer.L();
                                    T.S_2 empty = T.l_2.a;
                                    if (onReplyChange == empty) {
                                        onReplyChange = new StateSetter(replyState, 16);
                                        composer.g0(onReplyChange);
                                    }
                                    composer.p(false);
                                    ComponentsKt.InputField(reply, (Function1) onReplyChange, "Write a reply", 0, false, 2000, false, false, null, false, composer, 805503408, 472);
                                    AuthState sendState = (AuthState) this.payload;
                                    ComponentsKt.SectionSubtitle(sendState.getErrorMessage(), composer, 0);
                                    composer.W(7412124);
                                    boolean stateChanged = composer.f(sendState);
                                    d5.c_2 scope = (d5.c_2) this.dependency;
                                    boolean invalid = stateChanged | composer.h(scope) | composer.h(nav);
                                    // The ticket id from inputState goes to both the send and the
                                    // close action and is part of both checks.
                                    String ticketId = (String) this.inputState;
                                    boolean sendInvalid = invalid | composer.f(ticketId);
                                    Object onSend = composer.L();
                                    if (sendInvalid || onSend == empty) {
                                        onSend = new SessionRequestAction((AuthState) this.payload, scope, (SessionRepository) this.navigator, ticketId, (T.Y_2) this.fieldState, this.dataState, 1);
                                        composer.g0(onSend);
                                    }
                                    composer.p(false);
                                    // Send is enabled when the text that X4.j_2.J0 returns for the
                                    // reply has at least two characters: ok qualifies, a single
                                    // letter does not. The send state's loading flag is passed
                                    // alongside.
                                    ComponentsKt.ActionButton("Send", (Function0) onSend, X4.j_2.J0((String) replyState.getValue()).toString().length() >= 2,
                                            sendState.isLoading(), composer, 6, 0);
                                    composer.W(7420553);
                                    boolean closeInvalid = composer.f(sendState) | composer.h(scope) | composer.h(nav) | composer.f(ticketId);
                                    Object onClose = composer.L();
                                    if (closeInvalid || onClose == empty) {
                                        // Close is a ButtonActionFactory with 4 as its last
                                        // argument, built from payload; the link screen's
                                        // factories are built from viewModel instead.
                                        onClose = new ButtonActionFactory((AuthState) this.payload, scope, (SessionRepository) this.navigator, ticketId, this.dataState, 4);
                                        composer.g0(onClose);
                                    }
                                    composer.p(false);
                                    P.f0_2.f((Function0) onClose, null, false, null, null, null, null, null, null, VerifyComposables.cancelRequestLambda, composer, 805306368, 510);
                                    composer.p(false);
                                } else {
                                    composer.W(230249867);
                                    // A closed ticket shows only this notice, with no reply field,
                                    // send or close.
                                    P.F1_2.b("This request is closed. If you still need help, start a new one.", null, PaymentTheme.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                                    composer.p(false);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable error) {
            // rethrowUnchecked never returns normally; its RuntimeException return type only lets
            // this line be written as throw, so the compiler needs no return after the catch.
            throw rethrowUnchecked(error);
        }
    }

    // Lets the checked JSONException from getJSONObject propagate unchanged.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws E {
        // Inside this generic method the cast to E is erased, so no check runs and the original
        // object is thrown as is. At the call site E is inferred as RuntimeException, so h needs
        // no throws clause even when the Throwable is a checked exception.
        throw (E) thrown;
    }
}
