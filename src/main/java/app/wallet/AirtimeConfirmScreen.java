/*
 * Builds the airtime purchase screen body from captured values: the wallet balance, three numbered
 * sections for phone, network and amount, an optional summary when confirming, and finally the
 * payment section. The phone text and network selection come from the state holders phoneState and
 * networkState, which the section renderers also receive, so the summary rows show what those
 * sections hold. The callback handed to the payment section is cached through the composer and
 * rebuilt only when amount changes or nothing is cached yet.
 */
package app.wallet;

import java.util.List;

import org.json.JSONObject;

import app.network.SessionRepository;

public final class AirtimeConfirmScreen implements O4.f_2 {
    public final SessionRepository dataSource;
    public final boolean confirming;
    public final int amount;
    public final double cashbackPercent;
    public final U2.C_2 navController;
    public final JSONObject selectedNetwork;
    public final JSONObject networkData;
    public final String initialPhone;
    public final T.Y_2 phoneState;
    public final T.Y_2 networkState;
    public final T.Y_2 networkListState;
    public final int minAmount;
    public final int maxAmount;
    public final T.Y_2 amountState;

    public AirtimeConfirmScreen(SessionRepository dataSource, boolean confirming, int amount, double cashbackPercent, U2.C_2 navController, JSONObject selectedNetwork, JSONObject networkData, String initialPhone, T.Y_2 phoneState, T.Y_2 networkState, T.Y_2 networkListState, int minAmount, int maxAmount, T.Y_2 amountState) {
        this.dataSource = dataSource;
        this.confirming = confirming;
        this.amount = amount;
        this.cashbackPercent = cashbackPercent;
        this.navController = navController;
        this.selectedNetwork = selectedNetwork;
        this.networkData = networkData;
        this.initialPhone = initialPhone;
        this.phoneState = phoneState;
        this.networkState = networkState;
        this.networkListState = networkListState;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.amountState = amountState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.x_2 columnScope = (A.x_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        P4.i_2.f(columnScope, "$this$Screen");
        // When bits 0 and 4 of the flag argument give exactly 16 and composer.C() is true, the
        // method calls composer.Q() and returns without drawing anything.
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.Q();
            return C4.q_2.a;
        }
        SessionRepository dataSource = this.dataSource;
        ServicesKt.renderWalletBalance(dataSource, composer, 0);
        // Each section header gets its step number, its title, a content renderer wrapped by
        // b0.f_2.b and the constant 438.
        ServicesKt.renderSectionHeader("1", "Phone number", b0.f_2.b(-1451022241, new PhoneNumberSection(dataSource, this.phoneState), composer), composer, 438);
        ServicesKt.renderSectionHeader("2", "Network", b0.f_2.b(2054752278, new PricingContent(this.networkData, this.networkState, this.networkListState, 2), composer), composer, 438);
        ServicesKt.renderSectionHeader("3", "Amount", b0.f_2.b(1352156439, new AmountStepCard(this.amount, this.cashbackPercent, this.minAmount, this.maxAmount, this.amountState), composer), composer, 438);
        composer.W(-167742503);
        boolean z = this.confirming;
        int i = this.amount;
        T.Y_2 mutableState = this.networkState;
        T.Y_2 mutableState2 = this.phoneState;
        JSONObject jSONObject = this.selectedNetwork;
        if (z) {
            E4.b_2 rowBuilderCreateRowList = s5.l_2.q();
            String networkName = jSONObject != null ? s5.d_2.O("name", "", jSONObject) : "";
            rowBuilderCreateRowList.add(new C4.i_2("Network", networkName));
            rowBuilderCreateRowList.add(new C4.i_2("Phone", (String) mutableState2.getValue()));
            // amount is multiplied by 100 before formatting, so amount 50 gives 5000. The long
            // literal keeps the product in long arithmetic.
            long j = i * 100L;
            rowBuilderCreateRowList.add(new C4.i_2("Airtime", s5.d_2.D(j)));
            double d = this.cashbackPercent;
            // The cashback row appears only for a positive percentage, and its value is the
            // airtime total minus calculateCashback(d, i). The "You pay" line shows
            // calculateCashback itself.
            if (d > 0.0d) {
                rowBuilderCreateRowList.add(new C4.i_2("Cashback (" + ServicesKt.formatPercent(d) + "%)", s5.d_2.D(j - ServicesKt.calculateCashback(d, i))));
            }
            ServicesKt.renderSummary(s5.l_2.d(rowBuilderCreateRowList), "You pay (cashback included)", s5.d_2.D(ServicesKt.calculateCashback(d, i)), composer, 48);
        }
        composer.p(false);
        // These rows are built whatever confirming holds and never include the cashback row. A
        // null selectedNetwork gives an empty name.
        String strOptString = jSONObject != null ? s5.d_2.O("name", "", jSONObject) : "";
        List listListOf = D4.m_2.Q(new C4.i_2[]{new C4.i_2("Network", strOptString), new C4.i_2("Phone", (String) mutableState2.getValue()), new C4.i_2("Airtime", s5.d_2.D(i * 100L))});
        composer.W(-167719140);
        boolean zChanged = composer.d(i);
        Object remembered = composer.L();
        // The cache is keyed only on amount. The body holds the networkState and phoneState
        // holders themselves, not their current values.
        if (zChanged || remembered == T.l_2.a) {
            remembered = new AirtimeRequestBody(i, mutableState, mutableState2);
            composer.g0(remembered);
        }
        O4.a_2 voidCallback = (O4.a_2) remembered;
        composer.p(false);
        // The service key "airtime", the confirming flag, the rows and the cached callback are
        // passed on, with null as the sixth argument.
        ServicesKt.renderPaymentSection(dataSource, this.navController, "airtime", z, listListOf, null, voidCallback, composer, 196992);
        return C4.q_2.a;
    }
}
