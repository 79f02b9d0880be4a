/*
 * Supplies the inner content for a set of text buttons plus one list spacer, chosen by an integer
 * kind. Each public static instance fixes one kind, and the single entry point h casts its three
 * untyped arguments and switches on kind to one private builder. Builders share one shape: they
 * pass the scope and a label string to P4.i_2.f, then either call P.F1_2.b with a fixed caption
 * and color, or call composer.Q() instead when the changed bits and composer.C() allow it.
 * Instances hold no state beyond kind, which is final.
 */
package app.wallet;

/**
 * Implements the three-argument O4.f_2 interface through h. Kind values 0 to 28 each have their
 * own builder, and every other value, including 29 and negatives, falls to
 * verifyIdentityDefaultButton.
 */
public final class AuthButtonContent implements O4.f_2 {
    /**
     * Instances are built once here with kinds 0 to 29 in declaration order. The switch in h
     * matches on these same integers, so renumbering a constant without changing its case routes
     * it to another builder without any error.
     */
    public static final AuthButtonContent SendNewCodeButton = new AuthButtonContent(0);
    public static final AuthButtonContent ContinueButton = new AuthButtonContent(1);
    public static final AuthButtonContent CancelButton = new AuthButtonContent(2);
    public static final AuthButtonContent SignOutDeviceButton = new AuthButtonContent(3);
    public static final AuthButtonContent SignOutOthersButton = new AuthButtonContent(4);
    public static final AuthButtonContent SkipButton = new AuthButtonContent(5);
    public static final AuthButtonContent UseDifferentAccountButton = new AuthButtonContent(6);
    public static final AuthButtonContent ForgotPasswordButton = new AuthButtonContent(7);
    public static final AuthButtonContent CreateAccountButton = new AuthButtonContent(8);
    public static final AuthButtonContent ChangeDetailsButton = new AuthButtonContent(9);
    public static final AuthButtonContent SignOutButton = new AuthButtonContent(10);
    public static final AuthButtonContent DeleteButton = new AuthButtonContent(11);
    public static final AuthButtonContent CloseLinkButton = new AuthButtonContent(12);
    public static final AuthButtonContent VerifyIdentityButton = new AuthButtonContent(13);
    public static final AuthButtonContent CreatePinButton = new AuthButtonContent(14);
    public static final AuthButtonContent CancelRequestButton = new AuthButtonContent(15);
    public static final AuthButtonContent EmptyTextButton = new AuthButtonContent(16);
    /**
     * CancelDialogButton produces the same caption, color and arguments as CancelButton,
     * CancelSecondaryButton and CancelFormButton; only the kind differs.
     */
    public static final AuthButtonContent CancelDialogButton = new AuthButtonContent(17);
    /**
     * VerifyIdentityAltButton and VerifyIdentityDefaultButton both produce exactly the same call
     * as VerifyIdentityButton.
     */
    public static final AuthButtonContent VerifyIdentityAltButton = new AuthButtonContent(18);
    public static final AuthButtonContent CancelLinkButton = new AuthButtonContent(19);
    public static final AuthButtonContent SaveNumberButton = new AuthButtonContent(20);
    public static final AuthButtonContent SaveButton = new AuthButtonContent(21);
    public static final AuthButtonContent CancelSecondaryButton = new AuthButtonContent(22);
    public static final AuthButtonContent SaveDialogButton = new AuthButtonContent(23);
    public static final AuthButtonContent CancelFormButton = new AuthButtonContent(24);
    public static final AuthButtonContent TryAgainButton = new AuthButtonContent(25);
    public static final AuthButtonContent UpdateNowButton = new AuthButtonContent(26);
    public static final AuthButtonContent LaterButton = new AuthButtonContent(27);
    /**
     * ItemSpacer is the one kind whose scope is cast to B.c_2 rather than A.o0_2, so it must be
     * invoked with a different receiver from every other constant.
     */
    public static final AuthButtonContent ItemSpacer = new AuthButtonContent(28);
    /**
     * VerifyIdentityDefaultButton is reached through the default branch of h, which also catches
     * any kind outside 0 to 28.
     */
    public static final AuthButtonContent VerifyIdentityDefaultButton = new AuthButtonContent(29);
    /**
     * Selects the builder in h and is fixed for the life of the instance. The constructor accepts
     * any int, including values that no constant uses.
     */
    public final int kind;

    /**
     * Performs no range check, so an unknown kind renders the Verify identity caption through the
     * default branch rather than failing.
     */
    public AuthButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * Casts scope, composer and flags before dispatching. A scope or composer of the wrong type,
     * or a flags value that is not a Number, throws ClassCastException; a null flags throws
     * NullPointerException when intValue is called.
     */
    @Override
    public final Object h(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0: return sendNewCodeButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 1: return continueButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 2: return cancelButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 3: return signOutDeviceButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 4: return signOutOthersButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 5: return skipButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 6: return useDifferentAccountButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 7: return forgotPasswordButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 8: return createAccountButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 9: return changeDetailsButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 10: return signOutButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 11: return deleteButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 12: return closeLinkButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 13: return verifyIdentityButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 14: return createPinButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 15: return cancelRequestButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 16: return emptyTextButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 17: return cancelDialogButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 18: return verifyIdentityAltButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 19: return cancelLinkButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 20: return saveNumberButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 21: return saveButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 22: return cancelSecondaryButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 23: return saveDialogButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 24: return cancelFormButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 25: return tryAgainButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 26: return updateNowButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            case 27: return laterButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            // Kind 28 alone casts scope to B.c_2. Passing an A.o0_2 here, or a B.c_2 to any other
            // kind, fails the cast.
            case 28: return itemSpacer((B.c_2) scope, (T.p_2) composer, ((Number) flags).intValue());
            // The default branch covers kind 29 and every unmatched value, so an out-of-range kind
            // never throws here.
            default: return verifyIdentityDefaultButton((A.o0_2) scope, (T.p_2) composer, ((Number) flags).intValue());
        }
    }

    /**
     * Draws the caption in the primary color with S0.y_2.r as the sixth argument. The same pattern
     * repeats in every builder below; only the caption, the color and that sixth argument change.
     */
    private kotlin.Unit sendNewCodeButton(A.o0_2 scope, T.p_2 composer, int changed) {
        // Runs first in every builder, with the scope and a fixed label string, before the changed
        // bits are examined.
        P4.i_2.f(scope, "$this$TextButton");
        // Draws unless bit value 16 is set, bit value 1 is clear and composer.C() returns true.
        // For changed 16, 16 & 17 = 16, so composer.C() decides. For changed 17 (result 17) and
        // changed 0 (result 0), the text is drawn without consulting composer.C().
        if ((changed & 17) != 16 || !composer.C()) {
            // The three trailing ints move together with the optional arguments. Take as a base a
            // call that gives neither a color nor a sixth argument, which uses 6 and 131070, as in
            // changeDetailsButton. Giving the color adds 384 to the first int and removes 4 from
            // the last; giving S0.y_2.r adds a further 196608 and removes 32. This yields 196998
            // and 131034 here.
            P.F1_2.b("Send a new code", null, ThemeColors.primary, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        } else {
            // Reached only in the case where bit value 16 is set and composer.C() returns true. It
            // replaces the drawing call rather than adding to it.
            composer.Q();
        }
        // Every builder returns C4.q_2.a, which the declared kotlin.Unit return type requires; h
        // hands it back unchanged.
        return C4.q_2.a;
    }

    private kotlin.Unit continueButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Continue", null, ThemeColors.primary, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    /**
     * Uses the secondary color with no sixth argument, so its trailing ints are 390 and 131066
     * instead of 196998 and 131034.
     */
    private kotlin.Unit cancelButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Cancel", null, ThemeColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    /**
     * Uses the danger color but, unlike signOutOthersButton, leaves the sixth argument null.
     */
    private kotlin.Unit signOutDeviceButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Sign out this device", null, ThemeColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    /**
     * Combines the danger color with S0.y_2.r, the same combination used by the delete,
     * close-link, cancel-request and cancel-link builders.
     */
    private kotlin.Unit signOutOthersButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Sign out all other devices", null, ThemeColors.danger, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    /**
     * The color is computed by m0.u_2.c from 0.85F and m0.u_2.c rather than taken from
     * ThemeColors; signOutButton uses the same expression.
     */
    private kotlin.Unit skipButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Skip", null, m0.u_2.c(0.85F, m0.u_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    /**
     * Secondary color with no sixth argument; identical in form to forgotPasswordButton apart from
     * the caption.
     */
    private kotlin.Unit useDifferentAccountButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Use a different account", null, ThemeColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    private kotlin.Unit forgotPasswordButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Forgot password?", null, ThemeColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    /**
     * The only builder that passes S0.y_2.s instead of S0.y_2.r as the sixth argument. Its
     * trailing ints are still 196998 and 131034, the same as the calls that pass S0.y_2.r.
     */
    private kotlin.Unit createAccountButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Create account", null, ThemeColors.primary, 0L, null, S0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    /**
     * The only builder that passes 0L for the color, which gives the smallest trailing values, 6
     * and 131070.
     */
    private kotlin.Unit changeDetailsButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Change details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    /**
     * Shares the computed 0.85F color of skipButton rather than the danger color used by
     * signOutDeviceButton.
     */
    private kotlin.Unit signOutButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Sign out", null, m0.u_2.c(0.85F, m0.u_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    /**
     * Danger color with S0.y_2.r, matching closeLinkButton and cancelRequestButton apart from the
     * caption.
     */
    private kotlin.Unit deleteButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Delete", null, ThemeColors.danger, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    private kotlin.Unit closeLinkButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Close this link", null, ThemeColors.danger, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    /**
     * The same call is also produced for kinds 18 and 29 by their own builders.
     */
    private kotlin.Unit verifyIdentityButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Verify identity", null, ThemeColors.primary, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    private kotlin.Unit createPinButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Create PIN", null, ThemeColors.primary, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    private kotlin.Unit cancelRequestButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Cancel request", null, ThemeColors.danger, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    /**
     * Passes "<this>" rather than "$this$TextButton" as the label, and has no drawing call in
     * either branch.
     */
    private kotlin.Unit emptyTextButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "<this>");
        // Nothing is drawn; only skips when recomposition allows it.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        }
        return C4.q_2.a;
    }

    /**
     * Produces the same call as cancelButton, cancelSecondaryButton and cancelFormButton.
     */
    private kotlin.Unit cancelDialogButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Cancel", null, ThemeColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    private kotlin.Unit verifyIdentityAltButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Verify identity", null, ThemeColors.primary, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    /**
     * Captioned Cancel like cancelButton, but with the danger color and S0.y_2.r, so it differs in
     * both color and trailing ints.
     */
    private kotlin.Unit cancelLinkButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Cancel", null, ThemeColors.danger, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    /**
     * Primary color with S0.y_2.r, like saveButton and saveDialogButton apart from the caption.
     */
    private kotlin.Unit saveNumberButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Save this number", null, ThemeColors.primary, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    private kotlin.Unit saveButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Save", null, ThemeColors.primary, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    private kotlin.Unit cancelSecondaryButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Cancel", null, ThemeColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    /**
     * Identical in every argument to saveButton.
     */
    private kotlin.Unit saveDialogButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Save", null, ThemeColors.primary, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    private kotlin.Unit cancelFormButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Cancel", null, ThemeColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    private kotlin.Unit tryAgainButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Try again", null, ThemeColors.primary, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    private kotlin.Unit updateNowButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Update now", null, ThemeColors.primary, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    /**
     * Secondary color with no sixth argument, in contrast to updateNowButton above, which is
     * primary with S0.y_2.r.
     */
    private kotlin.Unit laterButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Later", null, ThemeColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    /**
     * Takes a B.c_2 scope and passes the label "$this$item". Instead of a caption, it calls
     * A.c_2.a with the composer and a value built by androidx.compose.foundation.layout.c_2.f from
     * f0.n_2.a and 24.
     */
    private kotlin.Unit itemSpacer(B.c_2 itemScope, T.p_2 composer, int changed) {
        P4.i_2.f(itemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.C()) {
            // 24 is the only size input here, so changing it changes what every ItemSpacer use
            // draws.
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(f0.n_2.a, 24));
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }

    /**
     * Reached through the default branch in h, so it also serves any kind outside 0 to 28. Its
     * call matches verifyIdentityButton exactly.
     */
    private kotlin.Unit verifyIdentityDefaultButton(A.o0_2 scope, T.p_2 composer, int changed) {
        P4.i_2.f(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            P.F1_2.b("Verify identity", null, ThemeColors.primary, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }
}
