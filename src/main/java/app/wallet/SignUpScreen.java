package app.wallet;

import org.json.JSONObject;

/**
 * Body of the sign-up screen. It shows a paused notice when signUpsEnabled is false. Otherwise it
 * shows the details form at step 0, or the code entry form at any other step. The state objects
 * are shared with the action objects built here, so the actions read whatever the fields currently
 * hold.
 */
public final class SignUpScreen implements O4.f_2 {
    public final boolean signUpsEnabled;
    public final T.Y_2 firstName;
    public final T.Y_2 lastName;
    public final T.Y_2 username;
    public final T.Y_2 email;
    public final T.Y_2 phoneNumber;
    public final JSONObject signUpResponse;
    public final AuthState viewModel;
    public final d5.c_2 repository;
    public final app.network.SessionRepository navigator;
    public final T.Y_2 termsAccepted;
    public final O4.a_2 onVerify;
    public final T.c0_2 step;
    public final T.Y_2 password;
    public final T.Y_2 confirmPassword;
    public final T.Y_2 pin;
    public final T.Y_2 confirmPin;
    public final T.Y_2 verificationCode;

    public SignUpScreen(boolean signUpsEnabled, T.Y_2 firstName, T.Y_2 lastName, T.Y_2 username, T.Y_2 email, T.Y_2 phoneNumber, JSONObject signUpResponse, AuthState viewModel, d5.c_2 repository, app.network.SessionRepository navigator, T.Y_2 termsAccepted, O4.a_2 onVerify, T.c0_2 step, T.Y_2 password, T.Y_2 confirmPassword, T.Y_2 pin, T.Y_2 confirmPin, T.Y_2 verificationCode) {
        this.signUpsEnabled = signUpsEnabled;
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.signUpResponse = signUpResponse;
        this.viewModel = viewModel;
        this.repository = repository;
        this.navigator = navigator;
        this.termsAccepted = termsAccepted;
        this.onVerify = onVerify;
        this.step = step;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.pin = pin;
        this.confirmPin = confirmPin;
        this.verificationCode = verificationCode;
    }

    /**
     * Every composer.W call below is matched by a composer.p call on every path, including the
     * paused and code branches. Keep that pairing when adding or removing branches.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        A.x_2 columnScope = (A.x_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        P4.i_2.f(columnScope, "$this$Screen");
        // The mask 17 selects bits 0 and 4. A value of 16 means bit 4 is set and bit 0 is clear.
        // When that holds and composer.C() is true, the body is skipped and no state is read.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1238397889);
            // When paused, only the notice is shown; step and every field are left untouched.
            if (this.signUpsEnabled) {
                composer.p(false);
                // step is read on every pass to pick the branch. Both the send action and the back
                // control receive step.
                int currentStep = this.step.k();
                T.S_2 empty = T.l_2.a;
                // Step 0 collects the account details; any other step asks for the emailed code.
                if (currentStep == 0) {
                    composer.W(264597190);
                    String firstNameValue = (String) this.firstName.getValue();
                    composer.W(-1238392211);
                    // The handler is rebuilt only when firstName is a different state object or
                    // nothing was stored yet; otherwise the stored one is reused. The next four
                    // fields follow the same pattern.
                    boolean firstNameChanged = composer.f(this.firstName);
                    Object firstNameObj = composer.L();
                    if (firstNameChanged || firstNameObj == empty) {
                        firstNameObj = new StateSetter(this.firstName, 23);
                        composer.g0(firstNameObj);
                    }
                    O4.c_2 firstNameHandler = (O4.c_2) firstNameObj;
                    composer.p(false);
                    ComponentsKt.InputField(firstNameValue, firstNameHandler, "First name", 0, false, 0, false, false, null, false, composer, 384, 1016);
                    String lastNameValue = (String) this.lastName.getValue();
                    composer.W(-1238390452);
                    boolean lastNameChanged = composer.f(this.lastName);
                    Object lastNameObj = composer.L();
                    if (lastNameChanged || lastNameObj == empty) {
                        lastNameObj = new StateSetter(this.lastName, 26);
                        composer.g0(lastNameObj);
                    }
                    O4.c_2 lastNameHandler = (O4.c_2) lastNameObj;
                    composer.p(false);
                    ComponentsKt.InputField(lastNameValue, lastNameHandler, "Last name", 0, false, 0, false, false, null, false, composer, 384, 1016);
                    String usernameValue = (String) this.username.getValue();
                    composer.W(-1238388576);
                    boolean usernameChanged = composer.f(this.username);
                    Object usernameObj = composer.L();
                    if (usernameChanged || usernameObj == empty) {
                        usernameObj = new StateSetter(this.username, 27);
                        composer.g0(usernameObj);
                    }
                    O4.c_2 usernameHandler = (O4.c_2) usernameObj;
                    composer.p(false);
                    ComponentsKt.InputField(usernameValue, usernameHandler, "Username", 0, false, 30, false, false, null, false, composer, 196992, 984);
                    String emailValue = (String) this.email.getValue();
                    composer.W(-1238384844);
                    boolean emailChanged = composer.f(this.email);
                    Object emailObj = composer.L();
                    if (emailChanged || emailObj == empty) {
                        emailObj = new StateSetter(this.email, 28);
                        composer.g0(emailObj);
                    }
                    O4.c_2 emailHandler = (O4.c_2) emailObj;
                    composer.p(false);
                    ComponentsKt.InputField(emailValue, emailHandler, "Email", 6, false, 0, false, false, null, false, composer, 3456, 1008);
                    String phoneValue = (String) this.phoneNumber.getValue();
                    composer.W(-1238382003);
                    boolean phoneChanged = composer.f(this.phoneNumber);
                    Object phoneObj = composer.L();
                    if (phoneChanged || phoneObj == empty) {
                        phoneObj = new StateSetter(this.phoneNumber, 19);
                        composer.g0(phoneObj);
                    }
                    O4.c_2 phoneHandler = (O4.c_2) phoneObj;
                    composer.p(false);
                    ComponentsKt.InputField(phoneValue, phoneHandler, "Phone number (11 digits)", 4, false, 11, true, false, null, false, composer, 1772928, 912);
                    // The card and menu are drawn only when signUpResponse is non-null. With null,
                    // the form goes straight from phone number to password.
                    composer.W(-1238377464);
                    JSONObject jSONObject = this.signUpResponse;
                    if (jSONObject != null) {
                        composer.W(-1238376479);
                        Object expandedObj = composer.L();
                        // The expanded flag starts false and is created only once, because nothing
                        // else is compared before reusing it.
                        if (expandedObj == empty) {
                            expandedObj = T.d_2.O(Boolean.FALSE, T.S_2.p);
                            composer.g0(expandedObj);
                        }
                        T.Y_2 expanded = (T.Y_2) expandedObj;
                        composer.p(false);
                        f0.n_2 modifier = f0.n_2.a;
                        C0.F_2 measurePolicy = A.q_2.e(f0.b_2.k, false);
                        int compositeKey = composer.P;
                        T.i0_2 localMap = composer.m();
                        f0.q_2 materializedModifier = f0.a_2.d(composer, modifier);
                        E0.k_2.a.getClass();
                        E0.i_2 nodeFactory = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        T.d_2.V(E0.j_2.f, composer, measurePolicy);
                        T.d_2.V(E0.j_2.e, composer, localMap);
                        E0.h setCompositeKey = E0.j_2.g;
                        // Runs on first insertion, or when the value read back differs from
                        // compositeKey.
                        if (composer.O || !P4.i_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                            d.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        T.d_2.V(E0.j_2.d, composer, materializedModifier);
                        composer.W(-1402647443);
                        Object openObj = composer.L();
                        if (openObj == empty) {
                            // The open and dismiss actions both act on the same expanded flag,
                            // which also decides whether the menu is shown.
                            openObj = new BooleanResetter(expanded, 1);
                            composer.g0(openObj);
                        }
                        O4.a_2 openAction = (O4.a_2) openObj;
                        composer.p(false);
                        P.f0_2.e(openAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, G.e_2.b(12), null, null, null, null, null, b0.f_2.b(-757279644, new DetailCards(jSONObject, this.termsAccepted, 0), composer), composer, 805306422, 500);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.W(-1402639218);
                        Object dismissObj = composer.L();
                        if (dismissObj == empty) {
                            dismissObj = new BooleanResetter(expanded, 2);
                            composer.g0(dismissObj);
                        }
                        O4.a_2 dismissAction = (O4.a_2) dismissObj;
                        composer.p(false);
                        b0.a_2 menuContent = b0.f_2.b(115164625, new PricingContent(jSONObject, this.termsAccepted, expanded, 0), composer);
                        // Menu visibility follows isExpanded, read just above. PricingContent also
                        // receives expanded and termsAccepted.
                        P.o_2.a(isExpanded, dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuContent, composer, 48, 48, 2044);
                        composer.p(true);
                    }
                    composer.p(false);
                    String passwordValue = (String) this.password.getValue();
                    composer.W(-1238353524);
                    Object passwordObj = composer.L();
                    if (passwordObj == empty) {
                        passwordObj = new StateSetter(this.password, 20);
                        composer.g0(passwordObj);
                    }
                    O4.c_2 passwordHandler = (O4.c_2) passwordObj;
                    composer.p(false);
                    ComponentsKt.InputField(passwordValue, passwordHandler, "Password (8+ characters)", 0, true, 0, false, false, null, false, composer, 25008, 1000);
                    String confirmPasswordValue = (String) this.confirmPassword.getValue();
                    composer.W(-1238350771);
                    Object confirmPasswordObj = composer.L();
                    if (confirmPasswordObj == empty) {
                        confirmPasswordObj = new StateSetter(this.confirmPassword, 21);
                        composer.g0(confirmPasswordObj);
                    }
                    O4.c_2 confirmPasswordHandler = (O4.c_2) confirmPasswordObj;
                    composer.p(false);
                    ComponentsKt.InputField(confirmPasswordValue, confirmPasswordHandler, "Confirm password", 0, true, 0, false, false, null, false, composer, 25008, 1000);
                    String pinValue = (String) this.pin.getValue();
                    composer.W(-1238348309);
                    Object pinObj = composer.L();
                    if (pinObj == empty) {
                        pinObj = new StateSetter(this.pin, 22);
                        composer.g0(pinObj);
                    }
                    O4.c_2 pinHandler = (O4.c_2) pinObj;
                    composer.p(false);
                    ComponentsKt.InputField(pinValue, pinHandler, "4-digit transaction PIN", 8, true, 4, true, false, "You will enter this PIN to confirm every purchase.", false, composer, 102460848, 640);
                    String confirmPinValue = (String) this.confirmPin.getValue();
                    composer.W(-1238340916);
                    Object confirmPinObj = composer.L();
                    if (confirmPinObj == empty) {
                        confirmPinObj = new StateSetter(this.confirmPin, 24);
                        composer.g0(confirmPinObj);
                    }
                    O4.c_2 confirmPinHandler = (O4.c_2) confirmPinObj;
                    composer.p(false);
                    ComponentsKt.InputField(confirmPinValue, confirmPinHandler, "Confirm PIN", 8, true, 4, true, false, null, false, composer, 1797552, 896);
                    // The viewModel error text shows above the button on both steps.
                    ComponentsKt.SectionSubtitle(this.viewModel.getErrorMessage(), composer, 0);
                    // Enabled only if username has at least 3 characters, phone exactly 11,
                    // password at least 8 and equal to its confirmation, and PIN exactly 4 and
                    // equal to its confirmation, plus the name and "@" checks. Lengths count
                    // characters, so a 10-character phone or a 7-character password keeps the
                    // button off.
                    boolean canSubmit = !X4.j_2.y0((String) this.firstName.getValue()) && !X4.j_2.y0((String) this.lastName.getValue())
                            && ((String) this.username.getValue()).length() >= 3 && X4.j_2.q0((String) this.email.getValue(), "@")
                            && ((String) this.phoneNumber.getValue()).length() == 11 && ((String) this.password.getValue()).length() >= 8
                            && P4.i_2.a((String) this.password.getValue(), (String) this.confirmPassword.getValue())
                            && ((String) this.pin.getValue()).length() == 4
                            && P4.i_2.a((String) this.pin.getValue(), (String) this.confirmPin.getValue());
                    composer.W(-1238327239);
                    // The send action is rebuilt when any of these four compared values changes.
                    // It also captures step.
                    boolean sendChanged = composer.f(this.viewModel) | composer.h(this.repository) | composer.h(this.navigator) | composer.f(this.email);
                    Object sendObj = composer.L();
                    if (sendChanged || sendObj == empty) {
                        sendObj = new AuthStepAction(this.viewModel, this.repository, this.navigator, this.email, this.step, 1);
                        composer.g0(sendObj);
                    }
                    O4.a_2 sendAction = (O4.a_2) sendObj;
                    composer.p(false);
                    ComponentsKt.ActionButton("Send verification code", sendAction, canSubmit, this.viewModel.isLoading(), composer, 6, 0);
                    composer.W(-1238318911);
                    // The note needs both password fields to be non-empty, so nothing shows while
                    // either one is still blank.
                    if (((String) this.password.getValue()).length() > 0 && ((String) this.confirmPassword.getValue()).length() > 0 && !P4.i_2.a((String) this.password.getValue(), (String) this.confirmPassword.getValue())) {
                        ComponentsKt.SectionSubtitle("Passwords do not match.", composer, 6);
                    }
                    composer.p(false);
                    // The note waits until the confirmation has 4 characters. A partial "12"
                    // against "1234" shows nothing, while "1243" shows it.
                    if (((String) this.pin.getValue()).length() > 0 && ((String) this.confirmPin.getValue()).length() == 4 && !P4.i_2.a((String) this.pin.getValue(), (String) this.confirmPin.getValue())) {
                        ComponentsKt.SectionSubtitle("PINs do not match.", composer, 6);
                    }
                    composer.p(false);
                } else {
                    composer.W(267068665);
                    // The message repeats the current email value, so it always names the address
                    // entered at step 0.
                    P.F1_2.b(C.q_2.h("We sent a verification code to ", (String) this.email.getValue(), ". Enter it below."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String codeValue = (String) this.verificationCode.getValue();
                    composer.W(-1238308852);
                    Object codeObj = composer.L();
                    if (codeObj == empty) {
                        codeObj = new StateSetter(this.verificationCode, 25);
                        composer.g0(codeObj);
                    }
                    O4.c_2 codeHandler = (O4.c_2) codeObj;
                    composer.p(false);
                    ComponentsKt.InputField(codeValue, codeHandler, "Verification code", 3, false, 8, true, false, null, false, composer, 1772976, 912);
                    ComponentsKt.SectionSubtitle(this.viewModel.getErrorMessage(), composer, 0);
                    composer.W(-1238302103);
                    // The verify action is rebuilt when any compared value changes. It also
                    // captures verificationCode, both passwords and both PINs.
                    boolean verifyChanged = composer.f(this.viewModel) | composer.h(this.repository) | composer.h(this.navigator) | composer.f(this.email) | composer.f(this.firstName) | composer.f(this.lastName) | composer.f(this.username) | composer.f(this.phoneNumber) | composer.f(this.termsAccepted) | composer.f(this.onVerify);
                    Object verifyObj = composer.L();
                    if (verifyChanged || verifyObj == empty) {
                        verifyObj = new VerifyAccountAction(this.viewModel, this.repository, this.navigator, this.onVerify, this.email, this.verificationCode, this.firstName, this.lastName, this.username, this.phoneNumber, this.termsAccepted, this.password, this.confirmPassword, this.pin, this.confirmPin);
                        composer.g0(verifyObj);
                    }
                    O4.a_2 verifyAction = (O4.a_2) verifyObj;
                    composer.p(false);
                    // Verify is enabled once the code has at least 4 characters; a 3-character
                    // code keeps it off.
                    ComponentsKt.ActionButton("Verify and create account", verifyAction, ((String) this.verificationCode.getValue()).length() >= 4, this.viewModel.isLoading(), composer, 6, 0);
                    composer.W(-1238273492);
                    Object backObj = composer.L();
                    if (backObj == empty) {
                        // The back control is created once and captures only step.
                        backObj = new CounterAction(this.step, 0);
                        composer.g0(backObj);
                    }
                    O4.a_2 backAction = (O4.a_2) backObj;
                    composer.p(false);
                    P.f0_2.f(backAction, null, false, null, null, null, null, null, null, SignUpStepComposables.buttonContent, composer, 805306374, 510);
                    composer.p(false);
                }
            } else {
                // This notice replaces both steps entirely while sign-ups are disabled.
                ComponentsKt.SectionSubtitle("Sign-ups are paused right now. Please check back soon.", composer, 6);
                composer.p(false);
            }
        }
        return C4.q_2.a;
    }
}
