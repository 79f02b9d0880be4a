/*
 * Holds thirty shared instances of one three-argument function type, each fixed to an index from 0
 * to 29, and runs a different block of composable content depending on that index when h is
 * called. Every call to h casts its first argument to the scope type its case expects, casts the
 * second to the composer and unboxes the third as an int. It then either issues that case's
 * content or calls the composer's Q() instead. Most cases pass one string to P.F1_2.b with colors
 * from PaymentTheme; a few build card or screen bodies with several children. No state is kept per
 * instance beyond the index, but case 2 fills and then reuses a static icon field on W3.b_2.
 */
package app.wallet;

/** Composable content lambdas; {@link #index} selects which one {@link #h} runs. */
public final class ComposeContent implements O4.f_2 {
    /**
     * Each constant wraps a distinct index from 0 through 29 in declaration order, and that index
     * alone picks the switch case in h. Some groups run identical bodies (0 and 14; 18 and 19; 10,
     * 16, 25 and 28), so editing one of them leaves its twins unchanged.
     */
    public static final ComposeContent FIRST_CREATE_PIN_LABEL = new ComposeContent(0);
    public static final ComposeContent CANCEL_WITHDRAWAL_LABEL = new ComposeContent(1);
    public static final ComposeContent UPDATE_REQUIRED_CARD = new ComposeContent(2);
    public static final ComposeContent INFO_CARD_SCREEN = new ComposeContent(3);
    public static final ComposeContent MARK_ALL_READ_LABEL = new ComposeContent(4);
    public static final ComposeContent LOAD_MORE_LABEL = new ComposeContent(5);
    public static final ComposeContent COPY_TOKEN_LABEL = new ComposeContent(6);
    public static final ComposeContent FIRST_SHARE_LABEL = new ComposeContent(7);
    public static final ComposeContent COPY_REFERENCE_ICON_LABEL = new ComposeContent(8);
    public static final ComposeContent CHANGE_TAG_LABEL = new ComposeContent(9);
    public static final ComposeContent FIRST_CANCEL_LABEL = new ComposeContent(10);
    public static final ComposeContent POS_AGENT_CARD = new ComposeContent(11);
    public static final ComposeContent CANCEL_REQUEST_LABEL = new ComposeContent(12);
    public static final ComposeContent VERIFY_IDENTITY_LABEL = new ComposeContent(13);
    public static final ComposeContent SECOND_CREATE_PIN_LABEL = new ComposeContent(14);
    public static final ComposeContent SECOND_SHARE_LABEL = new ComposeContent(15);
    public static final ComposeContent SECOND_CANCEL_LABEL = new ComposeContent(16);
    public static final ComposeContent COPY_LABEL = new ComposeContent(17);
    public static final ComposeContent FIRST_UNAVAILABLE_SCREEN = new ComposeContent(18);
    public static final ComposeContent SECOND_UNAVAILABLE_SCREEN = new ComposeContent(19);
    public static final ComposeContent MINUS_LABEL = new ComposeContent(20);
    public static final ComposeContent PLUS_LABEL = new ComposeContent(21);
    public static final ComposeContent COUPON_CODE_LABEL = new ComposeContent(22);
    public static final ComposeContent THIRD_CREATE_PIN_LABEL = new ComposeContent(23);
    public static final ComposeContent LOG_OUT_LABEL = new ComposeContent(24);
    public static final ComposeContent THIRD_CANCEL_LABEL = new ComposeContent(25);
    public static final ComposeContent DELETE_ACCOUNT_LABEL = new ComposeContent(26);
    public static final ComposeContent RESELLER_API_CARD = new ComposeContent(27);
    public static final ComposeContent FOURTH_CANCEL_LABEL = new ComposeContent(28);
    public static final ComposeContent COPY_REFERENCE_LABEL = new ComposeContent(29);
    /**
     * Final and set once by the constructor; h reads it on every call. Any value not matched by
     * cases 0 to 28 falls to the default branch, so 29 and any other int, negative ones included,
     * produce the "Copy reference" content.
     */
    public final int index;

    /**
     * Public, so code can build instances beyond the thirty constants; no range check is made, and
     * an index such as 99 or -1 simply routes to the default case in h.
     */
    public ComposeContent(int index) {
        this.index = index;
    }

    /**
     * Runs the content for this.index and returns the kotlin.Unit value read from C4.q_2.a on
     * every branch that completes. The scope must match the case (A.o0_2 for button cases, A.x_2
     * for card and screen cases), composerObject must be a T.p_2 and changedObject must be a
     * Number. A mismatched scope or composer throws ClassCastException, and a null changedObject
     * throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        // Shared starting modifier; only cases 2 and 8 use it, passing it into
        // androidx.compose.foundation.layout.c_2 calls to derive new modifiers.
        f0.n_2 modifierFactory = f0.n_2.a;
        // Fetched once before the switch so every branch returns the same object.
        kotlin.Unit unit = C4.q_2.a;
        // Each case repeats one guard: the content runs unless (changed & 17) equals 16 and
        // composer.C() returns true, in which case composer.Q() is called instead and nothing else
        // in that case happens.
        switch (this.index) {
            case 0:
                A.o0_2 buttonScope = (A.o0_2) scope;
                T.p_2 composer = (T.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Passes the scope with a receiver label; the label differs by case
                // ($this$TextButton, $this$KCard, $this$Screen, $this$OutlinedButton) and goes
                // with the scope type cast just above it.
                P4.i_2.f(buttonScope, "$this$TextButton");
                // Masking with 17 keeps only bits 0 and 4 of changed. Example: changed = 16 gives
                // 16, so C() is consulted and the label call runs only if C() returns false;
                // changed = 17 gives 17 and changed = 0 gives 0, both unequal to 16, so the label
                // call runs without C() being called, because || short-circuits.
                if ((changed & 17) != 16 || !composer.C()) {
                    // In the shown cases the trailing ints follow the argument shape: a label with
                    // a color and the S0.y_2.r weight comes with 196998 and 131034, a label with
                    // only a color with 390 and 131066, and a bare label with 6 and 131070. Cases
                    // 2, 4, 11 and 27 show further shapes with pairs of their own.
                    P.F1_2.b("Create PIN", null, PaymentTheme.textPrimaryAlt, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    return unit;
                }
                // Reached only when the masked value is 16 and C() returned true; the label call
                // is not made on this path.
                composer.Q();
                return unit;
            case 1:
                A.o0_2 buttonScope2 = (A.o0_2) scope;
                T.p_2 composer2 = (T.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                P4.i_2.f(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    // Same shape as case 0 but colored with PaymentTheme.divider, as are cases 12,
                    // 24 and 26.
                    P.F1_2.b("Cancel withdrawal", null, PaymentTheme.divider, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196998, 0, 131034);
                    return unit;
                }
                composer2.Q();
                return unit;
            case 2:
                // Card body with the $this$KCard label, as in cases 11 and 27, but only this case
                // opens its own nested group before its children.
                A.x_2 columnScope = (A.x_2) scope;
                T.p_2 composer3 = (T.p_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                P4.i_2.f(columnScope, "$this$KCard");
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    // Derived from modifierFactory with 1.0f, then passed with the composer
                    // through f0.a_2.d to produce the modifier written into the E0.j_2.d slot
                    // below.
                    f0.q_2 modifierFactory2 = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f);
                    // Built from A.j_2.h(10) and f0.b_2.x; it is the value written into the
                    // E0.j_2.f slot below.
                    A.w_2 columnPolicy = A.u_2.a(A.j_2.h(10), f0.b_2.x, composer3, 54);
                    // The compound key and the composition context are both read before
                    // composer3.a0() is called; the key is later compared with composer3.L().
                    int compoundKey = composer3.P;
                    T.i0_2 compositionContext = composer3.m();
                    f0.q_2 materialize = f0.a_2.d(composer3, modifierFactory2);
                    // Calling getClass() on E0.k_2.a throws NullPointerException if that field is
                    // null; the result is unused.
                    E0.k_2.a.getClass();
                    E0.i_2 applierBlock = E0.j_2.b;
                    // composer3.a0() is paired with composer3.p(true) at the end of this branch;
                    // the icon and both text calls are issued between them, and no return sits
                    // between the two, so the pair always stays matched.
                    composer3.a0();
                    // When composer3.O is true the block E0.j_2.b is handed to l(); otherwise j0()
                    // is called with no argument. Either way the slot writes below follow.
                    if (composer3.O) {
                        composer3.l(applierBlock);
                    } else {
                        composer3.j0();
                    }
                    // Values go into slots keyed by E0.j_2 fields in a fixed sequence: the column
                    // policy, then the composition context, then, after the key check, the
                    // materialized modifier.
                    T.d_2.V(E0.j_2.f, composer3, columnPolicy);
                    T.d_2.V(E0.j_2.e, composer3, compositionContext);
                    E0.h layoutSlot = E0.j_2.g;
                    // d.b_2.s runs when composer3.O is true, or when P4.i_2.a finds composer3.L()
                    // and compoundKey unequal; when O is false and they match, the call is
                    // skipped. The key is passed twice, the second time just before the slot field
                    // E0.j_2.g.
                    if (composer3.O || !P4.i_2.a(composer3.L(), compoundKey)) {
                        d.b_2.s(compoundKey, composer3, compoundKey, layoutSlot);
                    }
                    T.d_2.V(E0.j_2.d, composer3, materialize);
                    // W3.b_2.q is a static cache: the first run through this case finds it null,
                    // builds the vector and stores it, and later runs reuse the stored object
                    // without rebuilding. Nothing in this class clears it.
                    s0.f_2 imageVector = W3.b_2.q;
                    if (imageVector == null) {
                        // The name string and the four 24.0f values are fixed; the vector's shape
                        // comes entirely from the pathBuilder calls that follow.
                        s0.e_2 imageVectorBuilder = new s0.e_2("Rounded.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = s0.G_2.a;
                        // Fill for the single path, built from m0.u_2.b and handed to s0.e_2.a
                        // together with the finished path list.
                        m0.T_2 solidColor = new m0.T_2(m0.u_2.b);
                        // The path calls below run in strict order, and h() appears three times,
                        // splitting them into three runs; reordering or dropping a call changes
                        // the list later read from pathBuilder.k.
                        T.P0_2 pathBuilder = new T.P0_2(3);
                        pathBuilder.p(17.0f, 1.01f);
                        pathBuilder.n(7.0f, 1.0f);
                        pathBuilder.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.u(18.0f);
                        pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.m(10.0f);
                        pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(19.0f, 3.0f);
                        pathBuilder.j(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder.h();
                        pathBuilder.p(17.0f, 19.0f);
                        pathBuilder.n(7.0f, 19.0f);
                        pathBuilder.n(7.0f, 5.0f);
                        pathBuilder.m(10.0f);
                        pathBuilder.u(14.0f);
                        pathBuilder.h();
                        pathBuilder.p(14.79f, 13.0f);
                        pathBuilder.n(13.0f, 13.0f);
                        pathBuilder.n(13.0f, 9.0f);
                        pathBuilder.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.r(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.u(4.0f);
                        pathBuilder.n(9.21f, 13.0f);
                        pathBuilder.j(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        pathBuilder.o(2.79f, 2.79f);
                        pathBuilder.j(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        pathBuilder.o(2.79f, -2.79f);
                        pathBuilder.j(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                        pathBuilder.h();
                        // Adds the accumulated pathBuilder.k list with solidColor to the builder,
                        // then b() produces the vector assigned both to the local and to W3.b_2.q,
                        // so this call and later ones share one object.
                        s0.e_2.a(imageVectorBuilder, pathBuilder.k, solidColor);
                        imageVector = imageVectorBuilder.b();
                        W3.b_2.q = imageVector;
                    }
                    // Takes the cached or freshly built vector, two theme colors and the ints 72
                    // and 36; it is issued first, so it comes before both text calls inside the
                    // group.
                    ComponentsKt.IconBox(imageVector, PaymentTheme.textPrimaryAlt, PaymentTheme.textSecondaryAlt, 72, 36, composer3, 28080);
                    S0.y_2 weight = S0.y_2.s;
                    // Headline: accent color, size C3.a_2.A(20), weight S0.y_2.s rather than the
                    // S0.y_2.r used by button labels, and a Y0.i_2(3) value that the body text
                    // below passes in the same position.
                    P.F1_2.b("Update the app to use this", null, PaymentTheme.accent, C3.a_2.A(20), null, weight, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 130514);
                    // Passes no weight and no size, only the warning color and the same Y0.i_2(3)
                    // value; its trailing ints 390 and 130554 differ from the headline's 200070
                    // and 130514, matching its different argument set.
                    P.F1_2.b("This service needs a newer version of Sample Hub. Install the latest update and open it again.", null, PaymentTheme.warning, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 130554);
                    // Closes the group opened by composer3.a0(); it runs after all three children
                    // and right before the return.
                    composer3.p(true);
                    return unit;
                }
                composer3.Q();
                return unit;
            case 3:
                A.x_2 columnScope2 = (A.x_2) scope;
                T.p_2 composer4 = (T.p_2) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                // Screen body with an A.x_2 scope, like cases 18 and 19, but it passes no text: it
                // hands PaymentComposables.primaryStyle to ComponentsKt.InfoCard with a null first
                // argument, the ints 48 and 1, and the composer.
                P4.i_2.f(columnScope2, "$this$Screen");
                if ((changed4 & 17) != 16 || !composer4.C()) {
                    ComponentsKt.InfoCard(null, PaymentComposables.primaryStyle, composer4, 48, 1);
                    return unit;
                }
                composer4.Q();
                return unit;
            case 4:
                A.o0_2 buttonScope3 = (A.o0_2) scope;
                T.p_2 composer5 = (T.p_2) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                P4.i_2.f(buttonScope3, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer5.C()) {
                    // The only button label here with an explicit size, C3.a_2.A(13), and the only
                    // weighted button label whose trailing ints are 200070 and 131026.
                    P.F1_2.b("Mark all read", null, PaymentTheme.textPrimaryAlt, C3.a_2.A(13), null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200070, 0, 131026);
                    return unit;
                }
                composer5.Q();
                return unit;
            case 5:
                A.o0_2 buttonScope4 = (A.o0_2) scope;
                T.p_2 composer6 = (T.p_2) composerObject;
                int changed6 = ((Number) changedObject).intValue();
                P4.i_2.f(buttonScope4, "$this$TextButton");
                if ((changed6 & 17) != 16 || !composer6.C()) {
                    P.F1_2.b("Load more", null, PaymentTheme.textPrimaryAlt, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196998, 0, 131034);
                    return unit;
                }
                composer6.Q();
                return unit;
            case 6:
                A.o0_2 buttonScope5 = (A.o0_2) scope;
                T.p_2 composer7 = (T.p_2) composerObject;
                int changed7 = ((Number) changedObject).intValue();
                P4.i_2.f(buttonScope5, "$this$TextButton");
                if ((changed7 & 17) != 16 || !composer7.C()) {
                    // Accent-colored weighted label, the same style as cases 7, 8 and 9; the
                    // default case's "Copy reference" uses textPrimaryAlt instead.
                    P.F1_2.b("Copy token", null, PaymentTheme.accent, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196998, 0, 131034);
                    return unit;
                }
                composer7.Q();
                return unit;
            case 7:
                A.o0_2 buttonScope6 = (A.o0_2) scope;
                T.p_2 composer8 = (T.p_2) composerObject;
                int changed8 = ((Number) changedObject).intValue();
                P4.i_2.f(buttonScope6, "$this$TextButton");
                if ((changed8 & 17) != 16 || !composer8.C()) {
                    P.F1_2.b("Share", null, PaymentTheme.accent, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196998, 0, 131034);
                    return unit;
                }
                composer8.Q();
                return unit;
            case 8:
                A.o0_2 buttonScope7 = (A.o0_2) scope;
                T.p_2 composer9 = (T.p_2) composerObject;
                int changed9 = ((Number) changedObject).intValue();
                P4.i_2.f(buttonScope7, "$this$TextButton");
                if ((changed9 & 17) != 16 || !composer9.C()) {
                    // The vector from C3.a_2.t() goes to P.V_2.a with a modifier from
                    // c_2.l(modifierFactory, 18); A.c_2.a then gets a modifier from
                    // c_2.p(modifierFactory, 6); the text call comes last, and the three are
                    // issued in that sequence.
                    s0.f_2 copy = C3.a_2.t();
                    // Read once into a local so the icon call and the text call pass the same
                    // color value.
                    long accentColor = PaymentTheme.accent;
                    P.V_2.a(copy, null, androidx.compose.foundation.layout.c_2.l(modifierFactory, 18), accentColor, composer9, 3504, 0);
                    A.c_2.a(composer9, androidx.compose.foundation.layout.c_2.p(modifierFactory, 6));
                    P.F1_2.b("Copy reference", null, accentColor, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196998, 0, 131034);
                    return unit;
                }
                composer9.Q();
                return unit;
            case 9:
                A.o0_2 buttonScope8 = (A.o0_2) scope;
                T.p_2 composer10 = (T.p_2) composerObject;
                int changed10 = ((Number) changedObject).intValue();
                P4.i_2.f(buttonScope8, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer10.C()) {
                    P.F1_2.b("Change @tag", null, PaymentTheme.accent, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196998, 0, 131034);
                    return unit;
                }
                composer10.Q();
                return unit;
            case 10:
                A.o0_2 buttonScope9 = (A.o0_2) scope;
                T.p_2 composer11 = (T.p_2) composerObject;
                int changed11 = ((Number) changedObject).intValue();
                P4.i_2.f(buttonScope9, "$this$TextButton");
                if ((changed11 & 17) != 16 || !composer11.C()) {
                    // Cases 10, 16, 25 and 28 have identical bodies: "Cancel" in
                    // PaymentTheme.warning with no weight, unlike the weighted labels elsewhere.
                    P.F1_2.b("Cancel", null, PaymentTheme.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 390, 0, 131066);
                    return unit;
                }
                composer11.Q();
                return unit;
            case 11:
                A.x_2 columnScope3 = (A.x_2) scope;
                T.p_2 composer12 = (T.p_2) composerObject;
                int changed12 = ((Number) changedObject).intValue();
                P4.i_2.f(columnScope3, "$this$KCard");
                if ((changed12 & 17) != 16 || !composer12.C()) {
                    S0.y_2 weight2 = S0.y_2.s;
                    // Headline and body are two separate calls on the column scope, headline
                    // first; unlike case 2, no nested group or icon is added.
                    P.F1_2.b("You are a POS Agent", null, PaymentTheme.textPrimaryAlt, C3.a_2.A(20), null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 200070, 0, 131026);
                    P.F1_2.b("You already get agent prices on everything you buy in the app.", null, PaymentTheme.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 390, 0, 131066);
                    return unit;
                }
                composer12.Q();
                return unit;
            case 12:
                A.o0_2 buttonScope10 = (A.o0_2) scope;
                T.p_2 composer13 = (T.p_2) composerObject;
                int changed13 = ((Number) changedObject).intValue();
                P4.i_2.f(buttonScope10, "$this$TextButton");
                if ((changed13 & 17) != 16 || !composer13.C()) {
                    P.F1_2.b("Cancel request", null, PaymentTheme.divider, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196998, 0, 131034);
                    return unit;
                }
                composer13.Q();
                return unit;
            case 13:
                A.o0_2 buttonScope11 = (A.o0_2) scope;
                T.p_2 composer14 = (T.p_2) composerObject;
                int changed14 = ((Number) changedObject).intValue();
                P4.i_2.f(buttonScope11, "$this$TextButton");
                if ((changed14 & 17) != 16 || !composer14.C()) {
                    P.F1_2.b("Verify identity", null, PaymentTheme.textPrimaryAlt, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196998, 0, 131034);
                    return unit;
                }
                composer14.Q();
                return unit;
            case 14:
                A.o0_2 buttonScope12 = (A.o0_2) scope;
                T.p_2 composer15 = (T.p_2) composerObject;
                int changed15 = ((Number) changedObject).intValue();
                P4.i_2.f(buttonScope12, "$this$TextButton");
                if ((changed15 & 17) != 16 || !composer15.C()) {
                    P.F1_2.b("Create PIN", null, PaymentTheme.textPrimaryAlt, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 196998, 0, 131034);
                    return unit;
                }
                composer15.Q();
                return unit;
            case 15:
                A.o0_2 buttonScope13 = (A.o0_2) scope;
                T.p_2 composer16 = (T.p_2) composerObject;
                int changed16 = ((Number) changedObject).intValue();
                P4.i_2.f(buttonScope13, "$this$TextButton");
                if ((changed16 & 17) != 16 || !composer16.C()) {
                    // Matches case 7 except for the color, PaymentTheme.info here and
                    // PaymentTheme.accent there, so each keeps its own constant although the text
                    // is the same.
                    P.F1_2.b("Share", null, PaymentTheme.info, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196998, 0, 131034);
                    return unit;
                }
                composer16.Q();
                return unit;
            case 16:
                A.o0_2 buttonScope14 = (A.o0_2) scope;
                T.p_2 composer17 = (T.p_2) composerObject;
                int changed17 = ((Number) changedObject).intValue();
                P4.i_2.f(buttonScope14, "$this$TextButton");
                if ((changed17 & 17) != 16 || !composer17.C()) {
                    P.F1_2.b("Cancel", null, PaymentTheme.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 390, 0, 131066);
                    return unit;
                }
                composer17.Q();
                return unit;
            case 17:
                A.o0_2 buttonScope15 = (A.o0_2) scope;
                T.p_2 composer18 = (T.p_2) composerObject;
                int changed18 = ((Number) changedObject).intValue();
                P4.i_2.f(buttonScope15, "$this$TextButton");
                if ((changed18 & 17) != 16 || !composer18.C()) {
                    // Bare label with no color, size or weight, like cases 18 to 21 and 23; every
                    // such call passes 6 and 131070 as trailing ints.
                    P.F1_2.b("Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                    return unit;
                }
                composer18.Q();
                return unit;
            case 18:
                A.x_2 columnScope4 = (A.x_2) scope;
                T.p_2 composer19 = (T.p_2) composerObject;
                int changed19 = ((Number) changedObject).intValue();
                P4.i_2.f(columnScope4, "$this$Screen");
                if ((changed19 & 17) != 16 || !composer19.C()) {
                    // Cases 18 and 19 are identical screens with the same sentence; both rely on
                    // the A.x_2 cast and the $this$Screen label.
                    P.F1_2.b("This service is not available right now.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                    return unit;
                }
                composer19.Q();
                return unit;
            case 19:
                A.x_2 columnScope5 = (A.x_2) scope;
                T.p_2 composer20 = (T.p_2) composerObject;
                int changed20 = ((Number) changedObject).intValue();
                P4.i_2.f(columnScope5, "$this$Screen");
                if ((changed20 & 17) != 16 || !composer20.C()) {
                    P.F1_2.b("This service is not available right now.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    return unit;
                }
                composer20.Q();
                return unit;
            case 20:
                A.o0_2 buttonScope16 = (A.o0_2) scope;
                T.p_2 composer21 = (T.p_2) composerObject;
                int changed21 = ((Number) changedObject).intValue();
                // Only cases 20 and 21 use the $this$OutlinedButton label; both still cast the
                // scope to A.o0_2 like the text-button cases.
                P4.i_2.f(buttonScope16, "$this$OutlinedButton");
                if ((changed21 & 17) != 16 || !composer21.C()) {
                    // The escape is the Unicode minus sign, not an ASCII hyphen, so it pairs with
                    // the ASCII "+" of case 21; writing "-" instead changes the string passed.
                    P.F1_2.b("\u2212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                    return unit;
                }
                composer21.Q();
                return unit;
            case 21:
                A.o0_2 buttonScope17 = (A.o0_2) scope;
                T.p_2 composer22 = (T.p_2) composerObject;
                int changed22 = ((Number) changedObject).intValue();
                P4.i_2.f(buttonScope17, "$this$OutlinedButton");
                if ((changed22 & 17) != 16 || !composer22.C()) {
                    P.F1_2.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                    return unit;
                }
                composer22.Q();
                return unit;
            case 22:
                A.o0_2 buttonScope18 = (A.o0_2) scope;
                T.p_2 composer23 = (T.p_2) composerObject;
                int changed23 = ((Number) changedObject).intValue();
                P4.i_2.f(buttonScope18, "$this$TextButton");
                if ((changed23 & 17) != 16 || !composer23.C()) {
                    P.F1_2.b("Have a coupon code?", null, PaymentTheme.textPrimaryAlt, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 196998, 0, 131034);
                    return unit;
                }
                composer23.Q();
                return unit;
            case 23:
                A.o0_2 buttonScope19 = (A.o0_2) scope;
                T.p_2 composer24 = (T.p_2) composerObject;
                int changed24 = ((Number) changedObject).intValue();
                P4.i_2.f(buttonScope19, "$this$TextButton");
                if ((changed24 & 17) != 16 || !composer24.C()) {
                    // Third "Create PIN" variant: unlike cases 0 and 14 it passes no color and no
                    // weight.
                    P.F1_2.b("Create PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                    return unit;
                }
                composer24.Q();
                return unit;
            case 24:
                A.o0_2 buttonScope20 = (A.o0_2) scope;
                T.p_2 composer25 = (T.p_2) composerObject;
                int changed25 = ((Number) changedObject).intValue();
                P4.i_2.f(buttonScope20, "$this$TextButton");
                if ((changed25 & 17) != 16 || !composer25.C()) {
                    // Like "Delete my account" in case 26, this label uses PaymentTheme.divider
                    // with weight S0.y_2.r.
                    P.F1_2.b("Log out", null, PaymentTheme.divider, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 196998, 0, 131034);
                    return unit;
                }
                composer25.Q();
                return unit;
            case 25:
                A.o0_2 buttonScope21 = (A.o0_2) scope;
                T.p_2 composer26 = (T.p_2) composerObject;
                int changed26 = ((Number) changedObject).intValue();
                P4.i_2.f(buttonScope21, "$this$TextButton");
                if ((changed26 & 17) != 16 || !composer26.C()) {
                    P.F1_2.b("Cancel", null, PaymentTheme.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 390, 0, 131066);
                    return unit;
                }
                composer26.Q();
                return unit;
            case 26:
                A.o0_2 buttonScope22 = (A.o0_2) scope;
                T.p_2 composer27 = (T.p_2) composerObject;
                int changed27 = ((Number) changedObject).intValue();
                P4.i_2.f(buttonScope22, "$this$TextButton");
                if ((changed27 & 17) != 16 || !composer27.C()) {
                    P.F1_2.b("Delete my account", null, PaymentTheme.divider, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 196998, 0, 131034);
                    return unit;
                }
                composer27.Q();
                return unit;
            case 27:
                A.x_2 columnScope6 = (A.x_2) scope;
                T.p_2 composer28 = (T.p_2) composerObject;
                int changed28 = ((Number) changedObject).intValue();
                P4.i_2.f(columnScope6, "$this$KCard");
                if ((changed28 & 17) != 16 || !composer28.C()) {
                    S0.y_2 weight3 = S0.y_2.s;
                    // Passes the accent color and the S0.y_2.s weight but no size, so it differs
                    // from the headlines of cases 2 and 11, which also pass C3.a_2.A(20).
                    P.F1_2.b("Sell our services from your own site or app", null, PaymentTheme.accent, 0L, null, weight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 196998, 0, 131034);
                    // Sets size C3.a_2.A(14) and the warning color with no weight; this argument
                    // set is the only one in the class paired with 3462 and 131058.
                    P.F1_2.b("Resellers connect with an API key. Because a key never expires and buys without a PIN, keys are created and managed from the website, where you can also read the documentation.", null, PaymentTheme.warning, C3.a_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 3462, 0, 131058);
                    return unit;
                }
                composer28.Q();
                return unit;
            case 28:
                A.o0_2 buttonScope23 = (A.o0_2) scope;
                T.p_2 composer29 = (T.p_2) composerObject;
                int changed29 = ((Number) changedObject).intValue();
                P4.i_2.f(buttonScope23, "$this$TextButton");
                if ((changed29 & 17) != 16 || !composer29.C()) {
                    P.F1_2.b("Cancel", null, PaymentTheme.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 390, 0, 131066);
                    return unit;
                }
                composer29.Q();
                return unit;
            // Covers index 29 and any index not matched above, since no case names 29 explicitly;
            // a new constant added without its own case would land here too.
            default:
                A.o0_2 buttonScope24 = (A.o0_2) scope;
                T.p_2 composer30 = (T.p_2) composerObject;
                int changed30 = ((Number) changedObject).intValue();
                P4.i_2.f(buttonScope24, "$this$TextButton");
                if ((changed30 & 17) != 16 || !composer30.C()) {
                    // Same text as case 8 but without the icon, and colored
                    // PaymentTheme.textPrimaryAlt rather than accent.
                    P.F1_2.b("Copy reference", null, PaymentTheme.textPrimaryAlt, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 196998, 0, 131034);
                    return unit;
                }
                composer30.Q();
                return unit;
        }
    }
}
