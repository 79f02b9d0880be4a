/*
 * Draws a request form for one service: its description, a plan picker when several plans exist, a
 * note for the chosen plan, input fields picked by formType, a confirmation checkbox row, a PIN
 * reminder and a Continue button. Every field writes to its own state holder through a
 * StateSetterFunction stored with composer.g0. The Continue button runs a SetFlagAction built from
 * submitAction and submitEnabledState. It is enabled only when canSubmit is true, the confirmation
 * state is checked, hasPin is true and selectedPlan is not null, so the caller must prepare all
 * four before drawing.
 */
package app.wallet;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import helpers.ComposeNodeUpdater;
import app.util.JsonUtils;

public final class ServiceFormScreen implements O4.f_2 {
    public final T.Y_2 confirmState;
    public final String confirmText;
    public final boolean hasPin;
    public final T.Y_2 idState;
    public final T.Y_2 networkState;
    public final ArrayList plans;
    public final JSONObject serviceInfo;
    public final JSONObject selectedPlan;
    public final String formType;
    public final List validationTypes;
    public final AuthState submitAction;
    public final boolean canSubmit;
    public final T.Y_2 firstNameState;
    public final T.Y_2 surnameState;
    public final T.Y_2 dobState;
    public final T.Y_2 genderState;
    public final T.Y_2 validationTypeState;
    public final T.Y_2 submitEnabledState;

    public ServiceFormScreen(JSONObject serviceInfo, ArrayList plans, JSONObject selectedPlan, String formType,
            List validationTypes, boolean hasPin, AuthState submitAction, boolean canSubmit, T.Y_2 networkState,
            T.Y_2 firstNameState, T.Y_2 surnameState, T.Y_2 dobState, T.Y_2 genderState, T.Y_2 idState,
            T.Y_2 validationTypeState, String confirmText, T.Y_2 confirmState, T.Y_2 submitEnabledState) {
        this.serviceInfo = serviceInfo;
        this.plans = plans;
        this.selectedPlan = selectedPlan;
        this.formType = formType;
        this.validationTypes = validationTypes;
        this.hasPin = hasPin;
        this.submitAction = submitAction;
        this.canSubmit = canSubmit;
        this.networkState = networkState;
        this.firstNameState = firstNameState;
        this.surnameState = surnameState;
        this.dobState = dobState;
        this.genderState = genderState;
        this.idState = idState;
        this.validationTypeState = validationTypeState;
        this.confirmText = confirmText;
        this.confirmState = confirmState;
        this.submitEnabledState = submitEnabledState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed has bit 0x10 set and bit 0x01 clear and composer.C() returns true, only
        // composer.Q() runs and nothing is drawn.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The service's "desc" text is drawn first, in PaymentTheme.primary.
            P.F1_2.b(JsonUtils.optString("desc", "", serviceInfo), null, PaymentTheme.primary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            composer.W(-1867325358);
            ArrayList plans = this.plans;
            int size = plans.size();
            T.S_2 empty = T.l_2.a;
            // The plan dropdown appears only for two or more plans; with one or none, the screen
            // relies on selectedPlan as passed in.
            if (size > 1) {
                ComponentsKt.SectionTitle("Choose a type", composer, 6);
                ArrayList options = new ArrayList<>(D4.n_2.U(plans, 10));
                for (JSONObject plan : (ArrayList<JSONObject>) plans) {
                    // Each option pairs a plan's code with its label, " · " and its formatted
                    // "price", so picking one writes the plan code, not the label, into
                    // networkState.
                    ComposeNodeUpdater.addOption(JsonUtils.optString("code", "", plan),
                            ComposeNodeUpdater.join(JsonUtils.optString("label", "", plan), " · ",
                                    JsonUtils.formatMoney(JsonUtils.optLong("price", plan))),
                            options);
                }
                T.Y_2 networkState = this.networkState;
                String selectedCode = (String) networkState.getValue();
                composer.W(-1867319819);
                Object onPlanChange = composer.L();
                if (onPlanChange == empty) {
                    // Each field gets its own StateSetterFunction variant number, 6 through 14,
                    // each paired with a different state holder. A new one is built only when
                    // composer.L() returns T.l_2.a.
                    onPlanChange = new StateSetterFunction(networkState, 6);
                    composer.g0(onPlanChange);
                }
                O4.c_2 planSetter = (O4.c_2) onPlanChange;
                composer.p(false);
                ComponentsKt.Dropdown(options, selectedCode, planSetter, composer, 384);
            }
            composer.p(false);
            composer.W(-1867318641);
            JSONObject selectedPlan = this.selectedPlan;
            // The note is shown only when a plan is selected and X4.j_2.y0 returns false for its
            // "desc" text.
            if (selectedPlan != null && !X4.j_2.y0(JsonUtils.optString("desc", "", selectedPlan))) {
                ComponentsKt.InfoNote(JsonUtils.optString("desc", "", selectedPlan), composer, 0);
            }
            composer.p(false);
            String formType = this.formType;
            // formType picks the fields: "demo" shows name, date of birth and gender, "tracking" a
            // tracking ID, and any other value an ID number field.
            if (formType.equals("demo")) {
                composer.W(-2052174805);
                T.Y_2 firstNameState = this.firstNameState;
                String firstName = (String) firstNameState.getValue();
                composer.W(-1867313837);
                Object onFirstNameChange = composer.L();
                if (onFirstNameChange == empty) {
                    onFirstNameChange = new StateSetterFunction(firstNameState, 7);
                    composer.g0(onFirstNameChange);
                }
                O4.c_2 firstNameSetter = (O4.c_2) onFirstNameChange;
                composer.p(false);
                ComponentsKt.InputField(firstName, firstNameSetter, "First name", 0, false, 40, false, false, null,
                        false, composer, 197040, 984);
                T.Y_2 surnameState = this.surnameState;
                String surname = (String) surnameState.getValue();
                composer.W(-1867311534);
                Object onSurnameChange = composer.L();
                if (onSurnameChange == empty) {
                    onSurnameChange = new StateSetterFunction(surnameState, 8);
                    composer.g0(onSurnameChange);
                }
                O4.c_2 surnameSetter = (O4.c_2) onSurnameChange;
                composer.p(false);
                ComponentsKt.InputField(surname, surnameSetter, "Surname", 0, false, 40, false, false, null, false,
                        composer, 197040, 984);
                T.Y_2 dobState = this.dobState;
                String dateOfBirth = (String) dobState.getValue();
                composer.W(-1867309391);
                Object onDobChange = composer.L();
                if (onDobChange == empty) {
                    onDobChange = new StateSetterFunction(dobState, 9);
                    composer.g0(onDobChange);
                }
                O4.c_2 dobSetter = (O4.c_2) onDobChange;
                composer.p(false);
                // The date of birth field passes "DD-MM-YYYY" in the argument slot where
                // AmountStepCard passes its range hint, and 10 where the name fields pass 40.
                ComponentsKt.InputField(dateOfBirth, dobSetter, "Date of birth", 0, false, 10, false, false,
                        "DD-MM-YYYY", false, composer, 100860336, 728);
                // The gender choices are fixed; the stored value is the first element of the
                // chosen pair, such as MALE or FEMALE, and the first entry is labelled optional.
                List genders = D4.m_2.Q(new C4.i_2[]{new C4.i_2("", "Gender (optional)"), new C4.i_2("MALE", "Male"),
                        new C4.i_2("FEMALE", "Female")});
                T.Y_2 genderState = this.genderState;
                String gender = (String) genderState.getValue();
                composer.W(-1867303948);
                Object onGenderChange = composer.L();
                if (onGenderChange == empty) {
                    onGenderChange = new StateSetterFunction(genderState, 10);
                    composer.g0(onGenderChange);
                }
                O4.c_2 genderSetter = (O4.c_2) onGenderChange;
                composer.p(false);
                ComponentsKt.Dropdown(genders, gender, genderSetter, composer, 390);
                composer.p(false);
            } else {
                // Both the tracking field and the ID field write into idState, so the caller reads
                // either value from the same holder.
                boolean isTracking = formType.equals("tracking");
                T.Y_2 idState = this.idState;
                if (isTracking) {
                    composer.W(-1867302082);
                    String trackingId = (String) idState.getValue();
                    composer.W(-1867301770);
                    Object onTrackingChange = composer.L();
                    if (onTrackingChange == empty) {
                        onTrackingChange = new StateSetterFunction(idState, 11);
                        composer.g0(onTrackingChange);
                    }
                    O4.c_2 trackingSetter = (O4.c_2) onTrackingChange;
                    composer.p(false);
                    ComponentsKt.InputField(trackingId, trackingSetter, "Tracking ID", 0, false, 20, false, false, null,
                            false, composer, 197040, 984);
                    composer.p(false);
                } else {
                    composer.W(-2051669939);
                    String idNumber = (String) idState.getValue();
                    // "phone" and "bvn" get their own labels, and every other formType,
                    // "validation" included, is labelled as a NIN.
                    String idLabel = formType.equals("phone") ? "Phone number linked to the NIN"
                            : formType.equals("bvn") ? "BVN (11 digits)" : "NIN (11 digits)";
                    composer.W(-1867297712);
                    Object onIdChange = composer.L();
                    if (onIdChange == empty) {
                        onIdChange = new StateSetterFunction(idState, 12);
                        composer.g0(onIdChange);
                    }
                    O4.c_2 idSetter = (O4.c_2) onIdChange;
                    composer.p(false);
                    ComponentsKt.InputField(idNumber, idSetter, idLabel, 3, false, 11, true, false, null, false,
                            composer, 1772592, 912);
                    // Only the "validation" form adds a validation type dropdown, filled from
                    // validationTypes and stored in validationTypeState.
                    if (formType.equals("validation")) {
                        ComponentsKt.SectionTitle("Validation type", composer, 6);
                        T.Y_2 validationTypeState = this.validationTypeState;
                        String validationType = (String) validationTypeState.getValue();
                        composer.W(-1867286347);
                        Object onValidationTypeChange = composer.L();
                        if (onValidationTypeChange == empty) {
                            onValidationTypeChange = new StateSetterFunction(validationTypeState, 13);
                            composer.g0(onValidationTypeChange);
                        }
                        O4.c_2 validationTypeSetter = (O4.c_2) onValidationTypeChange;
                        composer.p(false);
                        ComponentsKt.Dropdown(this.validationTypes, validationType, validationTypeSetter, composer,
                                384);
                    }
                    composer.p(false);
                }
            }
            // Row holding the confirmation checkbox and its label
            f0.h verticalAlignment = f0.b_2.t;
            f0.n_2 modifier = f0.n_2.a;
            // The node is created with factory when composer.O is true, or composer.j0() runs
            // otherwise. Either way, the row's measure policy, locals and modifier are then set
            // through T.d_2.V.
            A.n0_2 rowPolicy = A.l0_2.b(A.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            T.i0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            E0.i_2 factory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, rowPolicy);
            T.d_2.V(E0.j_2.e, composer, locals);
            E0.h setKeyHash = E0.j_2.g;
            // keyHash is written only when composer.O is true or P4.i_2.a returns false for
            // keyHash and the value from composer.L().
            if (composer.O || !P4.i_2.a(composer.L(), keyHash)) {
                ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.V(E0.j_2.d, composer, materialized);
            T.Y_2 confirmState = this.confirmState;
            // The checkbox shows confirmState's value and writes changes back through variant 14;
            // its colors come from PaymentTheme.textPrimaryAlt.
            boolean confirmed = (Boolean) confirmState.getValue();
            composer.W(-1738059788);
            Object onConfirmChange = composer.L();
            if (onConfirmChange == empty) {
                onConfirmChange = new StateSetterFunction(confirmState, 14);
                composer.g0(onConfirmChange);
            }
            O4.c_2 confirmSetter = (O4.c_2) onConfirmChange;
            composer.p(false);
            P.E_2.a(confirmed, confirmSetter, null, false, P.f0_2.g(PaymentTheme.textPrimaryAlt, composer), null,
                    composer, 48);
            String confirmText = this.confirmText;
            // When X4.j_2.y0 returns true for confirmText, a fixed default sentence is used as the
            // label instead.
            String confirmLabel = X4.j_2.y0(confirmText) ? "I confirm I am allowed to make this request." : confirmText;
            long textColor = PaymentTheme.primary;
            long fontSize = C3.a_2.A(13);
            f0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
            // confirmedValue aliases confirmState, so the button's enable check reads the state
            // again rather than using the confirmed local.
            T.Q0_2 confirmedValue = confirmState;
            P.F1_2.b(confirmLabel, labelModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3504, 0, 131056);
            composer.p(true);
            composer.W(-1867272831);
            boolean hasPin = this.hasPin;
            // Without a PIN, this note asks the user to create one, and the same flag keeps
            // Continue disabled below.
            if (!hasPin) {
                BillPaymentScreens.showNote("Create your transaction PIN first.", composer, 6);
            }
            composer.p(false);
            // The price is added to the label only with a selected plan, as "Continue · " plus the
            // formatted price. The plain label appears only when the button is disabled anyway.
            String buttonText = selectedPlan != null
                    ? ComposeNodeUpdater.concat("Continue · ", JsonUtils.formatMoney(JsonUtils.optLong("price", selectedPlan)))
                    : "Continue";
            composer.W(-1867267836);
            AuthState submitAction = this.submitAction;
            boolean actionChanged = composer.f(submitAction);
            Object onSubmit = composer.L();
            // Unlike the field setters, the SetFlagAction is also rebuilt whenever
            // composer.f(submitAction) returns true, not only on the T.l_2.a check.
            if (actionChanged || onSubmit == empty) {
                onSubmit = new SetFlagAction(submitAction, submitEnabledState, 8);
                composer.g0(onSubmit);
            }
            O4.a_2 submit = (O4.a_2) onSubmit;
            composer.p(false);
            // For example, canSubmit true and a ticked box with hasPin false still leave the
            // button disabled, while the PIN note above is shown.
            ComponentsKt.PrimaryButton(buttonText, submit,
                    canSubmit && ((Boolean) confirmedValue.getValue()).booleanValue() && hasPin && selectedPlan != null,
                    false, composer, 0, 8);
        }
        return C4.q_2.a;
    }
}
