/*
 * Renders one of four small composable bodies, chosen by variant, from three untyped slots whose
 * types each branch fixes by casting. Variant 0 builds a padded full-width header row: an optional
 * back button and spacer, then a title from label, then a trailing Function3 invoked with the row
 * scope. Variant 1 is a text button whose action is an ActionRunner2 built from a
 * SessionRepository, a String and a T.c0_2. Variant 2 builds a row containing a title and optional
 * subtitle column, with a value text after it. Any other variant is a log-out button backed by an
 * ActionRunner2 built from a scope, a state holder and an AuthState.
 */
package app.wallet;

import app.wallet.AuthState;

public final class ScreenSectionContent implements O4.e_2 {
    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * Variant 0 expects a nullable Function0, variant 1 a SessionRepository, variant 2 the title
     * String, and the default branch a d5.c_2 scope.
     */
    public final Object leading;
    /**
     * Variant 0 uses this as the title, variant 1 as the text given to the action, variant 2 as
     * the value shown after the column, and the default branch as the AuthState.
     */
    public final Object label;
    /**
     * Variant 0 expects a Function3, variant 1 a T.c0_2, variant 2 the subtitle String, and the
     * default branch a T.Y_2.
     */
    public final Object trailing;

    /**
     * The caller picks the variant; any value other than 0, 1 or 2 falls to the log-out branch,
     * whatever the slots hold.
     */
    public ScreenSectionContent(Object leading, Object label, Object trailing, int variant) {
        this.variant = variant;
        this.leading = leading;
        this.label = label;
        this.trailing = trailing;
    }

    /**
     * Always variant 2: label becomes the value text, leading becomes the title and trailing
     * becomes the subtitle.
     */
    public ScreenSectionContent(String label, String leading, String trailing) {
        variant = 2;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    // When the changed flags masked with 3 equal 2 and composer.C() is true,
                    // composer.Q() runs instead and nothing is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        f0.n_2 modifier = f0.n_2.a;
                        f0.q_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.i(A.c_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                1.0F)), 16, 10);
                        f0.h verticalAlignment = f0.b_2.u;
                        A.n0_2 rowPolicy = A.l0_2.b(A.j_2.a, verticalAlignment, composer, 48);
                        int compoundKey = composer.P;
                        T.i0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, rowModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 nodeFactory = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        T.d_2.V(E0.j_2.f, composer, rowPolicy);
                        T.d_2.V(E0.j_2.e, composer, localMap);
                        E0.h setCompoundKey = E0.j_2.g;
                        if (composer.O || !P4.Intrinsics.areEqual(composer.L(), compoundKey)) {
                            d.b_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        T.d_2.V(E0.j_2.d, composer, materialized);
                        A.p0_2 rowScope = A.p0_2.a;
                        composer.W(458159825);
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.leading;
                        // A null handler leaves out both the back button and the spacer after it,
                        // so the title comes first in the row.
                        if (onBack != null) {
                            G.d_2 shape = G.e_2.a;
                            long surfaceColor = m0.u_2.c;
                            P.x1_2.b(onBack, androidx.compose.foundation.layout.SizeKt.l(modifier, 42), false, shape, surfaceColor, 0L, 2, null,
                                    null, ComposableSingletons3.secondaryLambda, composer, 12607536, 868);
                            A.c_2.a(composer, androidx.compose.foundation.layout.SizeKt.p(modifier, 12));
                        }
                        // Ends the group begun before the null check, whether or not the button
                        // was emitted.
                        composer.p(false);
                        S0.q_2 titleFont = PaymentTheme.titleFont;
                        S0.y_2 titleWeight = S0.y_2.q;
                        long fontSize = C3.a_2.A(20);
                        long titleColor = PaymentTheme.titleColor;
                        f0.q_2 titleModifier = A.o0_2.a();
                        P.F1_2.b((String) this.label, titleModifier, titleColor, fontSize, null, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1772928, 0, 130960);
                        Integer flags = 6;
                        ((kotlin.jvm.functions.Function3) trailing).invoke(rowScope, composer, flags);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-128736784);
                        app.network.SessionRepository authState = (app.network.SessionRepository) this.leading;
                        boolean authChanged = composer.h(authState);
                        String text = (String) this.label;
                        // The action is rebuilt when authState or text change; the T.c0_2 in
                        // trailing is not checked, so swapping it alone keeps the old action.
                        boolean invalid = authChanged | composer.f(text);
                        Object action = composer.L();
                        if (invalid || action == T.l_2.a) {
                            composer.g0(action = new ActionRunner2(authState, text, (T.c0_2) trailing, 2, false));
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.p(false);
                        P.f0_2.f(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.laterButton, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        f0.q_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.h(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(f0.n_2.a,
                                1.0F), 12);
                        // The outer row holds a column, built with the same node factory and
                        // setter handles, followed by the value text.
                        A.n0_2 rowPolicy = A.l0_2.b(A.j_2.f, f0.b_2.u, composer, 54);
                        int compoundKey = composer.P;
                        T.i0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, rowModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 nodeFactory = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        E0.h setPolicy = E0.j_2.f;
                        T.d_2.V(setPolicy, composer, rowPolicy);
                        E0.h setLocals = E0.j_2.e;
                        T.d_2.V(setLocals, composer, localMap);
                        E0.h setCompoundKey = E0.j_2.g;
                        if (composer.O || !P4.Intrinsics.areEqual(composer.L(), compoundKey)) {
                            d.b_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        E0.h setModifier = E0.j_2.d;
                        T.d_2.V(setModifier, composer, materialized);
                        f0.q_2 columnModifier = A.o0_2.a();
                        // The column is laid out by A.j_2.c and f0.b_2.w; its compound key is read
                        // separately because it sits inside the row.
                        A.w_2 columnPolicy = A.u_2.a(A.j_2.c, f0.b_2.w, composer, 0);
                        int columnKey = composer.P;
                        T.i0_2 columnLocals = composer.m();
                        f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        T.d_2.V(setPolicy, composer, columnPolicy);
                        T.d_2.V(setLocals, composer, columnLocals);
                        if (composer.O || !P4.Intrinsics.areEqual(composer.L(), columnKey)) {
                            d.b_2.s(columnKey, composer, columnKey, setCompoundKey);
                        }
                        T.d_2.V(setModifier, composer, columnMaterialized);
                        S0.y_2 titleWeight = S0.y_2.q;
                        P.F1_2.b((String) this.leading, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131038);
                        composer.W(1339913297);
                        String subtitle = (String) trailing;
                        // The subtitle text is emitted only when X4.j_2.y0 is false for it.
                        if (!X4.j_2.y0(subtitle)) {
                            P.F1_2.b(subtitle, null, PaymentTheme.mutedText, C3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3456, 0, 131058);
                        }
                        composer.p(false);
                        // The first end closes the column and the second, after the value text,
                        // closes the row, so the value appears outside the column.
                        composer.p(true);
                        S0.y_2 valueWeight = S0.y_2.r;
                        P.F1_2.b((String) this.label, null, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-141065046);
                        d5.c_2 scope = (d5.c_2) this.leading;
                        boolean scopeChanged = composer.h(scope);
                        AuthState authState = (AuthState) this.label;
                        // The log-out action is rebuilt when scope or authState change; the T.Y_2
                        // in trailing is not checked.
                        boolean invalid = scopeChanged | composer.h(authState);
                        Object action = composer.L();
                        if (invalid || action == T.l_2.a) {
                            action = new ActionRunner2(scope, (T.Y_2) trailing, authState, 16);
                            composer.g0(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.p(false);
                        P.f0_2.f(onClick, null, false, null, null, null, null, null, null, PurchaseComposables.logOutButton, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
