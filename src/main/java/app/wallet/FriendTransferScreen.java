/*
 * Renders the send-to-friend screen through the composer passed to h. It picks one of three views:
 * a message when friendsEnabled is false, a result card with a Done button once friendResult holds
 * an object, or the search form. The form reads the state holders given to the constructor and
 * hands its inputs and chips callbacks bound to those same holders, so the next run of h reads
 * whatever they wrote. Below the search, a found friend who is not the user gets either the money
 * form, gated on amount, PIN and balance, or a gift form listing data plans that match the
 * friend's network.
 */
package app.wallet;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.auth.ActionLambda;
import app.network.SessionRepository;
import app.util.JsonUtils;

/**
 * The boolean and long fields are fixed per instance, so a changed flag or amount needs a new
 * instance. The T.Y_2 holders are read with getValue on each run of h.
 */
public final class FriendTransferScreen implements O4.f_2 {
   public final boolean friendsEnabled;
   public final U2.C_2 navigator;
   public final SessionRepository headerState;
   public final Context appContext;
   public final AuthState errorBanner;
   public final boolean friendFound;
   public final boolean isSelf;
   /**
    * Whole amount in the unit used by the presets and the "Amount in Naira" input. It is
    * multiplied by 100 before it is compared with the wallet balance or formatted, so 500 becomes
    * 50000.
    */
   public final long amount;
   public final boolean hasPin;
   public final AuthState pinState;
   public final JSONObject friend;
   public final T.Y_2 friendResult;
   /**
    * Holds the mode key, "money" or "gift", set through the mode chips and read to pick which form
    * is drawn.
    */
   public final T.Y_2 tagInput;
   /**
    * Holds the selected plan id: k() is compared with each plan's "id". Both the mode chip
    * callback and each plan row action are given this holder.
    */
   public final T.c0_2 selectionState;
   public final T.Y_2 searchQuery;
   public final T.Y_2 recentFriends;
   /**
    * Read three times to decide whether the found-friend card, the that's-you note or the
    * not-found card appears.
    */
   public final T.Y_2 showFriendHint;
   public final T.Y_2 phoneInfo;
   public final d5.c_2 repository;
   public final T.Y_2 amountInput;
   public final T.Y_2 noteInput;
   public final T.Y_2 walletInfo;
   /**
    * Passed together with pinState to both SetFlagAction instances, which differ only in their int
    * argument (10 for send, 9 for gift).
    */
   public final T.Y_2 planSelection;
   public final T.Y_2 plansInfo;

   public FriendTransferScreen(
      boolean friendsEnabled,
      U2.C_2 navigator,
      SessionRepository headerState,
      Context appContext,
      AuthState errorBanner,
      boolean friendFound,
      boolean isSelf,
      long amount,
      boolean hasPin,
      AuthState pinState,
      JSONObject friend,
      T.Y_2 friendResult,
      T.Y_2 tagInput,
      T.c0_2 selectionState,
      T.Y_2 searchQuery,
      T.Y_2 recentFriends,
      T.Y_2 showFriendHint,
      T.Y_2 phoneInfo,
      d5.c_2 repository,
      T.Y_2 amountInput,
      T.Y_2 noteInput,
      T.Y_2 walletInfo,
      T.Y_2 planSelection,
      T.Y_2 plansInfo
   ) {
      this.friendsEnabled = friendsEnabled;
      this.navigator = navigator;
      this.headerState = headerState;
      this.appContext = appContext;
      this.errorBanner = errorBanner;
      this.friendFound = friendFound;
      this.isSelf = isSelf;
      this.amount = amount;
      this.hasPin = hasPin;
      this.pinState = pinState;
      this.friend = friend;
      this.friendResult = friendResult;
      this.tagInput = tagInput;
      this.selectionState = selectionState;
      this.searchQuery = searchQuery;
      this.recentFriends = recentFriends;
      this.showFriendHint = showFriendHint;
      this.phoneInfo = phoneInfo;
      this.repository = repository;
      this.amountInput = amountInput;
      this.noteInput = noteInput;
      this.walletInfo = walletInfo;
      this.planSelection = planSelection;
      this.plansInfo = plansInfo;
   }

   @Override
   public final Object h(Object scope, Object composerArg, Object changedArg) {
      T.p_2 composer = (T.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Skip path: taken when changed has bit 4 set and bit 0 clear and composer.C() is true. For
      // example, changed 16 gives 16 & 17 = 16, while 17 or 0 fail the mask and render.
      if ((changed & 17) == 16 && composer.C()) {
         composer.Q();
      } else {
         // Every W call in h is matched by a p(false) on each path through it, including branches
         // that draw nothing. A new branch must keep these pairs matched.
         composer.W(198273517);
         if (!this.friendsEnabled) {
            ComponentsKt.ErrorMessage("Sending to friends is not available right now.", composer, 6);
            composer.p(false);
         } else {
            composer.p(false);
            // A non-null result replaces the whole form with the result card and the Done button.
            JSONObject result = (JSONObject)this.friendResult.getValue();
            composer.W(198277886);
            // Marker compared with what composer.L() returns. Each cached callback below is
            // created only when L() gives this marker or, for some, when a check on one of its
            // inputs returns true.
            T.S_2 empty = T.l_2.a;
            T.Y_2 tagInput = this.tagInput;
            if (result != null) {
               ComponentsKt.InfoCard(null, b0.f_2.b(-1056138051, new DetailCards(result, tagInput, 2), composer), composer, 48, 1);
               composer.W(198294248);
               U2.C_2 navigator = this.navigator;
               boolean navigatorChanged = composer.h(navigator);
               Object doneAction = composer.L();
               // Also rebuilt when composer.h(navigator) is true, so a new navigator gets a new
               // Done action.
               if (navigatorChanged || doneAction == empty) {
                  doneAction = new NavigationAction(navigator, 23);
                  composer.g0(doneAction);
               }

               O4.a_2 onDone = (O4.a_2)doneAction;
               composer.p(false);
               ComponentsKt.ActionButton("Done", onDone, false, false, composer, 6, 12);
               composer.p(false);
            } else {
               composer.p(false);
               SessionRepository headerState = this.headerState;
               ServicesKt.renderWalletBalance(headerState, composer, 0);
               // Each C4.i_2 is built from a key and a label text. The keys "money" and "gift" are
               // the values later compared with tagInput.
               List modes = D4.m_2.Q(new C4.i_2[]{new C4.i_2("money", "Send money"), new C4.i_2("gift", "Gift data")});
               String mode = (String)tagInput.getValue();
               composer.W(198299467);
               Object modeCallback = composer.L();
               T.c0_2 selectionState = this.selectionState;
               // Created once and bound to both tagInput and selectionState.
               if (modeCallback == empty) {
                  modeCallback = new TextInputCallback(tagInput, selectionState, 3);
                  composer.g0(modeCallback);
               }

               O4.c_2 onModeSelected = (O4.c_2)modeCallback;
               composer.p(false);
               ComponentsKt.OptionChips(modes, mode, onModeSelected, composer, 390);
               T.Y_2 searchQuery = this.searchQuery;
               String query = (String)searchQuery.getValue();
               composer.W(198302062);
               Object queryCallback = composer.L();
               if (queryCallback == empty) {
                  // Bound to searchQuery with argument 17. The recent chips bind the same holder
                  // with 18, so typing and picking a recent friend target one holder.
                  queryCallback = new StateSetterAction(searchQuery, 17);
                  composer.g0(queryCallback);
               }

               O4.c_2 onQueryChange = (O4.c_2)queryCallback;
               composer.p(false);
               // Same holder as tagInput, under the T.Q0_2 type, read again below to choose
               // between the money and gift forms.
               T.Q0_2 modeState = tagInput;
               BillPaymentScreens.buildLabeledInput("Friend's @tag or phone number", query, onQueryChange, "@ada or 08031234567", 0, 20, false, composer, 200070, 80);
               // Styling for the Paste chip: size 12.5, semi-bold, the info color, on a clipped
               // shape filled with a packed color constant.
               long pasteSize = C3.a_2.z(12.5);
               S0.y_2 semiBold = S0.y_2.s;
               long pasteColor = ThemeColors.info;
               f0.n_2 modifier = f0.n_2.a;
               f0.q_2 clipped = j0.d_2.p(modifier, G.e_2.a());
               long pasteBackground = m0.L_2.d(4294964188L);
               t3.g_2 rectangle = m0.L_2.a;
               f0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, pasteBackground, rectangle);
               composer.W(198310354);
               Context appContext = this.appContext;
               boolean contextChanged = composer.h(appContext);
               Object pasteAction = composer.L();
               // Recreated when the context check is true, so a new appContext gets a new paste
               // action, which also holds searchQuery.
               if (contextChanged || pasteAction == empty) {
                  pasteAction = new ActionLambda(appContext, 5, searchQuery);
                  composer.g0(pasteAction);
               }

               O4.a_2 onPaste = (O4.a_2)pasteAction;
               composer.p(false);
               f0.q_2 clickable = ComponentsKt.clickableWithScale(1, onPaste, composer, withBackground, false);
               // Reused below as the inner padding of each plan row.
               float padding = 12.0F;
               f0.q_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, padding, 5);
               P.F1_2.b("Paste", padded, pasteColor, pasteSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
               composer.W(198319286);
               T.Q0_2 recentFriends = this.recentFriends;
               // Recent chips appear only when the recent list is non-empty and X4.j_2.y0 holds
               // for the current query. The same X4.j_2.y0 test is applied to network in the gift
               // form.
               if (!((List)recentFriends.getValue()).isEmpty() && X4.j_2.y0((String)searchQuery.getValue())) {
                  long recentSize = C3.a_2.z(11.5);
                  P.F1_2.b("RECENT", null, ThemeColors.textSecondary, recentSize, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                  Iterable recent = (List)recentFriends.getValue();
                  ArrayList recentOptions = new ArrayList<>(D4.n_2.U(recent, 10));

                  // Each recent item adds a chip whose value is "@" plus the tag and whose text is
                  // built from name, " @" and tag. A missing tag reads as "", so an item with no
                  // tag yields the value "@".
                  for(JSONObject item : (Iterable<JSONObject>)recent) {
                     d.b_2.v("@".concat(JsonUtils.optString("tag", "", item)), d.b_2.i(JsonUtils.optString("name", "", item), " @", JsonUtils.optString("tag", "", item)), recentOptions);
                  }

                  composer.W(198325918);
                  Object recentCallback = composer.L();
                  if (recentCallback == empty) {
                     recentCallback = new StateSetterAction(searchQuery, 18);
                     composer.g0(recentCallback);
                  }

                  O4.c_2 onRecentSelected = (O4.c_2)recentCallback;
                  composer.p(false);
                  // Passed "" as the current value, unlike the mode and amount chips, which pass
                  // their holder's value.
                  ComponentsKt.OptionChips(recentOptions, "", onRecentSelected, composer, 432);
               }

               composer.p(false);
               composer.W(198326738);
               AuthState errorBanner = this.errorBanner;
               // The spinner shows only while errorBanner is loading, but the error message goes
               // to SectionSubtitle on every run.
               if (errorBanner.isLoading()) {
                  P.c1_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 20.0F), ThemeColors.textPrimary, 2, 0L, 0, composer, 438, 24);
               }

               composer.p(false);
               ComponentsKt.SectionSubtitle(errorBanner.getErrorMessage(), composer, 0);
               composer.W(198331175);
               T.Q0_2 showFriendHint = this.showFriendHint;
               boolean hintShown = (Boolean)showFriendHint.getValue();
               T.Y_2 phoneInfo = this.phoneInfo;
               boolean isSelf = this.isSelf;
               boolean friendFound = this.friendFound;
               // Hint cases, each also needing showFriendHint: a found friend who is not the user
               // shows the phone info card, the user shows the that's-you note, and a friend that
               // was not found shows the card built from repository, headerState and appContext.
               if (hintShown && friendFound && !isSelf) {
                  ComponentsKt.InfoCard(null, b0.f_2.b(557024512, new TransferContentLambda(phoneInfo, 1), composer), composer, 48, 1);
               }

               composer.p(false);
               composer.W(198338144);
               if ((Boolean)showFriendHint.getValue() && isSelf) {
                  ComponentsKt.SectionSubtitle("That's you. Enter a friend's @tag or number.", composer, 6);
               }

               composer.p(false);
               composer.W(198341254);
               if ((Boolean)showFriendHint.getValue() && !friendFound) {
                  ComponentsKt.InfoCard(null, b0.f_2.b(-1230845310, new ScreenRenderer(this.repository, headerState, appContext, 4), composer), composer, 48, 1);
               }

               composer.p(false);
               // Either form needs a found friend who is not the user. When P4.i_2.a matches the
               // mode with "money", the money form is drawn; otherwise the gift form is drawn.
               if (friendFound && !isSelf) {
                  boolean sendMoney = P4.i_2.a((String)modeState.getValue(), "money");
                  T.Y_2 planSelection = this.planSelection;
                  AuthState pinState = this.pinState;
                  boolean hasPin = this.hasPin;
                  if (sendMoney) {
                     composer.W(1854090220);
                     // Each preset n gives the chip value String.valueOf(n) and a label from
                     // formatMoney(n * 100). For example, 500 gives "500" and formatMoney(50000).
                     Iterable presets = D4.m_2.Q(new Integer[]{500, 1000, 2000, 5000});
                     ArrayList amountOptions = new ArrayList<>(D4.n_2.U(presets, 10));

                     for(Number preset : (Iterable<Number>)presets) {
                        int naira = preset.intValue();
                        d.b_2.v(String.valueOf(naira), JsonUtils.formatMoney(naira * 100L), amountOptions);
                     }

                     T.Y_2 amountInput = this.amountInput;
                     // The presets (argument 19) and the typed amount (argument 20) are bound to
                     // the same amountInput. Its current text is passed beside chip values such as
                     // "1000".
                     String amountText = (String)amountInput.getValue();
                     composer.W(198359201);
                     Object presetCallback = composer.L();
                     if (presetCallback == empty) {
                        presetCallback = new StateSetterAction(amountInput, 19);
                        composer.g0(presetCallback);
                     }

                     O4.c_2 onPresetSelected = (O4.c_2)presetCallback;
                     composer.p(false);
                     ComponentsKt.OptionChips(amountOptions, amountText, onPresetSelected, composer, 384);
                     String amountValue = (String)amountInput.getValue();
                     composer.W(198361253);
                     Object amountCallback = composer.L();
                     if (amountCallback == empty) {
                        amountCallback = new StateSetterAction(amountInput, 20);
                        composer.g0(amountCallback);
                     }

                     O4.c_2 onAmountChange = (O4.c_2)amountCallback;
                     composer.p(false);
                     BillPaymentScreens.buildLabeledInput("Amount (\u20a6)", amountValue, onAmountChange, "Amount in Naira", 3, 0, false, composer, 28038, 96);
                     T.Y_2 noteInput = this.noteInput;
                     String note = (String)noteInput.getValue();
                     composer.W(198365791);
                     Object noteCallback = composer.L();
                     if (noteCallback == empty) {
                        noteCallback = new StateSetterAction(noteInput, 21);
                        composer.g0(noteCallback);
                     }

                     O4.c_2 onNoteChange = (O4.c_2)noteCallback;
                     composer.p(false);
                     BillPaymentScreens.buildLabeledInput("Note (optional)", note, onNoteChange, "e.g. Lunch", 0, 80, false, composer, 200070, 80);
                     P.F1_2.b("No transfer fee.", null, ThemeColors.textPrimary, C3.a_2.A(13), null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                     composer.W(198371045);
                     T.Q0_2 walletInfo = this.walletInfo;
                     JSONObject wallet = (JSONObject)walletInfo.getValue();
                     // A missing wallet counts as balance 0, so any amount above 0 shows the
                     // warning. For example, amount 1000 gives amountTotal 100000, which triggers
                     // the warning against a balance of 99999 but not against 100000.
                     long balance = wallet != null ? JsonUtils.getLong("balance", wallet) : 0L;
                     // This is the fixed amount field, not the text in amountInput.
                     long amount = this.amount;
                     long amountTotal = 100L * amount;
                     if (balance < amountTotal) {
                        ComponentsKt.SectionSubtitle("Your wallet balance is not enough. Fund your wallet first.", composer, 6);
                     }

                     composer.p(false);
                     composer.W(198375214);
                     if (!hasPin) {
                        ComponentsKt.SectionSubtitle("Create your transaction PIN first.", composer, 6);
                     }

                     composer.p(false);
                     String sendLabel;
                     // An amount of zero or below gives the plain "Send" label.
                     if (amount > 0L) {
                        sendLabel = d.b_2.y("Send ", JsonUtils.formatMoney(amountTotal));
                     } else {
                        sendLabel = "Send";
                     }

                     composer.W(198379793);
                     // This check uses composer.f(pinState) rather than h, and the action is
                     // rebuilt when it returns true.
                     boolean pinStateChanged = composer.f(pinState);
                     Object sendAction = composer.L();
                     if (pinStateChanged || sendAction == empty) {
                        sendAction = new SetFlagAction(pinState, planSelection, 10);
                        composer.g0(sendAction);
                     }

                     O4.a_2 onSend = (O4.a_2)sendAction;
                     composer.p(false);
                     boolean canSend;
                     // The button is enabled only when amount is at least 50, a PIN exists and the
                     // balance, read again, covers amountTotal. For example, amount 49 stays
                     // disabled at any balance, and amount 50 with a balance of 5000 is enabled.
                     if (amount >= 50L && hasPin) {
                        JSONObject currentWallet = (JSONObject)walletInfo.getValue();
                        canSend = (currentWallet != null ? JsonUtils.getLong("balance", currentWallet) : 0L) >= amountTotal;
                     } else {
                        canSend = false;
                     }

                     ComponentsKt.ActionButton(sendLabel, onSend, canSend, false, composer, 0, 8);
                     composer.p(false);
                  } else {
                     composer.W(1854969566);
                     // optString already turns a missing "network" into "", so the null check only
                     // covers a null phoneInfo.
                     JSONObject phone = (JSONObject)phoneInfo.getValue();
                     String network;
                     if (phone != null) {
                        network = JsonUtils.optString("network", "", phone);
                     } else {
                        network = null;
                     }

                     if (network == null) {
                        network = "";
                     }

                     JSONObject plansData = (JSONObject)this.plansInfo.getValue();
                     Iterable matching;
                     // Keeps plans whose category is "data" and whose provider equals network.
                     // With network "", plans with a missing or empty provider also match, since
                     // both default to "". A null plansInfo value falls back to D4.u_2.k.
                     if (plansData != null) {
                        Iterable allPlans = JsonUtils.getArray("plans", plansData);
                        ArrayList filtered = new ArrayList<>();
                        matching = filtered;

                        for(Object entry : allPlans) {
                           JSONObject candidate = (JSONObject)entry;
                           if (JsonUtils.optString("category", "", candidate).equals("data") && JsonUtils.optString("provider", "", candidate).equals(network)) {
                              filtered.add(entry);
                           }
                        }
                     } else {
                        matching = null;
                     }

                     Iterable plans = matching == null ? D4.u_2.k : matching;
                     composer.W(198390394);
                     // This message depends only on X4.j_2.y0 of network; the plan list below is
                     // still drawn.
                     if (X4.j_2.y0(network)) {
                        P.F1_2.b("This friend has not added a phone number yet, so we can't gift data. You can still send money.", null, ThemeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                     }

                     composer.p(false);
                     composer.W(198396000);

                     for(JSONObject plan : (Iterable<JSONObject>)plans) {
                        // The row's border uses the accent color when the plan's int id equals
                        // selectionState.k(), and the surface color otherwise.
                        boolean selected = JsonUtils.getInt("id", plan) == selectionState.k();
                        f0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float corner = 10.0F;
                        // A border 1.5 wide over a shape clipped with corner 10; the same corner
                        // value is used for the clip and the border.
                        f0.q_2 card = j1.i_2.l(androidx.compose.foundation.a_2.b(j0.d_2.p(fullWidth, G.e_2.b(corner)), m0.u_2.c, rectangle), 1.5F, selected ? ThemeColors.accent : ThemeColors.surface, G.e_2.b(corner));
                        composer.W(-1436980343);
                        boolean planChanged = composer.h(plan);
                        Object selectAction = composer.L();
                        // Rebuilt when composer.h(plan) is true, so each row's action holds its
                        // own plan together with selectionState.
                        if (planChanged || selectAction == empty) {
                           selectAction = new SelectIdAction(plan, selectionState, 2);
                           composer.g0(selectAction);
                        }

                        O4.a_2 onSelect = (O4.a_2)selectAction;
                        composer.p(false);
                        f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(ComponentsKt.clickableWithScale(1, onSelect, composer, card, false), padding);
                        // Emit the plan row and its text column as layout nodes.
                        A.n0_2 rowPolicy = A.l0_2.b(A.j_2.f, f0.b_2.t, composer, 6);
                        // Row setup: the key hash and locals are read and the modifier is
                        // materialized. Measure policy, locals, key hash and modifier are then
                        // applied in that order, and the column below repeats the same steps.
                        int rowKeyHash = composer.P;
                        T.i0_2 rowLocals = composer.m();
                        f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                        E0.i_2 nodeFactory = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                           composer.l(nodeFactory);
                        } else {
                           composer.j0();
                        }

                        E0.h setMeasurePolicy = E0.j_2.f;
                        T.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        E0.h setLocals = E0.j_2.e;
                        T.d_2.V(setLocals, composer, rowLocals);
                        E0.h setKeyHash = E0.j_2.g;
                        // The key hash is applied when composer.O is true or when the stored value
                        // differs from rowKeyHash.
                        if (composer.O || !P4.i_2.a(composer.L(), rowKeyHash)) {
                           d.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }

                        E0.h setModifier = E0.j_2.d;
                        T.d_2.V(setModifier, composer, rowMaterialized);
                        // The name and validity texts follow this column's setup and come before
                        // the first p(true). The price comes after that call and before the second
                        // p(true).
                        f0.q_2 columnModifier = A.o0_2.a();
                        A.w_2 columnPolicy = A.u_2.a(A.j_2.c, f0.b_2.w, composer, 0);
                        int columnKeyHash = composer.P;
                        T.i0_2 columnLocals = composer.m();
                        f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                           composer.l(nodeFactory);
                        } else {
                           composer.j0();
                        }

                        T.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        T.d_2.V(setLocals, composer, columnLocals);
                        if (composer.O || !P4.i_2.a(composer.L(), columnKeyHash)) {
                           d.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }

                        T.d_2.V(setModifier, composer, columnMaterialized);
                        String planName = JsonUtils.optString("name", "", plan);
                        long accent = ThemeColors.accent;
                        P.F1_2.b(planName, null, accent, 0L, null, S0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        P.F1_2.b(JsonUtils.optString("validity", "", plan), null, ThemeColors.textSecondary, C3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.p(true);
                        P.F1_2.b(JsonUtils.formatMoney(JsonUtils.getLong("price", plan)), null, accent, 0L, null, S0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        composer.p(true);
                     }

                     composer.p(false);
                     composer.W(198416878);
                     // The gift form repeats the PIN warning but has no balance check.
                     if (!hasPin) {
                        ComponentsKt.SectionSubtitle("Create your transaction PIN first.", composer, 6);
                     }

                     composer.p(false);
                     JSONObject friend = this.friend;
                     String giftLabel;
                     // The button is enabled by the presence of friend and by hasPin only, not by
                     // a chosen plan or a known network.
                     if (friend != null) {
                        giftLabel = "Gift ".concat(JsonUtils.optString("name", "", friend));
                     } else {
                        giftLabel = "Gift data";
                     }

                     composer.W(198421777);
                     boolean pinChanged = composer.f(pinState);
                     Object giftAction = composer.L();
                     if (pinChanged || giftAction == empty) {
                        giftAction = new SetFlagAction(pinState, planSelection, 9);
                        composer.g0(giftAction);
                     }

                     O4.a_2 onGift = (O4.a_2)giftAction;
                     composer.p(false);
                     ComponentsKt.ActionButton(giftLabel, onGift, friend != null && hasPin, false, composer, 0, 8);
                     composer.p(false);
                  }
               }
            }
         }
      }

      return C4.q_2.a;
   }
}
