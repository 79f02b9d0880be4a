/*
 * Builds the body of a bulk top-up form inside a column-scoped screen. The form shows kind chips
 * (Airtime, Data, and Wallet money only when the feature flags allow it), an optional batch name,
 * then either a shared data-plan picker or a default amount field. After that come the pasted
 * recipient list, Add contact and Import list buttons, a summary card, error lines, a PIN warning
 * and the review button. Every editable value lives in a state holder passed in through the
 * constructor. Each input's callback is handed that holder, so every pass renders from the
 * holders' current values.
 */
package app.wallet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * All inputs arrive once through the constructor and stay final; h reads them again on every pass
 * and never replaces them.
 */
public final class BulkSendScreen implements O4.f_2 {
    public final boolean walletMode;
    /**
     * Read only for emptiness here; the same list is handed to BalanceSummary to fill the summary
     * card.
     */
    public final List entries;
    /**
     * Passed to D4.l_2.r0 with the argument 4, and each string that comes back is drawn as its own
     * error line.
     */
    public final E4.b_2 errors;
    public final AuthState status;
    public final boolean canReview;
    /**
     * Holds a JSONObject or null; only its boolean wallet key is read, and a missing key counts as
     * false.
     */
    public final T.Y_2 features;
    /**
     * Holds the selected kind code, compared against the codes airtime, data and wallet used by
     * the chips below.
     */
    public final T.Y_2 kind;
    /**
     * Read through k() as a long and compared with each plan's id to mark the selected plan row;
     * it is also captured by the kind and network chip callbacks and by each plan's click action.
     */
    public final T.c0_2 planId;
    public final T.Y_2 batchName;
    /**
     * Holds a JSONObject or null, from which both the networks array and the plans array are read.
     */
    public final T.Y_2 catalog;
    /**
     * Holds the selected network code; a plan is listed only when its provider equals this value.
     */
    public final T.Y_2 network;
    public final T.Y_2 defaultAmount;
    public final T.Y_2 listText;
    public final e.i_2 addContact;
    public final e.i_2 importList;
    /**
     * Used only as an argument to BalanceSummary.
     */
    public final long balanceKobo;
    /**
     * Holds a JSONObject or null; its has_pin key drives the PIN warning, and it is also passed to
     * BalanceSummary.
     */
    public final T.Y_2 profile;
    /**
     * Not read directly; it is captured by the review button's action together with status.
     */
    public final T.Y_2 showReview;

    public BulkSendScreen(boolean walletMode, List entries, E4.b_2 errors, AuthState status, boolean canReview, T.Y_2 features, T.Y_2 kind, T.c0_2 planId, T.Y_2 batchName, T.Y_2 catalog, T.Y_2 network, T.Y_2 defaultAmount, T.Y_2 listText, e.i_2 addContact, e.i_2 importList, long balanceKobo, T.Y_2 profile, T.Y_2 showReview) {
        this.walletMode = walletMode;
        this.entries = entries;
        this.errors = errors;
        this.status = status;
        this.canReview = canReview;
        this.features = features;
        this.kind = kind;
        this.planId = planId;
        this.batchName = batchName;
        this.catalog = catalog;
        this.network = network;
        this.defaultAmount = defaultAmount;
        this.listText = listText;
        this.addContact = addContact;
        this.importList = importList;
        this.balanceKobo = balanceKobo;
        this.profile = profile;
        this.showReview = showReview;
    }

    /**
     * Takes the column scope, the composer and the change flags, and returns C4.q_2.a whether it
     * renders or skips.
     */
    @Override // O4.f_2
    public final Object h(Object receiver, Object composerArg, Object changed) {
        A.x_2 column = (A.x_2) receiver;
        int changedFlags = ((Number) changed).intValue();
        P4.i_2.f(column, "$this$Screen");
        // Skip only when nothing changed and the composer allows skipping
        if ((changedFlags & 17) != 16 || !((T.p_2) composerArg).C()) {
            T.p_2 composer = (T.p_2) composerArg;
            C4.i_2 airtime = new C4.i_2("airtime", "Airtime");
            C4.i_2 data = new C4.i_2("data", "Data");
            JSONObject featureFlags = (JSONObject) this.features.getValue();
            // The third array slot is Wallet money only when the flags object exists and its
            // wallet key is true; otherwise null is passed in that slot.
            ArrayList kinds = D4.k_2.e0(new C4.i_2[]{airtime, data, featureFlags != null && featureFlags.optBoolean("wallet", false) ? new C4.i_2("wallet", "Wallet money") : null});
            T.Y_2 kindState = this.kind;
            String selectedKind = (String) kindState.getValue();
            composer.W(732154849);
            Object onKindChange = composer.L();
            Object empty = T.l_2.a;
            // A callback is built only when the value read back is the empty sentinel; otherwise
            // the object read back is used as is. The same pattern repeats for every callback
            // below.
            if (onKindChange == empty) {
                // Captures both the kind state and planId; the network callback in the data branch
                // gets the same pair with variant 2.
                onKindChange = new TextInputCallback(kindState, this.planId, 1);
                composer.g0(onKindChange);
            }
            composer.p(false);
            ComponentsKt.choiceChips(kinds, selectedKind, (O4.c_2) onKindChange, composer, 384);
            T.Y_2 batchState = this.batchName;
            String batch = (String) batchState.getValue();
            composer.W(732156374);
            Object onBatchChange = composer.L();
            if (onBatchChange == empty) {
                onBatchChange = new StateUpdater(batchState, 2);
                composer.g0(onBatchChange);
            }
            composer.p(false);
            ComponentsKt.textField(batch, (O4.c_2) onBatchChange, "Batch name (optional), e.g. Youth camp", 0, false, 80, false, false, null, false, composer, 197040, 984);
            // The data kind switches the middle section to the plan picker; every other kind,
            // wallet included, shows the default amount field instead.
            if (P4.i_2.a((String) kindState.getValue(), "data")) {
                composer.W(1222136604);
                ComponentsKt.sectionTitle("Data plan (same for everyone)", composer, 6);
                JSONObject catalogJson = (JSONObject) this.catalog.getValue();
                // When catalog has no value, or getObjects returns null, the fallback D4.u_2.k is
                // iterated in its place, so the loop below needs no null check.
                Iterable networks = catalogJson != null ? app.util.JsonUtils.getObjects("networks", catalogJson) : null;
                if (networks == null) {
                    networks = D4.u_2.k;
                }
                ArrayList networkOptions = new ArrayList(D4.n_2.U(networks, 10));
                Iterator networkIterator = networks.iterator();
                while (networkIterator.hasNext()) {
                    JSONObject networkJson = (JSONObject) networkIterator.next();
                    // Each network contributes its code and name, both defaulting to an empty
                    // string when missing, as one chip option.
                    d.b_2.v(app.util.JsonUtils.getString("code", "", networkJson), app.util.JsonUtils.getString("name", "", networkJson), networkOptions);
                }
                T.Y_2 networkState = this.network;
                String selectedNetwork = (String) networkState.getValue();
                composer.W(732165472);
                Object onNetworkChange = composer.L();
                if (onNetworkChange == empty) {
                    onNetworkChange = new TextInputCallback(networkState, this.planId, 2);
                    composer.g0(onNetworkChange);
                }
                composer.p(false);
                ComponentsKt.choiceChips(networkOptions, selectedNetwork, (O4.c_2) onNetworkChange, composer, 384);
                // Plans come from the same catalog object as the networks. dataPlans stays null
                // when the catalog is missing, and then no plan rows are drawn.
                JSONObject plansJson = (JSONObject) this.catalog.getValue();
                ArrayList dataPlans = null;
                if (plansJson != null) {
                    Iterator planIterator = app.util.JsonUtils.getObjects("plans", plansJson).iterator();
                    dataPlans = new ArrayList();
                    while (planIterator.hasNext()) {
                        Object next = planIterator.next();
                        JSONObject candidate = (JSONObject) next;
                        // Keeps a plan only if its category is data and its provider equals the
                        // current network value. A plan with category airtime, or with a provider
                        // other than the selected network code, is dropped.
                        if (app.util.JsonUtils.getString("category", "", candidate).equals("data") && app.util.JsonUtils.getString("provider", "", candidate).equals((String) networkState.getValue())) {
                            dataPlans.add(next);
                        }
                    }
                }
                if (dataPlans != null) {
                    Iterator dataPlanIterator = dataPlans.iterator();
                    while (dataPlanIterator.hasNext()) {
                        JSONObject plan = (JSONObject) dataPlanIterator.next();
                        // Exactly the row whose id equals planId's value is treated as selected.
                        // If no plan's id matches, every row is drawn unselected.
                        boolean selected = app.util.JsonUtils.getLong("id", plan) == this.planId.k();
                        f0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(f0.n_2.a, 1.0f);
                        float radius = 10;
                        // The border is 1.5 wide and uses the same radius of 10 as the clip;
                        // selection swaps only its colour, accent against outline.
                        f0.q_2 framed = j1.i_2.l(androidx.compose.foundation.a_2.b(j0.d_2.p(fullWidth, G.e_2.b(radius)), m0.u_2.c, m0.L_2.a), (float) 1.5, selected ? AppColors.accent : AppColors.outline, G.e_2.b(radius));
                        composer.W(-632547105);
                        boolean planChanged = composer.h(plan);
                        Object onPlanClick = composer.L();
                        // Unlike the chip callbacks, this one is also rebuilt when h reports the
                        // plan argument as changed, because each row's action captures its own
                        // plan object.
                        if (planChanged || onPlanClick == empty) {
                            onPlanClick = new PlanSelectAction(plan, this.planId, 1);
                            composer.g0(onPlanClick);
                        }
                        composer.p(false);
                        // The click area covers the framed row, and the 12 of padding is applied
                        // inside it.
                        f0.q_2 padded = androidx.compose.foundation.layout.a_2.h(ComponentsKt.clickable(1, (O4.a_2) onPlanClick, composer, framed, false), 12);
                        A.n0_2 rowPolicy = A.l0_2.b(A.j_2.f, f0.b_2.t, composer, 6);
                        int rowHash = composer.P;
                        T.i0_2 rowLocals = composer.m();
                        f0.q_2 rowModifier = f0.a_2.d(composer, padded);
                        E0.k_2.a.getClass();
                        E0.i_2 rowFactory = E0.j_2.b;
                        // Each row opens its own node. It inserts with rowFactory when composer.O
                        // is set and otherwise takes the j0 path, then applies policy, locals and
                        // modifier through V. The hash is written only on insert or when the
                        // stored value differs.
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.j0();
                        }
                        E0.h setPolicy = E0.j_2.f;
                        T.d_2.V(setPolicy, composer, rowPolicy);
                        E0.h setLocals = E0.j_2.e;
                        T.d_2.V(setLocals, composer, rowLocals);
                        E0.h setHash = E0.j_2.g;
                        if (composer.O || !P4.i_2.a(composer.L(), Integer.valueOf(rowHash))) {
                            d.b_2.s(rowHash, composer, rowHash, setHash);
                        }
                        E0.h setModifier = E0.j_2.d;
                        T.d_2.V(setModifier, composer, rowModifier);
                        String planName = app.util.JsonUtils.getString("name", "", plan);
                        S0.y_2 nameWeight = S0.y_2.r;
                        long textColor = AppColors.accent;
                        P.F1_2.b(planName, A.o0_2.a(), textColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
                        // The price is read with optNumber and passed through formatMoney, so a
                        // plan without a usable price still yields a string from formatMoney.
                        P.F1_2.b(app.util.JsonUtils.formatMoney(app.util.JsonUtils.optNumber("price", plan)), null, textColor, 0L, null, S0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        // Closes the row node opened at a0 above, so each loop iteration opens and
                        // closes exactly one row.
                        composer.p(true);
                    }
                }
                // Closes the group opened for the data branch; the else branch closes its own
                // group at its end, keeping both paths balanced.
                composer.p(false);
            } else {
                composer.W(1223008603);
                T.Y_2 amountState = this.defaultAmount;
                String amount = (String) amountState.getValue();
                composer.W(732189241);
                Object onAmountChange = composer.L();
                if (onAmountChange == empty) {
                    onAmountChange = new StateUpdater(amountState, 3);
                    composer.g0(onAmountChange);
                }
                composer.p(false);
                // Only the label changes with walletMode; the same amount state and callback serve
                // both modes.
                String amountLabel = this.walletMode ? "Default amount for each person (₦)" : "Default amount for each number (₦)";
                ComponentsKt.textField(amount, (O4.c_2) onAmountChange, amountLabel, 3, false, 6, false, false, null, false, composer, 199728, 976);
                composer.p(false);
            }
            ComponentsKt.sectionTitle("People", composer, 6);
            // The hint is chosen in order: walletMode wins first, then the data kind, and
            // otherwise the phone-and-amount wording.
            P.F1_2.b(this.walletMode ? "One per line: email or phone, then amount (optional if you set a default). Example: buyer@shop.example 2500" : P4.i_2.a((String) kindState.getValue(), "data") ? "One phone number per line. All numbers must be on the plan's network." : "One per line: phone number, then amount (optional). Example: 08000000000 500", null, AppColors.muted, C3.a_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            T.Y_2 listState = this.listText;
            String list = (String) listState.getValue();
            composer.W(732208181);
            Object onListChange = composer.L();
            if (onListChange == empty) {
                onListChange = new StateUpdater(listState, 4);
                composer.g0(onListChange);
            }
            composer.p(false);
            ComponentsKt.textField(list, (O4.c_2) onListChange, "Paste or type the list", 0, false, 6000, false, false, null, false, composer, 805503408, 472);
            // A row with spacing 8 holds two boxes of the same build, one per button; the node
            // factory and setter handles made here are reused for both boxes.
            A.n0_2 buttonRowPolicy = A.l0_2.b(A.j_2.h(8), f0.b_2.t, composer, 6);
            int buttonRowHash = composer.P;
            T.i0_2 buttonRowLocals = composer.m();
            f0.q_2 buttonRowModifier = f0.a_2.d(composer, f0.n_2.a);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            E0.h setPolicy = E0.j_2.f;
            T.d_2.V(setPolicy, composer, buttonRowPolicy);
            E0.h setLocals = E0.j_2.e;
            T.d_2.V(setLocals, composer, buttonRowLocals);
            E0.h setHash = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), Integer.valueOf(buttonRowHash))) {
                d.b_2.s(buttonRowHash, composer, buttonRowHash, setHash);
            }
            E0.h setModifier = E0.j_2.d;
            T.d_2.V(setModifier, composer, buttonRowModifier);
            f0.q_2 addWeight = A.o0_2.a();
            f0.i_2 boxAlignment = f0.b_2.k;
            C0.F_2 addBoxPolicy = A.q_2.e(boxAlignment, false);
            int addBoxHash = composer.P;
            T.i0_2 addBoxLocals = composer.m();
            f0.q_2 addBoxModifier = f0.a_2.d(composer, addWeight);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.d_2.V(setPolicy, composer, addBoxPolicy);
            T.d_2.V(setLocals, composer, addBoxLocals);
            if (composer.O || !P4.i_2.a(composer.L(), Integer.valueOf(addBoxHash))) {
                d.b_2.s(addBoxHash, composer, addBoxHash, setHash);
            }
            T.d_2.V(setModifier, composer, addBoxModifier);
            composer.W(-1070556027);
            // The add-contact callback is rebuilt when h reports addContact as changed, so it
            // always wraps the current launcher.
            boolean contactChanged = composer.h(this.addContact);
            Object onAddContact = composer.L();
            if (contactChanged || onAddContact == empty) {
                // Variant 0 wraps addContact here, and the import button below uses variant 1 with
                // importList.
                onAddContact = new ContactPickAction(this.addContact, 0);
                composer.g0(onAddContact);
            }
            composer.p(false);
            ComponentsKt.secondaryButton("Add contact", (O4.a_2) onAddContact, null, composer, 6, 4);
            composer.p(true);
            f0.q_2 importWeight = A.o0_2.a();
            C0.F_2 importBoxPolicy = A.q_2.e(boxAlignment, false);
            int importBoxHash = composer.P;
            T.i0_2 importBoxLocals = composer.m();
            f0.q_2 importBoxModifier = f0.a_2.d(composer, importWeight);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.d_2.V(setPolicy, composer, importBoxPolicy);
            T.d_2.V(setLocals, composer, importBoxLocals);
            if (composer.O || !P4.i_2.a(composer.L(), Integer.valueOf(importBoxHash))) {
                d.b_2.s(importBoxHash, composer, importBoxHash, setHash);
            }
            T.d_2.V(setModifier, composer, importBoxModifier);
            composer.W(-1070550692);
            boolean importChanged = composer.h(this.importList);
            Object onImport = composer.L();
            if (importChanged || onImport == empty) {
                onImport = new ContactPickAction(this.importList, 1);
                composer.g0(onImport);
            }
            composer.p(false);
            ComponentsKt.secondaryButton("Import list", (O4.a_2) onImport, null, composer, 6, 4);
            composer.p(true);
            // The first p(true) closes the import box and this one closes the button row, matching
            // the two a0 openings above.
            composer.p(true);
            composer.W(732221991);
            // The summary card appears only when at least one entry exists; its content is a
            // BalanceSummary over entries, balance and profile.
            if (!this.entries.isEmpty()) {
                ComponentsKt.card(null, b0.f_2.b(290491654, new BalanceSummary(this.entries, this.balanceKobo, this.profile), composer), composer, 48, 1);
            }
            composer.p(false);
            composer.W(732229697);
            Iterator errorIterator = D4.l_2.r0(this.errors, 4).iterator();
            while (errorIterator.hasNext()) {
                ComponentsKt.errorText((String) errorIterator.next(), composer, 0);
            }
            composer.p(false);
            // The status error is drawn after the list errors on every pass, whatever the list
            // errors contain.
            ComponentsKt.errorText(this.status.getError(), composer, 0);
            composer.W(732231717);
            JSONObject profileJson = (JSONObject) this.profile.getValue();
            // The warning shows both while the profile is still unloaded and when has_pin is false
            // or missing. It does not disable the button, whose enabled state comes only from
            // canReview.
            if (profileJson == null || !profileJson.optBoolean("has_pin", false)) {
                ComponentsKt.errorText("Create your transaction PIN first.", composer, 6);
            }
            composer.p(false);
            composer.W(732235975);
            // The review action is rebuilt when f reports status as changed; showReview is
            // captured alongside it.
            boolean statusChanged = composer.f(this.status);
            Object onReview = composer.L();
            if (statusChanged || onReview == empty) {
                onReview = new SetFlagAction(this.status, this.showReview, 2);
                composer.g0(onReview);
            }
            composer.p(false);
            ComponentsKt.primaryButton("Review and send", (O4.a_2) onReview, this.canReview, false, composer, 6, 8);
            P.F1_2.b("Each person is topped up from your wallet one by one. Any line that fails is not charged.", null, AppColors.muted, C3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        } else {
            ((T.p_2) composerArg).Q();
        }
        return C4.q_2.a;
    }
}
