/*
 * Renders one of two credential forms in a column screen, chosen by variant: 0 gives a
 * change-password form and any other value a transaction PIN form. Both forms use the same four
 * state holders, each edited through its own StateSetter callback, and both hand status, scope,
 * client and the holders to a ScreenLaunchAction on submit. Mismatch messages and the submit
 * button's enabled state are computed again from the holders on every pass. The done flag only
 * switches on a success message.
 */
package app.wallet;

public final class CredentialsScreen implements O4.f_2 {
    public final app.network.SessionRepository client;
    /**
     * Holds the current password in form 0 and the account password in the PIN form.
     */
    public final T.Y_2 secretState;
    /**
     * Holds the new password in form 0 and the new PIN in the PIN form.
     */
    public final T.Y_2 newValueState;
    public final T.Y_2 confirmState;
    /**
     * Holds a Boolean; when true the form shows its success message.
     */
    public final T.Y_2 doneState;
    /**
     * Only 0 selects the password form; every other value falls through to the PIN form.
     */
    public final int variant;
    public final d5.c_2 scope;
    public final AuthState status;

    /**
     * The parameter order differs from the field order: status and scope come first and variant
     * comes last.
     */
    public CredentialsScreen(AuthState status, d5.c_2 scope, app.network.SessionRepository client, T.Y_2 secretState, T.Y_2 newValueState, T.Y_2 confirmState, T.Y_2 doneState, int variant) {
        this.variant = variant;
        this.status = status;
        this.scope = scope;
        this.client = client;
        this.secretState = secretState;
        this.newValueState = newValueState;
        this.confirmState = confirmState;
        this.doneState = doneState;
    }

    /**
     * Both branches return C4.q_2.a, whether they render or call Q to skip.
     */
    @Override // O4.f_2
    public final Object h(Object receiver, Object composerArg, Object changed) {
        int changedFlags = ((Number) changed).intValue();
        switch (this.variant) {
            case 0:
                A.x_2 column = (A.x_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                P4.i_2.f(column, "$this$Screen");
                // Skip only when nothing changed and the composer allows skipping
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    T.Y_2 currentState = this.secretState;
                    String current = (String) currentState.getValue();
                    composer.W(-791067005);
                    Object onCurrentChange = composer.L();
                    Object empty = T.l_2.a;
                    if (onCurrentChange == empty) {
                        // Each field gets its own StateSetter variant: 7, 8 and 9 here, and 10, 11
                        // and 12 in the PIN form.
                        onCurrentChange = new StateSetter(currentState, 7);
                        composer.g0(onCurrentChange);
                    }
                    composer.p(false);
                    ComponentsKt.textField(current, (O4.c_2) onCurrentChange, "Current password", 0, true, 0, false, false, null, false, composer, 25008, 1000);
                    T.Y_2 newState = this.newValueState;
                    String newPassword = (String) newState.getValue();
                    composer.W(-791064766);
                    Object onNewChange = composer.L();
                    if (onNewChange == empty) {
                        onNewChange = new StateSetter(newState, 8);
                        composer.g0(onNewChange);
                    }
                    composer.p(false);
                    ComponentsKt.textField(newPassword, (O4.c_2) onNewChange, "New password (8+ characters)", 0, true, 0, false, false, null, false, composer, 25008, 1000);
                    T.Y_2 confirm = this.confirmState;
                    String confirmation = (String) confirm.getValue();
                    composer.W(-791062174);
                    Object onConfirmChange = composer.L();
                    if (onConfirmChange == empty) {
                        onConfirmChange = new StateSetter(confirm, 9);
                        composer.g0(onConfirmChange);
                    }
                    composer.p(false);
                    ComponentsKt.textField(confirmation, (O4.c_2) onConfirmChange, "Confirm new password", 0, true, 0, false, false, null, false, composer, 25008, 1000);
                    AuthState status = this.status;
                    ComponentsKt.errorText(status.getErrorMessage(), composer, 0);
                    composer.W(-791059268);
                    // The mismatch message waits until the confirmation has text. With new value
                    // abcdefgh and confirmation abc it shows; with an empty confirmation it stays
                    // hidden.
                    if (((String) confirm.getValue()).length() > 0 && !P4.i_2.a((String) newState.getValue(), (String) confirm.getValue())) {
                        ComponentsKt.errorText("Passwords do not match.", composer, 6);
                    }
                    composer.p(false);
                    composer.W(-791056735);
                    // The done flag is only read here; nothing in this form resets it.
                    if (((Boolean) this.doneState.getValue()).booleanValue()) {
                        ComponentsKt.successText("Password changed. Other devices have been signed out; you may need to sign in again.", composer, 6);
                    }
                    composer.p(false);
                    composer.W(-791051774);
                    // The non-short-circuit | makes f and both h calls run on every pass, so each
                    // input's change check is made even when an earlier one already reports a
                    // change.
                    boolean inputsChanged = composer.f(status) | composer.h(this.scope) | composer.h(this.client);
                    Object onSubmit = composer.L();
                    if (inputsChanged || onSubmit == empty) {
                        // The holders are passed in field order (secret, new, confirm, done) with
                        // variant 0.
                        onSubmit = new ScreenLaunchAction(this.status, this.scope, this.client, this.secretState, this.newValueState, this.confirmState, this.doneState, 0);
                        composer.g0(onSubmit);
                    }
                    composer.p(false);
                    // The button is enabled only when the current password is non-empty, the new
                    // one has at least 8 characters and it equals the confirmation. For example,
                    // password1 matched exactly turns the button on, while a 7-character match
                    // keeps it off. The loading flag is passed separately.
                    ComponentsKt.primaryButton("Change password", (O4.a_2) onSubmit, ((String) currentState.getValue()).length() > 0 && ((String) newState.getValue()).length() >= 8 && P4.i_2.a((String) newState.getValue(), (String) confirm.getValue()), status.isLoading(), composer, 6, 0);
                } else {
                    composer.Q();
                }
                return C4.q_2.a;
            default:
                A.x_2 pinColumn = (A.x_2) receiver;
                T.p_2 pinComposer = (T.p_2) composerArg;
                P4.i_2.f(pinColumn, "$this$Screen");
                if ((changedFlags & 17) != 16 || !pinComposer.C()) {
                    P.F1_2.b("Your 4-digit PIN confirms every purchase. Avoid repeated digits (1111) and simple sequences (1234).", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, pinComposer, 6, 0, 131070);
                    T.Y_2 passwordState = this.secretState;
                    String password = (String) passwordState.getValue();
                    pinComposer.W(-1059962688);
                    Object onPasswordChange = pinComposer.L();
                    Object emptyPin = T.l_2.a;
                    if (onPasswordChange == emptyPin) {
                        onPasswordChange = new StateSetter(passwordState, 10);
                        pinComposer.g0(onPasswordChange);
                    }
                    pinComposer.p(false);
                    ComponentsKt.textField(password, (O4.c_2) onPasswordChange, "Account password", 0, true, 0, false, false, null, false, pinComposer, 25008, 1000);
                    T.Y_2 pinState = this.newValueState;
                    String pin = (String) pinState.getValue();
                    pinComposer.W(-1059960261);
                    Object onPinChange = pinComposer.L();
                    if (onPinChange == emptyPin) {
                        onPinChange = new StateSetter(pinState, 11);
                        pinComposer.g0(onPinChange);
                    }
                    pinComposer.p(false);
                    ComponentsKt.textField(pin, (O4.c_2) onPinChange, "New PIN", 8, true, 4, true, false, null, false, pinComposer, 1797552, 896);
                    T.Y_2 confirmPinState = this.confirmState;
                    String confirmPin = (String) confirmPinState.getValue();
                    pinComposer.W(-1059955972);
                    Object onConfirmPinChange = pinComposer.L();
                    if (onConfirmPinChange == emptyPin) {
                        onConfirmPinChange = new StateSetter(confirmPinState, 12);
                        pinComposer.g0(onConfirmPinChange);
                    }
                    pinComposer.p(false);
                    ComponentsKt.textField(confirmPin, (O4.c_2) onConfirmPinChange, "Confirm new PIN", 8, true, 4, true, false, null, false, pinComposer, 1797552, 896);
                    AuthState pinStatus = this.status;
                    ComponentsKt.errorText(pinStatus.getErrorMessage(), pinComposer, 0);
                    pinComposer.W(-1059950874);
                    // The PIN mismatch shows only when both fields hold exactly 4 characters and
                    // differ: 1234 against 1243 shows it, 1234 against 123 does not.
                    if (((String) pinState.getValue()).length() == 4 && ((String) confirmPinState.getValue()).length() == 4 && !P4.i_2.a((String) pinState.getValue(), (String) confirmPinState.getValue())) {
                        ComponentsKt.errorText("PINs do not match.", pinComposer, 6);
                    }
                    pinComposer.p(false);
                    pinComposer.W(-1059947843);
                    if (((Boolean) this.doneState.getValue()).booleanValue()) {
                        ComponentsKt.successText("Your PIN has been saved.", pinComposer, 6);
                    }
                    pinComposer.p(false);
                    pinComposer.W(-1059945014);
                    boolean pinInputsChanged = pinComposer.f(pinStatus) | pinComposer.h(this.scope) | pinComposer.h(this.client);
                    Object onSave = pinComposer.L();
                    if (pinInputsChanged || onSave == emptyPin) {
                        // Unlike form 0, the holders go in a different order (new, secret, done,
                        // confirm) with variant 1, so the two variants receive their arguments in
                        // different positions.
                        onSave = new ScreenLaunchAction(this.status, this.scope, this.client, this.newValueState, this.secretState, this.doneState, this.confirmState, 1);
                        pinComposer.g0(onSave);
                    }
                    pinComposer.p(false);
                    // The button is enabled when the password is non-empty and the PIN is exactly
                    // 4 characters and matches its confirmation. The repeated-digit and sequence
                    // advice in the intro text is not checked here.
                    ComponentsKt.primaryButton("Save PIN", (O4.a_2) onSave, ((String) passwordState.getValue()).length() > 0 && ((String) pinState.getValue()).length() == 4 && P4.i_2.a((String) pinState.getValue(), (String) confirmPinState.getValue()), pinStatus.isLoading(), pinComposer, 6, 0);
                } else {
                    pinComposer.Q();
                }
                return C4.q_2.a;
        }
    }
}
