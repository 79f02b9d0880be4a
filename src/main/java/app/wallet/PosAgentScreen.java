/*
 * Draws the POS agent upgrade screen from the JSON in $agentInfo. It chooses among a load error or
 * P.c1_2.a placeholder, a closed-programme message, an agent card, a pending-request card with an
 * AirtimeLoadAction button, and an upgrade form. The form reads perks, fee, KYC and restriction
 * flags from the JSON and binds two text fields to $shopName and $shopLocation. It submits through
 * a SubmitRequestAction that captures four state objects plus $scope, $navigator and $actionState.
 * $loadState supplies the load error, and $actionState supplies the request error and loading
 * flag. Every composer.W(key) is matched by composer.p(false) on each branch.
 */
package app.wallet;

import java.util.List;

import org.json.JSONObject;

import app.network.SessionRepository;
import app.util.JsonUtils;

public final class PosAgentScreen implements O4.f_2 {
    public final AuthState $actionState;
    /**
     * A null value shows the load error or the P.c1_2.a placeholder. The same object is passed to
     * AirtimeLoadAction and SubmitRequestAction.
     */
    public final T.Y_2 $agentInfo;
    public final d5.c_2 $scope;
    public final boolean $hasPin;
    public final AuthState $loadState;
    public final SessionRepository $navigator;
    /**
     * Handed to NavigationAction kinds 26 and 27 and used as the key that decides when they are
     * rebuilt.
     */
    public final U2.C_2 $onBack;
    public final T.Y_2 $shopLocation;
    public final T.Y_2 $shopName;
    /**
     * Read as a Boolean. While it is true, the button's fourth argument stays false even if
     * $actionState is loading.
     */
    public final T.Y_2 $upgradePending;

    public PosAgentScreen(AuthState authState, AuthState authState2, d5.c_2 scope, SessionRepository sessionRepository, U2.C_2 navController, boolean z, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4) {
        this.$loadState = authState;
        this.$actionState = authState2;
        this.$scope = scope;
        this.$navigator = sessionRepository;
        this.$onBack = navController;
        this.$hasPin = z;
        this.$agentInfo = mutableState;
        this.$shopName = mutableState2;
        this.$shopLocation = mutableState3;
        this.$upgradePending = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.x_2 Screen = (A.x_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        P4.i_2.f(Screen, "$this$Screen");
        // With intValue 16, 16 & 17 is 16, so composer.C() decides whether to skip to
        // composer.Q(). Values of 0 or 17 always draw.
        if ((intValue & 17) != 16 || !composer.C()) {
            T.Y_2 mutableState = this.$agentInfo;
            JSONObject jSONObject = (JSONObject) mutableState.getValue();
            composer.W(1487564336);
            if (jSONObject == null) {
                AuthState authState = this.$loadState;
                String errorMessage = authState.getErrorMessage();
                // Without a load error, P.c1_2.a is drawn with default arguments instead of a
                // message.
                if (errorMessage != null) {
                    composer.W(1487565941);
                    ComponentsKt.SectionSubtitle(errorMessage, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(1487566842);
                    P.c1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.p(false);
                composer.W(1487569300);
                // is_agent alone passes this gate, so an agent sees the agent card even when
                // enabled is false.
                if (jSONObject.optBoolean("enabled", false) || jSONObject.optBoolean("is_agent", false)) {
                    composer.p(false);
                    JSONObject jSONObject2 = jSONObject.optJSONObject("request");
                    // The fee drives three things below: the PIN requirement, the button label and
                    // one key of the submit action.
                    long j = JsonUtils.getLong("fee", jSONObject);
                    if (jSONObject.optBoolean("is_agent", false)) {
                        composer.W(-1129688991);
                        ComponentsKt.InfoCard(null, PosAgentScreenKt.agentCardContent, composer, 48, 1);
                        composer.p(false);
                    } else {
                        T.S_2 empty = T.l_2.a;
                        AuthState authState2 = this.$actionState;
                        // A pending request replaces the whole upgrade form. Status is read with
                        // an empty default, so a request without a status falls through to the
                        // form.
                        if (jSONObject2 != null && JsonUtils.getString("status", "", jSONObject2).equals("pending")) {
                            composer.W(-1129363212);
                            ComponentsKt.InfoCard(null, b0.f_2.b(-2018080324, new CardContent(jSONObject2, 16), composer), composer, 48, 1);
                            ComponentsKt.SectionSubtitle(authState2.getErrorMessage(), composer, 0);
                            composer.W(1487604814);
                            // The bitwise | makes all three change checks run on every pass; any
                            // change, or the sentinel, rebuilds AirtimeLoadAction.
                            boolean changed = composer.f(authState2) | composer.h(this.$scope) | composer.h(this.$navigator);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new AirtimeLoadAction(authState2, this.$scope, this.$navigator, mutableState, 1);
                                composer.g0(rememberedValue);
                            }
                            composer.p(false);
                            P.f0_2.f((O4.a_2) rememberedValue, null, false, null, null, null, null, null, null, VerifyComposables.cancelRequestLambda, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.W(-1128621630);
                            P.F1_2.b(JsonUtils.getString("intro", "", jSONObject), null, PaymentTheme.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                            composer.W(1487613253);
                            if (jSONObject2 != null && JsonUtils.getString("status", "", jSONObject2).equals("rejected")) {
                                StringBuilder sb = new StringBuilder("Your last request was not approved.");
                                // When X4.j_2.y0 returns false for the note, the note is appended
                                // after one space; a note of "Photo unclear" gives "Your last
                                // request was not approved. Photo unclear".
                                sb.append(!X4.j_2.y0(JsonUtils.getString("note", "", jSONObject2)) ? " " + JsonUtils.getString("note", "", jSONObject2) : "");
                                ComponentsKt.SectionSubtitle(sb.toString(), composer, 0);
                            }
                            composer.p(false);
                            ComponentsKt.InfoCard(null, b0.f_2.b(126557276, new SlipSectionContent(j, jSONObject, 1), composer), composer, 48, 1);
                            composer.W(1487627667);
                            final boolean optBoolean = jSONObject.optBoolean("needs_kyc", false);
                            final U2.C_2 navController = this.$onBack;
                            if (optBoolean) {
                                ComponentsKt.SectionSubtitle("Verify your identity first.", composer, 6);
                                composer.W(1487631734);
                                boolean changedInstance = composer.h(navController);
                                Object rememberedValue2 = composer.L();
                                if (changedInstance || rememberedValue2 == empty) {
                                    rememberedValue2 = new NavigationAction(navController, 26);
                                    composer.g0(rememberedValue2);
                                }
                                composer.p(false);
                                P.f0_2.f((O4.a_2) rememberedValue2, null, false, null, null, null, null, null, null, VerifyComposables.verifyIdentityLambda, composer, 805306368, 510);
                            }
                            composer.p(false);
                            composer.W(1487636823);
                            // The loop casts every element, so each perk must be a JSONObject.
                            // Each perk gets a heading from its title and a CardContent card.
                            for (JSONObject jSONObject3 : (List<JSONObject>) JsonUtils.getArray("perks", jSONObject)) {
                                ComponentsKt.Heading(JsonUtils.getString("title", "", jSONObject3), composer, 0);
                                ComponentsKt.InfoCard(null, b0.f_2.b(-578278556, new CardContent(jSONObject3, 17), composer), composer, 48, 1);
                            }
                            composer.p(false);
                            ComponentsKt.Heading("Request an upgrade", composer, 6);
                            T.Y_2 mutableState2 = this.$shopName;
                            String str = (String) mutableState2.getValue();
                            composer.W(1487659888);
                            Object rememberedValue3 = composer.L();
                            if (rememberedValue3 == empty) {
                                // Built once on the sentinel without keys, unlike the navigation
                                // and submit actions, which are rebuilt when their keys change.
                                rememberedValue3 = new StateSetterAction(mutableState2, 22);
                                composer.g0(rememberedValue3);
                            }
                            O4.c_2 function1 = (O4.c_2) rememberedValue3;
                            composer.p(false);
                            // z is always true, and the two button flags below use it as their
                            // true value.
                            boolean z = true;
                            ComponentsKt.InputField(str, function1, "Business or POS shop name", 0, false, 120, false, false, null, false, composer, 197040, 984);
                            T.Y_2 mutableState4 = this.$shopLocation;
                            String str2 = (String) mutableState4.getValue();
                            composer.W(1487662800);
                            Object rememberedValue4 = composer.L();
                            if (rememberedValue4 == empty) {
                                rememberedValue4 = new StateSetterAction(mutableState4, 23);
                                composer.g0(rememberedValue4);
                            }
                            O4.c_2 function12 = (O4.c_2) rememberedValue4;
                            composer.p(false);
                            ComponentsKt.InputField(str2, function12, "Business location (area and town)", 0, false, 160, false, false, null, false, composer, 197040, 984);
                            ComponentsKt.SectionSubtitle(authState2.getErrorMessage(), composer, 0);
                            // z2 blocks submission for needs_kyc, for restricted, or for a
                            // positive fee without a PIN. For example, fee 0 with no PIN still
                            // allows submission, but fee 500 with no PIN does not.
                            boolean z2 = jSONObject.optBoolean("needs_kyc", false) || jSONObject.optBoolean("restricted", false) || (j > 0 && !this.$hasPin);
                            composer.W(1487670471);
                            final boolean z3 = this.$hasPin;
                            if (j > 0 && !z3) {
                                ComponentsKt.SectionSubtitle("Create your transaction PIN first.", composer, 6);
                                composer.W(1487674326);
                                boolean changedInstance2 = composer.h(navController);
                                Object rememberedValue5 = composer.L();
                                if (changedInstance2 || rememberedValue5 == empty) {
                                    rememberedValue5 = new NavigationAction(navController, 27);
                                    composer.g0(rememberedValue5);
                                }
                                composer.p(false);
                                P.f0_2.f((O4.a_2) rememberedValue5, null, false, null, null, null, null, null, null, VerifyComposables.createPinLambda, composer, 805306368, 510);
                            }
                            composer.p(false);
                            // Fee 0 gives "Request upgrade"; a positive fee puts the amount from
                            // JsonUtils.formatAmount into the label.
                            String str3 = j > 0 ? "Pay " + JsonUtils.formatAmount(j) + " and request" : "Request upgrade";
                            composer.W(1487681851);
                            // composer.e(j) keys the action on the fee, so a new fee value
                            // rebuilds SubmitRequestAction with it.
                            boolean changed2 = composer.f(authState2) | composer.e(j) | composer.h(this.$scope) | composer.h(this.$navigator);
                            Object rememberedValue6 = composer.L();
                            if (changed2 || rememberedValue6 == empty) {
                                rememberedValue6 = new SubmitRequestAction(j, this.$upgradePending, mutableState2, mutableState4, mutableState, this.$scope, this.$navigator, authState2);
                                composer.g0(rememberedValue6);
                            }
                            composer.p(false);
                            // The third argument is true only when z2 is false and the J0 forms of
                            // both shop name and location are at least 2 characters. The fourth is
                            // true only when $actionState is loading and $upgradePending is false.
                            ComponentsKt.ActionButton(str3, (O4.a_2) rememberedValue6, (z2 || X4.j_2.J0((String) mutableState2.getValue()).toString().length() < 2 || X4.j_2.J0((String) mutableState4.getValue()).toString().length() < 2) ? false : z, (!authState2.isLoading() || ((Boolean) this.$upgradePending.getValue()).booleanValue()) ? false : z, composer, 0, 0);
                            composer.p(false);
                        }
                    }
                } else {
                    ComponentsKt.ErrorMessage("The POS Agent programme is not open right now.", composer, 6);
                    composer.p(false);
                }
            }
        } else {
            composer.Q();
        }
        return C4.q_2.a;
    }
}
