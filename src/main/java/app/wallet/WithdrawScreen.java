/*
 * Builds the withdrawal screen from inputs computed elsewhere: two JSON objects, several AuthState
 * holders, precalculated amounts and T.Y_2 form states shared with the caller. Until both JSON
 * objects are present, it shows either the load error with a retry action or calls P.c1_2.a. Once
 * loaded, the resultData flags decide how much appears: a false "enabled" or a true "unavailable"
 * stops after a message. By contrast, "restricted", "needs_kyc" and a missing PIN only add
 * messages and buttons above the form. The form covers bank search or the chosen bank, the account
 * number and check, the amount with summary and Continue (shown only after an account name is
 * set), and recent withdrawals.
 */
package app.wallet;

import app.network.SessionRepository;
import app.util.JsonUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class WithdrawScreen implements O4.f_2 {
    public final JSONObject $response;
    public final JSONObject $resultData;
    public final AuthState $retrySignal;
    public final d5.c_2 $scope;
    public final SessionRepository $session;
    /**
     * $balance, $amount, $totalDebit, $serviceFee, $tvPrice and $tvMargin arrive precomputed; this
     * class only compares and formats them and derives no money values itself.
     */
    public final long $balance;
    public final U2.C_2 $activity;
    public final boolean $hasPin;
    public final long $tvPrice;
    public final long $tvMargin;
    public final AuthState $viewModel;
    public final long $amount;
    public final long $totalDebit;
    public final AuthState $accountSearch;
    /**
     * $canSubmit alone enables Continue; the balance comparison in h only shows text and does not
     * disable the button.
     */
    public final boolean $canSubmit;
    public final T.Y_2 $recipientState;
    public final T.Y_2 $bankCodeState;
    public final T.Y_2 $bankNameState;
    public final T.Y_2 $accountNumberState;
    public final T.Y_2 $bankSearchState;
    public final T.Y_2 $accountNameState;
    public final T.Y_2 $amountState;
    public final long $serviceFee;
    public final T.Y_2 $confirmState;

    /**
     * Positional constructor: the seven unnamed T.Y_2 arguments map in order to recipient, bank
     * code, bank name, account number, bank search, account name and amount; the long j is the
     * service fee, and the last state is the confirm flag.
     */
    public WithdrawScreen(JSONObject $response, JSONObject $resultData, AuthState $retrySignal, d5.c_2 $scope, SessionRepository $session, long $balance, U2.C_2 $activity, boolean $hasPin, long $tvPrice, long $tvMargin, AuthState $viewModel, long $amount, long $totalDebit, AuthState $accountSearch, boolean $canSubmit, T.Y_2 mutableState, T.Y_2 mutableState2, T.Y_2 mutableState3, T.Y_2 mutableState4, T.Y_2 mutableState5, T.Y_2 mutableState6, T.Y_2 mutableState7, long j, T.Y_2 mutableState8) {
        this.$response = $response;
        this.$resultData = $resultData;
        this.$retrySignal = $retrySignal;
        this.$scope = $scope;
        this.$session = $session;
        this.$balance = $balance;
        this.$activity = $activity;
        this.$hasPin = $hasPin;
        this.$tvPrice = $tvPrice;
        this.$tvMargin = $tvMargin;
        this.$viewModel = $viewModel;
        this.$amount = $amount;
        this.$totalDebit = $totalDebit;
        this.$accountSearch = $accountSearch;
        this.$canSubmit = $canSubmit;
        this.$recipientState = mutableState;
        this.$bankCodeState = mutableState2;
        this.$bankNameState = mutableState3;
        this.$accountNumberState = mutableState4;
        this.$bankSearchState = mutableState5;
        this.$accountNameState = mutableState6;
        this.$amountState = mutableState7;
        this.$serviceFee = j;
        this.$confirmState = mutableState8;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // p1 is only null-checked; drawing uses the fields and $composer.
        A.x_2 $this$Screen = (A.x_2) p1;
        T.p_2 $composer = (T.p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$Screen, "$this$Screen");
        // Example: a $changed of 16 gives 16 & 17 = 16, so if $composer.C() is also true only Q()
        // runs and nothing below is emitted; 17 or 0 always takes the drawing path.
        if (($changed & 17) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.W(-1345856075);
            T.S_2 composerEmpty = T.l_2.a;
            d5.c_2 scope = this.$scope;
            T.Y_2 recipientState = this.$recipientState;
            SessionRepository session = this.$session;
            JSONObject response = this.$response;
            JSONObject resultData;
            // resultData is read only inside this condition, so the form never builds with one
            // JSON object present and the other null.
            if (response != null && (resultData = this.$resultData) != null) {
                $composer.p(false);
                long balance = this.$balance;
                ComponentsKt.InfoRow("Wallet balance", JsonUtils.formatAmount(balance), $composer, 6);
                $composer.W(-1345846666);
                // A missing "enabled" key counts as false, so the form stays hidden unless
                // resultData holds true.
                if (!resultData.optBoolean("enabled", false)) {
                    ComponentsKt.InfoText("Withdrawals are not available right now.", $composer, 6);
                    $composer.p(false);
                } else {
                    $composer.p(false);
                    $composer.W(-1345842766);
                    if (resultData.optBoolean("unavailable", false)) {
                        ComponentsKt.ErrorText("Withdrawals are temporarily unavailable. Please try again later.", $composer, 6);
                        $composer.p(false);
                    } else {
                        $composer.p(false);
                        $composer.W(-1345838011);
                        // Unlike the two checks above, a restricted account only gets a message;
                        // the bank and amount sections are still built below.
                        if (resultData.optBoolean("restricted", false)) {
                            ComponentsKt.ErrorText("Your account cannot make withdrawals right now. Please contact support.", $composer, 6);
                        }
                        $composer.p(false);
                        $composer.W(-1345833537);
                        boolean needsKyc = resultData.optBoolean("needs_kyc", false);
                        U2.C_2 activity = this.$activity;
                        if (needsKyc) {
                            ComponentsKt.ErrorText("Verify your identity before withdrawing.", $composer, 6);
                            $composer.W(-1345829187);
                            boolean activityChanged = $composer.h(activity);
                            Object verifyAction = $composer.L();
                            // The navigation action is reused from L() unless it equals the empty
                            // marker or h reports the activity as changed; tags 10 and 11 select
                            // the two NavigationAction variants used here.
                            if (activityChanged || verifyAction == composerEmpty) {
                                verifyAction = new NavigationAction(activity, 10);
                                $composer.g0(verifyAction);
                            }
                            Function0 onVerify = (Function0) verifyAction;
                            $composer.p(false);
                            P.f0_2.f(onVerify, null, false, null, null, null, null, null, null, ScreenTransitions.defaultStyle, $composer, 805306368, 510);
                        }
                        $composer.p(false);
                        $composer.W(-1345825321);
                        // A missing PIN also only adds a message and a button; nothing later in
                        // this method reads $hasPin.
                        if (!this.$hasPin) {
                            ComponentsKt.ErrorText("Create your transaction PIN first.", $composer, 6);
                            $composer.W(-1345822051);
                            boolean activityChanged2 = $composer.h(activity);
                            Object pinAction = $composer.L();
                            if (activityChanged2 || pinAction == composerEmpty) {
                                pinAction = new NavigationAction(activity, 11);
                                $composer.g0(pinAction);
                            }
                            Function0 onCreatePin = (Function0) pinAction;
                            $composer.p(false);
                            P.f0_2.f(onCreatePin, null, false, null, null, null, null, null, null, ScreenTransitions.loadingStyle, $composer, 805306368, 510);
                        }
                        $composer.p(false);
                        String minimum = JsonUtils.formatAmount(this.$tvPrice);
                        long serviceCharge = this.$tvMargin;
                        // Example: with a $tvMargin of 0 or less, the sentence ends "Service
                        // charge none."; any positive margin is formatted through
                        // JsonUtils.formatAmount.
                        ComponentsKt.InfoText("Minimum " + minimum + ". Service charge " + (serviceCharge > 0L ? JsonUtils.formatAmount(serviceCharge) : "none") + ".", $composer, 0);
                        ComponentsKt.SectionTitle("Bank", $composer, 6);
                        T.Y_2 bankCodeState = this.$bankCodeState;
                        // bankCodeBlank holds y0 of the current bank code and feeds only the
                        // branch choice below.
                        boolean bankCodeBlank = X4.j_2.y0((String) bankCodeState.getValue());
                        T.Y_2 accountNameState = this.$accountNameState;
                        T.Y_2 bankSearchState = this.$bankSearchState;
                        T.Q0_2 selectedBankState;
                        // The chosen-bank card shows only when y0 is false for the bank code and
                        // true for the search text; any search text for which y0 is false brings
                        // back the list, even while a bank code is set.
                        if (!bankCodeBlank && X4.j_2.y0((String) bankSearchState.getValue())) {
                            $composer.W(1229478921);
                            $composer.W(-1345811979);
                            Object clearAction = $composer.L();
                            T.Y_2 bankNameState = this.$bankNameState;
                            if (clearAction == composerEmpty) {
                                // Built once, when L() holds the empty marker, and given the bank
                                // code, bank name and account name states with variant 2.
                                clearAction = new MeterFormAction(bankCodeState, bankNameState, accountNameState, 2);
                                $composer.g0(clearAction);
                            }
                            Function0 onClear = (Function0) clearAction;
                            $composer.p(false);
                            ComponentsKt.ClickableCard(onClear, b0.f_2.b(1670552977, new SectionContent2(bankNameState, 1, bankCodeState), $composer), $composer, 54, 0);
                            $composer.p(false);
                            // selectedBankState is set to the bank code state on both paths and
                            // read later to enable Check account.
                            selectedBankState = bankCodeState;
                        } else {
                            $composer.W(1229766787);
                            String searchText = (String) bankSearchState.getValue();
                            $composer.W(-1345803084);
                            Object searchUpdater = $composer.L();
                            if (searchUpdater == composerEmpty) {
                                searchUpdater = new StateSetterAction(bankSearchState, 1);
                                $composer.g0(searchUpdater);
                            }
                            Function1 onSearchChange = (Function1) searchUpdater;
                            $composer.p(false);
                            selectedBankState = bankCodeState;
                            ComponentsKt.InputField(searchText, onSearchChange, "Search your bank", 0, false, 40, false, false, null, false, $composer, 197040, 984);
                            // The query is J0 of the search text, lower-cased with Locale.ROOT,
                            // and each bank name is lower-cased the same way, so matching ignores
                            // letter case.
                            String query = X4.j_2.J0((String) bankSearchState.getValue()).toString().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
                            $composer.W(-1345796512);
                            Iterable banks = JsonUtils.optArray("banks", response);
                            ArrayList matches = new ArrayList<>();
                            for (Object element : banks) {
                                JSONObject bank = (JSONObject) element;
                                // While y0 holds for the query, no bank is added, so the list
                                // stays empty until a query passes this check.
                                if (!X4.j_2.y0(query)) {
                                    String bankName = JsonUtils.optString("name", "", bank).toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(bankName, "toLowerCase(...)");
                                    if (X4.j_2.q0(bankName, query)) {
                                        matches.add(element);
                                    }
                                }
                            }
                            // Only the list returned by D4.l_2.r0 with 8 is drawn; each bank's
                            // select action is rebuilt when h reports that bank object changed,
                            // and it receives the code, name, search and account-name states.
                            for (JSONObject bank2 : (List<JSONObject>) D4.l_2.r0(matches, 8)) {
                                $composer.W(1154876566);
                                boolean bankChanged = $composer.h(bank2);
                                Object selectAction = $composer.L();
                                if (bankChanged || selectAction == composerEmpty) {
                                    DataLoadAction dataLoadAction = new DataLoadAction(bank2, this.$bankCodeState, this.$bankNameState, this.$bankSearchState, accountNameState);
                                    $composer.g0(dataLoadAction);
                                    selectAction = dataLoadAction;
                                }
                                Function0 onSelect = (Function0) selectAction;
                                $composer.p(false);
                                ComponentsKt.ClickableCard(onSelect, b0.f_2.b(590590626, new CardContent(bank2, 10), $composer), $composer, 48, 0);
                            }
                            $composer.p(false);
                            // "banks_error" from the response is shown under the list only when y0
                            // is false for it.
                            if (!X4.j_2.y0(JsonUtils.optString("banks_error", "", response))) {
                                ComponentsKt.ErrorText(JsonUtils.optString("banks_error", "", response), $composer, 0);
                            }
                            $composer.p(false);
                        }
                        T.Y_2 accountNumberState = this.$accountNumberState;
                        String accountNumber = (String) accountNumberState.getValue();
                        $composer.W(-1345784988);
                        Object numberUpdater = $composer.L();
                        if (numberUpdater == composerEmpty) {
                            // Tag 5 of WithdrawFieldUpdater stores the typed number and sets the
                            // account name state to null, which hides the found name and brings
                            // back the Check account button.
                            numberUpdater = new WithdrawFieldUpdater(5, accountNumberState, accountNameState);
                            $composer.g0(numberUpdater);
                        }
                        Function1 onNumberChange = (Function1) numberUpdater;
                        $composer.p(false);
                        T.Q0_2 accountNumberValue = accountNumberState;
                        ComponentsKt.InputField(accountNumber, onNumberChange, "Account number", 3, false, 10, true, false, null, false, $composer, 1772976, 912);
                        AuthState lookupState = this.$viewModel;
                        ComponentsKt.ErrorText(lookupState.getErrorMessage(), $composer, 0);
                        // A non-null account name is the gate for both the name line and the whole
                        // Amount section further down.
                        if ((String) accountNameState.getValue() != null) {
                            $composer.W(-1345779385);
                            ComponentsKt.InfoText("Account name: " + (String) accountNameState.getValue(), $composer, 0);
                            $composer.p(false);
                        } else {
                            $composer.W(-1345777532);
                            $composer.W(-1345776649);
                            // The bitwise | runs all three change checks on every pass instead of
                            // stopping at the first true one; any true result rebuilds the
                            // ActionLauncher.
                            boolean invalid = $composer.f(lookupState) | $composer.h(scope) | $composer.h(session);
                            Object checkAction = $composer.L();
                            if (invalid || checkAction == composerEmpty) {
                                ActionLauncher actionLauncher = new ActionLauncher(this.$viewModel, scope, this.$session, this.$bankCodeState, this.$accountNumberState, accountNameState, 2);
                                $composer.g0(actionLauncher);
                                checkAction = actionLauncher;
                            }
                            Function0 onCheck = (Function0) checkAction;
                            $composer.p(false);
                            // Enabled only when y0 is false for the bank code and the account
                            // number has exactly 10 characters; for example, 9 or 11 characters
                            // leave it disabled.
                            ComponentsKt.ActionButton("Check account", onCheck,
                                    !X4.j_2.y0((String) selectedBankState.getValue()) && ((String) accountNumberValue.getValue()).length() == 10,
                                    lookupState.isLoading(), $composer, 6, 0);
                            $composer.p(false);
                        }
                        $composer.W(-1345764680);
                        if ((String) accountNameState.getValue() != null) {
                            ComponentsKt.SectionTitle("Amount", $composer, 6);
                            // The input edits amountState through StateSetterAction variant 2,
                            // while the summary and balance check below use the precomputed
                            // $amount, not this text.
                            T.Y_2 amountState = this.$amountState;
                            String amountText = (String) amountState.getValue();
                            $composer.W(-1345762667);
                            Object amountUpdater = $composer.L();
                            if (amountUpdater == composerEmpty) {
                                amountUpdater = new StateSetterAction(amountState, 2);
                                $composer.g0(amountUpdater);
                            }
                            Function1 onAmountChange = (Function1) amountUpdater;
                            $composer.p(false);
                            ComponentsKt.InputField(amountText, onAmountChange, "Amount (\u20a6)", 3, false, 8, true, false, null, false, $composer, 1772976, 912);
                            $composer.W(-1345758993);
                            long amount = this.$amount;
                            // The summary card appears only for a positive $amount, so zero or a
                            // negative value hides it.
                            if (amount > 0L) {
                                ComponentsKt.ClickableCard(null, b0.f_2.b(-1258725778, new AmountSummaryCard(amount, this.$tvMargin, this.$totalDebit, this.$serviceFee), $composer), $composer, 48, 1);
                            }
                            $composer.p(false);
                            $composer.W(-1345749278);
                            // Example: a balance of 5000, an $amount of 5000 and a $totalDebit of
                            // 5100 show the message; with an $amount of 0 it stays hidden whatever
                            // the debit.
                            if (this.$totalDebit > balance && this.$amount > 0L) {
                                ComponentsKt.ErrorText("Your balance is not enough for this withdrawal.", $composer, 6);
                            }
                            $composer.p(false);
                            $composer.W(-1345745147);
                            AuthState submitState = this.$accountSearch;
                            boolean submitChanged = $composer.f(submitState);
                            Object continueAction = $composer.L();
                            // SetFlagAction is rebuilt when f reports that the submit AuthState
                            // changed; it receives the confirm state with variant 7.
                            if (submitChanged || continueAction == composerEmpty) {
                                continueAction = new SetFlagAction(submitState, this.$confirmState, 7);
                                $composer.g0(continueAction);
                            }
                            Function0 onContinue = (Function0) continueAction;
                            $composer.p(false);
                            ComponentsKt.ActionButton("Continue", onContinue, this.$canSubmit, false, $composer, 6, 8);
                        }
                        $composer.p(false);
                        List rows = JsonUtils.optArray("items", response);
                        // Recent withdrawals are built whenever this branch is reached, whatever
                        // the account name, as one card per JSON object in "items", each given the
                        // same states as the retry action.
                        if (!rows.isEmpty()) {
                            ComponentsKt.SectionTitle("Recent withdrawals", $composer, 6);
                            for (JSONObject row : (List<JSONObject>) rows) {
                                ComponentsKt.ClickableCard(null, b0.f_2.b(-821616356, new OrdersContent(row, this.$retrySignal, scope, this.$session, recipientState, this.$bankCodeState, this.$bankNameState, this.$accountNumberState), $composer), $composer, 48, 1);
                            }
                        }
                    }
                }
            } else {
                AuthState loadState = this.$retrySignal;
                if (loadState.getErrorMessage() != null) {
                    $composer.W(1228200357);
                    ComponentsKt.ErrorText(loadState.getErrorMessage(), $composer, 0);
                    $composer.W(-1345852315);
                    boolean invalid2 = $composer.f(loadState) | $composer.h(scope) | $composer.h(session);
                    Object retryAction = $composer.L();
                    // The retry ScreenLaunchAction is rebuilt when any of the load AuthState,
                    // scope or session checks reports a change; it gets the recipient, bank code,
                    // bank name and account number states with variant 3.
                    if (invalid2 || retryAction == composerEmpty) {
                        retryAction = new ScreenLaunchAction(this.$retrySignal, scope, this.$session, recipientState, this.$bankCodeState, this.$bankNameState, this.$accountNumberState, 3);
                        $composer.g0(retryAction);
                    }
                    Function0 onRetry = (Function0) retryAction;
                    $composer.p(false);
                    ComponentsKt.ActionButton("Try again", onRetry, false, false, $composer, 6, 12);
                    $composer.p(false);
                } else {
                    $composer.W(-1345850655);
                    P.c1_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                    $composer.p(false);
                }
                $composer.p(false);
            }
        }
        // Returns Unit on every path, including the skipped one.
        return Unit.INSTANCE;
    }
}
