/*
 * Lays out the data-plan purchase screen as numbered sections: balance, phone, network, plan
 * choice, an optional summary, then payment. The phone, network, category and plan-index states
 * belong to the caller and are handed into each section lambda. An edit made in one section is
 * therefore seen by the others on the next recomposition. Step 3 appears only once a network is
 * set. The summary appears only when showSummary is true and a plan is selected. The payment
 * section always comes last and gets a remembered request builder.
 */
package app.wallet;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.network.SessionRepository;

public final class PlanPurchaseScreen implements O4.f_2 {
    public final SessionRepository repository;
    public final boolean showSummary;
    public final JSONObject selectedPlan;
    public final String networkName;
    public final U2.C_2 navController;
    public final JSONObject networkData;
    public final String phoneHint;
    public final androidx.compose.runtime.MutableState phoneState;
    public final androidx.compose.runtime.MutableState networkState;
    public final androidx.compose.runtime.MutableState networkSelection;
    public final androidx.compose.runtime.MutableIntState planIndex;
    public final ArrayList plans;
    public final String planCategory;
    public final ArrayList categories;
    public final ArrayList categoryLabels;
    public final androidx.compose.runtime.MutableState categoryState;

    public PlanPurchaseScreen(SessionRepository repository, boolean showSummary, JSONObject selectedPlan, String networkName, U2.C_2 navController, JSONObject networkData, String phoneHint, androidx.compose.runtime.MutableState phoneState, androidx.compose.runtime.MutableState networkState, androidx.compose.runtime.MutableState networkSelection, androidx.compose.runtime.MutableIntState planIndex, ArrayList plans, String planCategory, ArrayList categories, ArrayList categoryLabels, androidx.compose.runtime.MutableState categoryState) {
        this.repository = repository;
        this.showSummary = showSummary;
        this.selectedPlan = selectedPlan;
        this.networkName = networkName;
        this.navController = navController;
        this.networkData = networkData;
        this.phoneHint = phoneHint;
        this.phoneState = phoneState;
        this.networkState = networkState;
        this.networkSelection = networkSelection;
        this.planIndex = planIndex;
        this.plans = plans;
        this.planCategory = planCategory;
        this.categories = categories;
        this.categoryLabels = categoryLabels;
        this.categoryState = categoryState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object h(Object obj, Object obj2, Object obj3) {
        layout.ColumnScope columnScope = (layout.ColumnScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Screen");
        // Compose skip check: when bit 0 of changed is clear, bit 4 is set and the composer is
        // skipping, the whole body is reused as it was.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ServicesKt.renderWalletBalance(this.repository, composer, 0);
            ServicesKt.renderSectionHeader("1", "Phone number", lambdas.ComposableLambdas.create(-310396482, new PhoneNumberSection(this.repository, (T.Y_2) this.phoneState), composer), composer, 438);
            ServicesKt.renderSectionHeader("2", "Network", lambdas.ComposableLambdas.create(-1824928409, new WalletScreenContent(this.networkData, this.networkState, this.networkSelection, this.planIndex, 8), composer), composer, 438);
            // The start and end groups around each conditional block, with fixed keys, keep slot
            // positions stable when that block appears or disappears between compositions.
            composer.startGroup(1066081604);
            // An empty or whitespace-only network value hides step 3 entirely.
            if (!kotlin.text.StringsKt.isBlank((String) this.networkState.getValue())) {
                ServicesKt.renderSectionHeader("3", "Choose a data plan", lambdas.ComposableLambdas.create(205536195, new ContentLambda(this.plans, this.planCategory, this.categories, this.categoryLabels, (T.MutableState) this.categoryState, (T.MutableState) this.planIndex, 5), composer), composer, 438);
            }
            composer.endGroup(false);
            composer.startGroup(1066107953);
            String str = "";
            if (this.showSummary) {
                JSONObject plan = this.selectedPlan;
                if (plan != null) {
                    String network = this.networkName;
                    C4.Pair networkPair = new C4.Pair("Network", network);
                    String phone = (String) this.phoneState.getValue();
                    C4.Pair phonePair = new C4.Pair("Phone", phone);
                    String planName = ServicesKt.formatDataSize(app.util.JsonUtils.optString("name", "", plan));
                    String validity = app.util.JsonUtils.optString("validity", "", plan);
                    // A plan name "X" with validity "30 days" shows as "X · 30 days". A blank
                    // validity leaves only the formatted name.
                    String validitySuffix = !kotlin.text.StringsKt.isBlank(validity) ? " · ".concat(validity) : "";
                    ServicesKt.renderSummary(collections.ArrayUtilsKt.listOf(new C4.Pair[]{networkPair, phonePair, new C4.Pair("Plan", planName + validitySuffix)}), "You pay", app.util.JsonUtils.formatAmount(app.util.JsonUtils.optLong("price", plan)), composer, 48);
                }
            }
            composer.endGroup(false);
            // These details are built even with no plan selected, in which case the plan name is
            // "" and the price is null.
            JSONObject selected = this.selectedPlan;
            if (selected != null) {
                str = app.util.JsonUtils.optString("name", "", selected);
            }
            List details = collections.ArrayUtilsKt.listOf(new C4.Pair[]{new C4.Pair("Plan", str), new C4.Pair("Phone", (String) this.phoneState.getValue())});
            JSONObject priced = this.selectedPlan;
            Long price = priced != null ? Long.valueOf(app.util.JsonUtils.optLong("price", priced)) : null;
            composer.startGroup(1066125601);
            // The builder is created only on first composition at this position and then reused.
            // It is given the state objects themselves rather than their current values.
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.SlotMarkers.EMPTY) {
                remembered = new JsonBodyProvider((T.c0_2) this.planIndex, (T.Y_2) this.phoneState);
                composer.updateRememberedValue(remembered);
            }
            O4.a_2 voidCallback = (O4.a_2) remembered;
            composer.endGroup(false);
            // The price passed here is null when no plan is selected, and the remembered builder
            // is passed alongside the details.
            ServicesKt.renderPaymentSection(this.repository, this.navController, "data", this.showSummary, details, price, voidCallback, composer, 1573248);
        }
        return kotlin.Unit.INSTANCE;
    }
}
