/*
 * Renders one of four Compose screen bodies from a single callable object: an auto top-up form,
 * one row of a channel list, a receipt branding form, and a transaction history view with purchase
 * and wallet tabs. Each constructor stores its arguments into the same twelve shared fields and
 * fixes variant. h then dispatches on variant and casts those fields back to the types that
 * constructor took. Every body reads state holders to decide what to show, and hands user input to
 * handler objects cached through composer.L and composer.g0. Each handler is rebuilt only when a
 * check on its inputs returns true or the slot holds the T.l_2.a marker.
 */
package app.wallet;

import android.content.SharedPreferences;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.network.SessionRepository;
import widgets.FormWidgets;
import app.util.JsonUtils;

/**
 * Composable content for several screens; {@code variant} selects which one is rendered
 * and how the stored objects and states are read.
 */
public final class ScreenContent implements O4.f_2 {
    /**
     * Selects the body that h renders: 0 is the top-up form, 1 the channel row, 2 the receipt
     * branding form, and any other value the transaction history view. Constructors only ever set
     * 3 for that last case. It is fixed at construction, so one instance never switches screens.
     */
    public final int variant;
    /**
     * The shared Object fields hold different types per variant, and h casts them back without
     * checks, so each constructor and its branch must agree. state is an AuthState in variants 0
     * and 2, a Map of channel numbers in 1, and a d5.c_2 scope in 3.
     */
    public final Object state;
    /**
     * data is the catalog JSONObject in 0, the channel JSONObject in 1, a U2.C_2 given to the
     * upgrade action in 2, and the selected tab key String in 3. Variant 0 draws only a progress
     * indicator while it is null.
     */
    public final Object data;
    /**
     * selectedPlan is the plan id holder in 0 and a T.c0_2 passed to the select action in 1. It is
     * a d5.c_2 passed to the save action in 2, and a T.c0_2 passed to the orders load-more task in
     * 3.
     */
    public final Object selectedPlan;
    /**
     * prefs is a SessionRepository in variants 0, 2 and 3, and a SharedPreferences in variant 1.
     * In variant 1 it is also an input checked before both cached actions are reused.
     */
    public final Object prefs;
    /**
     * categoryState is the top-up category key in 0 and the id of the highlighted channel in 1. It
     * is a nullable Boolean agent flag in 2 and the loading flag in 3.
     */
    public final T.Y_2 categoryState;
    /**
     * textState is the number to top up in 0 and a state passed to the select action in 1. It is
     * the business name in 2 and the orders list in 3.
     */
    public final T.Y_2 textState;
    /**
     * providerState is the selected network code in 0 and is passed to the select action in 1. In
     * 2 it is the saved flag shared by every branding input; in 3 it decides whether the orders
     * load-more row is drawn.
     */
    public final T.Y_2 providerState;
    /**
     * phoneState is handed to the network handler in 0 and to the select action in 1. It is the
     * phone number in 2 and the wallet entries list in 3.
     */
    public final T.Y_2 phoneState;
    /**
     * favouritesState is given to the save action in 0 and is the set of favourite channel ids in
     * 1. It is the address in 2, and in 3 it decides whether the wallet load-more row is drawn.
     */
    public final T.Y_2 favouritesState;
    /**
     * amountState is the airtime amount holder in 0 and is passed to the select action in 1. It is
     * the footer message in 2 and a T.c0_2 given to the wallet load-more action in 3.
     */
    public final T.Y_2 amountState;
    /**
     * frequencyState is the interval in days in 0 and the snapshot map of programme titles keyed
     * by channel id in 1. It is the Boolean that shows the powered-by switch in 2, and the tab
     * callback in 3.
     */
    public final Object frequencyState;
    /**
     * flagState is the spending limit holder in 0 and the subtitle String in 1. It is the
     * powered-by Boolean in 2 and the U2.C_2 used by the order and receipt actions in 3.
     */
    public final Object flagState;

    /**
     * Builds the receipt branding form. The AuthState supplies the error text and the loading
     * flag, and is handed to the save action together with the d5.c_2 scope and the repository.
     */
    public ScreenContent(AuthState state, U2.C_2 data, d5.c_2 selectedPlan, SessionRepository prefs,
            T.Y_2 categoryState, T.Y_2 textState, T.Y_2 providerState, T.Y_2 phoneState, T.Y_2 favouritesState,
            T.Y_2 amountState, T.Y_2 frequencyState, T.Y_2 flagState) {
        variant = 2;
        this.state = state;
        this.data = data;
        this.selectedPlan = selectedPlan;
        this.prefs = prefs;
        this.categoryState = categoryState;
        this.textState = textState;
        this.providerState = providerState;
        this.phoneState = phoneState;
        this.favouritesState = favouritesState;
        this.amountState = amountState;
        this.frequencyState = frequencyState;
        this.flagState = flagState;
    }

    /**
     * Builds the transaction history view. data is the key of the selected tab, and the O4.c_2 in
     * frequencyState is passed with each tab key to that tab's action.
     */
    public ScreenContent(String data, d5.c_2 state, SessionRepository prefs, O4.c_2 frequencyState,
            T.Y_2 categoryState, T.Y_2 textState, U2.C_2 flagState, T.Y_2 providerState, T.c0_2 selectedPlan,
            T.Y_2 phoneState, T.Y_2 favouritesState, T.c0_2 amountState) {
        variant = 3;
        this.data = data;
        this.state = state;
        this.prefs = prefs;
        this.frequencyState = frequencyState;
        this.categoryState = categoryState;
        this.textState = textState;
        this.flagState = flagState;
        this.providerState = providerState;
        this.selectedPlan = selectedPlan;
        this.phoneState = phoneState;
        this.favouritesState = favouritesState;
        this.amountState = amountState;
    }

    /**
     * Builds one channel row. flagState is a plain String drawn as the subtitle, and
     * frequencyState is the snapshot map read for the programme title.
     */
    public ScreenContent(JSONObject data, SharedPreferences prefs, Map state, T.Y_2 categoryState,
            androidx.compose.runtime.snapshots.SnapshotStateMap frequencyState, T.Y_2 textState, T.Y_2 providerState, T.Y_2 phoneState, T.c0_2 selectedPlan,
            T.c0_2 amountState, String flagState, T.Y_2 favouritesState) {
        variant = 1;
        this.data = data;
        this.prefs = prefs;
        this.state = state;
        this.categoryState = categoryState;
        this.frequencyState = frequencyState;
        this.textState = textState;
        this.providerState = providerState;
        this.phoneState = phoneState;
        this.selectedPlan = selectedPlan;
        this.amountState = amountState;
        this.flagState = flagState;
        this.favouritesState = favouritesState;
    }

    /**
     * Builds the auto top-up form. The four T.c0_2 holders keep the plan id, airtime amount,
     * interval in days and spending limit. Each is read through k() and compared as text with the
     * option keys.
     */
    public ScreenContent(JSONObject data, SessionRepository prefs, AuthState state, T.Y_2 categoryState,
            T.c0_2 selectedPlan, T.Y_2 textState, T.Y_2 providerState, T.Y_2 phoneState, T.c0_2 amountState,
            T.c0_2 frequencyState, T.c0_2 flagState, T.Y_2 favouritesState) {
        variant = 0;
        this.data = data;
        this.prefs = prefs;
        this.state = state;
        this.categoryState = categoryState;
        this.selectedPlan = selectedPlan;
        this.textState = textState;
        this.providerState = providerState;
        this.phoneState = phoneState;
        this.amountState = amountState;
        this.frequencyState = frequencyState;
        this.flagState = flagState;
        this.favouritesState = favouritesState;
    }

    /**
     * Emits one channel row: a card holding the zero-padded channel number, logo, name and
     * subtitle, the programme title, and a favourite star. The card is highlighted when the
     * channel id matches categoryState. Tapping the card runs a cached select action; tapping the
     * star runs a cached favourite action built from the channel id. Returns C4.q_2.a like every
     * branch of h.
     */
    private final Object channelItem(Object receiver, Object composerArg, Object changed) {
        Object programmeTitles = this.frequencyState;
        Object preferencesObj = this.prefs;
        B.c_2 itemScope = (B.c_2) receiver;
        T.p_2 composer = (T.p_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        P4.i_2.f(itemScope, "$this$item");
        // Skip rule shared by every body. With changed = 0x10 the masked value is 16, and if
        // composer.C() also returns true, only composer.Q() runs and nothing is emitted. With
        // changed = 0x11 the mask gives 17, so the row is drawn.
        if ((changedFlags & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            JSONObject channel = (JSONObject) this.data;
            // The channel id is the key for the highlight, the channel number lookup, the
            // programme title and the favourites set, so all four must use the same id strings.
            String id = JsonUtils.getString("id", "", channel);
            LruCache logoCache = LiveTvUiKt.logoCache;
            boolean selected = id.equals((String) this.categoryState.getValue());
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float corner = 12;
            // Selected cards get colorHeader fill and a 1.5 wide colorSelected border on the
            // 12-corner shape; the others use m0.u_2.f for both. The border width stays the same
            // either way.
            f0.q_2 cardModifier = j1.i_2.l(androidx.compose.foundation.a_2.b(j0.d_2.p(fillWidth, G.e_2.b(corner)),
                    selected ? LiveTvUiKt.colorHeader : m0.u_2.f, m0.L_2.a), (float) 1.5,
                    selected ? LiveTvUiKt.colorSelected : m0.u_2.f, G.e_2.b(corner));
            // Each handler lookup sits between a composer.W call with a fixed key and a
            // composer.p(false) call, so adding or removing one must keep that pairing on every
            // path.
            composer.W(898334415);
            SharedPreferences preferences = (SharedPreferences) preferencesObj;
            boolean prefsChanged = composer.h(preferences);
            Map channelNumbers = (Map) this.state;
            // The select handler is rebuilt when composer.h returns true for the preferences, the
            // number map or the channel object. The bitwise | makes every check run, where ||
            // would stop at the first true.
            boolean invalid = prefsChanged | composer.h(channelNumbers) | composer.h(channel);
            Object onSelect = composer.L();
            T.S_2 empty = T.l_2.a;
            // A stored value equal to the T.l_2.a marker means no handler has been stored yet, so
            // one is built and passed to composer.g0 for later passes.
            if (invalid || onSelect == empty) {
                onSelect = new ChannelSelectAction2(this.categoryState, this.textState, this.providerState,
                        this.phoneState, (T.c0_2) this.selectedPlan, (T.c0_2) this.amountState,
                        (SharedPreferences) preferencesObj, (androidx.compose.runtime.snapshots.SnapshotStateMap) programmeTitles, channelNumbers, channel);
                composer.g0(onSelect);
            }
            O4.a_2 onSelectAction = (O4.a_2) onSelect;
            composer.p(false);
            f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    Composables.clickableWithScale(1, onSelectAction, composer, cardModifier, false), 8, 9);
            f0.h centerVertically = f0.b_2.u;
            A.n0_2 rowPolicy = A.l0_2.b(A.j_2.h(10), centerVertically, composer, 54);
            int rowKey = composer.P;
            T.i0_2 rowLocalMap = composer.m();
            f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            // Node emission sequence used for every row, column and box here. First composer.a0
            // runs, then composer.l with the factory when composer.O is true, or composer.j0
            // otherwise. The policy, local map and materialized modifier then go through T.d_2.V
            // in that order. The key hash is sent through d.b_2.s only when composer.O is true or
            // the stored value differs from the key, and a later composer.p(true) matches the a0
            // call.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            E0.h setMeasurePolicy = E0.j_2.f;
            T.d_2.V(setMeasurePolicy, composer, rowPolicy);
            E0.h setLocalMap = E0.j_2.e;
            T.d_2.V(setLocalMap, composer, rowLocalMap);
            E0.h setCompositeKeyHash = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), rowKey)) {
                d.b_2.s(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            E0.h setModifier = E0.j_2.d;
            T.d_2.V(setModifier, composer, rowMaterialized);
            // A channel missing from the number map is shown as 0.
            Integer number = (Integer) channelNumbers.get(id);
            String numberText = String.valueOf(number != null ? number.intValue() : 0);
            P4.i_2.f(numberText, "<this>");
            // Left-pad the channel number with zeros to three digits
            CharSequence padded;
            // Numbers that already have three or more characters are kept whole, so 1234 stays
            // 1234 rather than being cut.
            if (3 <= numberText.length()) {
                padded = numberText.subSequence(0, numberText.length());
            } else {
                // Prepends 3 minus the length in zeros. A 7 gives padding 2, so two zeros are
                // appended and the text reads 007; 42 gives 042, and a missing number gives 000.
                // This branch is reached only for lengths under 3, so padding is at least 1 and
                // the loop runs from index 1 up to padding.
                StringBuilder builder = new StringBuilder(3);
                int padding = 3 - numberText.length();
                int index = 1;
                if (1 <= padding) {
                    while (true) {
                        builder.append('0');
                        if (index == padding) {
                            break;
                        }
                        index++;
                    }
                }
                builder.append((CharSequence) numberText);
                padded = builder;
            }
            String paddedNumber = padded.toString();
            long numberColor = LiveTvUiKt.colorNumber;
            S0.A_2 numberFont = S0.n_2.m;
            long numberSize = C3.a_2.A(14);
            // The padded number is drawn in colorNumber at size 14, ahead of the logo and the name
            // column.
            P.F1_2.b(paddedNumber, androidx.compose.foundation.layout.c_2.p(modifier, 36), numberColor, numberSize, null,
                    null, numberFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130992);
            LiveTvUiKt.ChannelLogo(JsonUtils.getString("logo", "", channel), JsonUtils.getString("name", "", channel),
                    composer, 0);
            f0.q_2 weighted = A.o0_2.a();
            A.w_2 columnPolicy = A.u_2.a(A.j_2.c, f0.b_2.w, composer, 0);
            int columnKey = composer.P;
            T.i0_2 columnLocalMap = composer.m();
            f0.q_2 columnMaterialized = f0.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            T.d_2.V(setLocalMap, composer, columnLocalMap);
            if (composer.O || !P4.i_2.a(composer.L(), columnKey)) {
                d.b_2.s(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            T.d_2.V(setModifier, composer, columnMaterialized);
            String name = JsonUtils.getString("name", "", channel);
            long titleColor = m0.u_2.c;
            S0.y_2 titleWeight = S0.y_2.r;
            P.F1_2.b(name, null, titleColor, C3.a_2.A(14), null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 200064, 3120, 120786);
            long subtitleColor = LiveTvUiKt.colorSubtitle;
            long subtitleSize = C3.a_2.A(11);
            // The subtitle is the single flagState String, drawn at size 11 in colorSubtitle under
            // the name, so every row built with the same instance data shows that text.
            P.F1_2.b((String) this.flagState, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the name column before the programme title and star, which belong to the
            // outer row.
            composer.p(true);
            // Channels with no entry in the programme map get an empty label rather than null.
            String programme = (String) ((androidx.compose.runtime.snapshots.SnapshotStateMap) programmeTitles).get(id);
            LiveTvUiKt.ProgrammeLabel(programme == null ? "" : programme, 0, composer, 0);
            s0.f_2 starIcon = w0.c_2.C();
            T.Y_2 favourites = this.favouritesState;
            // The star uses colorFavourite when the favourites set holds this id. Otherwise it
            // takes the result of m0.u_2.c with 0.5 and the subtitle colour.
            long starTint = ((Set) favourites.getValue()).contains(id) ? LiveTvUiKt.colorFavourite
                    : m0.u_2.c(0.5F, subtitleColor);
            f0.q_2 starSize = androidx.compose.foundation.layout.c_2.l(modifier, 34);
            composer.W(-1808078572);
            // The favourite handler is rebuilt when composer.h returns true for the preferences or
            // composer.f returns true for the id. The favourites state is captured in it but not
            // checked.
            boolean favouriteChanged = composer.h(preferences) | composer.f(id);
            Object onFavourite = composer.L();
            if (favouriteChanged || onFavourite == empty) {
                onFavourite = new ActionRunner2(id, preferences, favourites, 4);
                composer.g0(onFavourite);
            }
            O4.a_2 onFavouriteAction = (O4.a_2) onFavourite;
            composer.p(false);
            P.V_2.a(starIcon, "Favourite", androidx.compose.foundation.layout.a_2.h(
                    Composables.clickableWithScale(1, onFavouriteAction, composer, starSize, false), 6), starTint,
                    composer, 48, 0);
            // Matches the a0 of the outer row opened before the channel number.
            composer.p(true);
        }
        return C4.q_2.a;
    }

    /**
     * Emits the receipt branding form in three states, driven by the nullable Boolean in
     * categoryState. Null shows the auth error or a progress indicator, and false shows an upgrade
     * note and button. True shows four text inputs, the optional powered-by switch, error text, a
     * saved note and the Save button. Returns C4.q_2.a.
     */
    private final Object receiptBrandingForm(Object receiver, Object composerArg, Object changed) {
        A.x_2 columnScope = (A.x_2) receiver;
        T.p_2 composer = (T.p_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        P4.i_2.f(columnScope, "$this$Screen");
        if ((changedFlags & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            Boolean isAgent = (Boolean) this.categoryState.getValue();
            AuthState authState = (AuthState) this.state;
            // Null means the agent status is not known yet. If authState already carries an error
            // message, that message is drawn in place of the indicator.
            if (isAgent == null) {
                composer.W(-1097180939);
                if (authState.errorMessage() != null) {
                    composer.W(-1097180333);
                    Composables.ErrorText(authState.errorMessage(), composer, 0);
                } else {
                    composer.W(-1097179544);
                    P.c1_2.a(null, PaymentTheme.accent, 0.0F, 0L, 0, composer, 48, 29);
                }
                // Two closes here: one for the inner group chosen by the error check and one for
                // the outer group opened above it, which keeps every composer.W matched on this
                // path.
                composer.p(false);
                composer.p(false);
            } else {
                // Only Boolean.FALSE reaches the upgrade branch; any other non-null value, that is
                // TRUE, shows the form.
                boolean notAgent = isAgent.equals(Boolean.FALSE);
                T.S_2 empty = T.l_2.a;
                if (notAgent) {
                    composer.W(347240210);
                    Composables.InfoNote("Receipt branding is for POS agents. Upgrade to a POS Agent to put your own business name and phone number on the receipts you give your customers.",
                            composer, 6);
                    composer.W(-1097170214);
                    U2.C_2 navController = (U2.C_2) this.data;
                    boolean navChanged = composer.h(navController);
                    Object onUpgrade = composer.L();
                    if (navChanged || onUpgrade == empty) {
                        // The upgrade action is rebuilt only when composer.h returns true for the
                        // U2.C_2 held in data.
                        onUpgrade = new NavigationAction(navController, 29);
                        composer.g0(onUpgrade);
                    }
                    O4.a_2 onUpgradeAction = (O4.a_2) onUpgrade;
                    composer.p(false);
                    Composables.PrimaryButton("Upgrade to POS Agent", onUpgradeAction, false, false, composer, 6, 12);
                    composer.p(false);
                } else {
                    composer.W(347572530);
                    P.F1_2.b("Your business name and phone number are printed on the receipts you share with your customers, so Orbit Ledger stays your invisible back office.",
                            null, PaymentTheme.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 390, 0, 131066);
                    // The four text inputs follow one pattern. Each reads its state, then builds a
                    // WithdrawFieldUpdater with its own code (9 to 12) and the shared saved flag.
                    // The updater is built only when the slot holds the empty marker, since no
                    // input is checked before reuse.
                    T.Y_2 businessNameState = textState;
                    String businessName = (String) businessNameState.getValue();
                    composer.W(-1097160835);
                    Object onBusinessName = composer.L();
                    // providerState is the saved flag. Each updater receives it along with its
                    // field, and the same flag decides whether the Saved note is drawn further
                    // down.
                    T.Y_2 savedState = this.providerState;
                    if (onBusinessName == empty) {
                        onBusinessName = new WithdrawFieldUpdater(9, businessNameState, savedState);
                        composer.g0(onBusinessName);
                    }
                    O4.c_2 businessNameCallback = (O4.c_2) onBusinessName;
                    composer.p(false);
                    BillPaymentScreens.buildLabeledInput("Business name", businessName, businessNameCallback,
                            "e.g. Ada Data Hub", 0, 40, false, composer, 200070, 80);
                    T.Y_2 phoneNumberState = this.phoneState;
                    String phoneNumber = (String) phoneNumberState.getValue();
                    composer.W(-1097157189);
                    Object onPhone = composer.L();
                    if (onPhone == empty) {
                        onPhone = new WithdrawFieldUpdater(10, phoneNumberState, savedState);
                        composer.g0(onPhone);
                    }
                    O4.c_2 phoneCallback = (O4.c_2) onPhone;
                    composer.p(false);
                    BillPaymentScreens.buildLabeledInput("Phone number", phoneNumber, phoneCallback, "08031234567", 4,
                            20, false, composer, 224646, 64);
                    T.Y_2 addressState = this.favouritesState;
                    String address = (String) addressState.getValue();
                    composer.W(-1097151264);
                    Object onAddress = composer.L();
                    if (onAddress == empty) {
                        onAddress = new WithdrawFieldUpdater(11, addressState, savedState);
                        composer.g0(onAddress);
                    }
                    O4.c_2 addressCallback = (O4.c_2) onAddress;
                    composer.p(false);
                    BillPaymentScreens.buildLabeledInput("Address (optional)", address, addressCallback,
                            "Shop 4, Allen Avenue, Ikeja", 0, 80, false, composer, 200070, 80);
                    T.Y_2 footerState = this.amountState;
                    String footer = (String) footerState.getValue();
                    composer.W(-1097146560);
                    Object onFooter = composer.L();
                    if (onFooter == empty) {
                        onFooter = new WithdrawFieldUpdater(12, footerState, savedState);
                        composer.g0(onFooter);
                    }
                    O4.c_2 footerCallback = (O4.c_2) onFooter;
                    composer.p(false);
                    BillPaymentScreens.buildLabeledInput("Message at the bottom (optional)", footer, footerCallback,
                            "Thank you for your patronage", 0, 60, false, composer, 200070, 80);
                    composer.W(-1097143240);
                    // The powered-by switch row is drawn only when the Boolean in frequencyState
                    // is true. The group opened just before this check is closed after it on both
                    // paths.
                    if ((Boolean) ((T.Y_2) this.frequencyState).getValue()) {
                        f0.h centerVertically = f0.b_2.u;
                        f0.n_2 modifier = f0.n_2.a;
                        A.n0_2 rowPolicy = A.l0_2.b(A.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        T.i0_2 rowLocalMap = composer.m();
                        f0.q_2 rowMaterialized = f0.a_2.d(composer, modifier);
                        E0.k_2.a.getClass();
                        E0.i_2 nodeFactory = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        T.d_2.V(E0.j_2.f, composer, rowPolicy);
                        T.d_2.V(E0.j_2.e, composer, rowLocalMap);
                        E0.h setCompositeKeyHash = E0.j_2.g;
                        if (composer.O || !P4.i_2.a(composer.L(), rowKey)) {
                            d.b_2.s(rowKey, composer, rowKey, setCompositeKeyHash);
                        }
                        T.d_2.V(E0.j_2.d, composer, rowMaterialized);
                        long labelColor = PaymentTheme.primary;
                        P.F1_2.b("Show \"Powered by Orbit Ledger\"", A.o0_2.a(), labelColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
                        T.Y_2 poweredByState = (T.Y_2) this.flagState;
                        // The switch shows the Boolean in flagState. Its updater, code 13, gets
                        // the same saved flag as the text inputs.
                        boolean poweredBy = (Boolean) poweredByState.getValue();
                        composer.W(-413245217);
                        Object onPoweredBy = composer.L();
                        if (onPoweredBy == empty) {
                            onPoweredBy = new WithdrawFieldUpdater(13, poweredByState, savedState);
                            composer.g0(onPoweredBy);
                        }
                        O4.c_2 poweredByCallback = (O4.c_2) onPoweredBy;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(poweredBy, poweredByCallback, null, null, false,
                                P.f0_2.h(PaymentTheme.accent, composer), null, composer, 48, 92);
                        composer.p(true);
                    }
                    composer.p(false);
                    // The error text is drawn on every pass of the form and is given whatever
                    // authState.errorMessage() returns, null included.
                    Composables.ErrorText(authState.errorMessage(), composer, 0);
                    composer.W(-1097130876);
                    if ((Boolean) savedState.getValue()) {
                        Composables.InfoNote("Saved. Your next receipts use these details.", composer, 6);
                    }
                    composer.p(false);
                    composer.W(-1097127207);
                    boolean stateChanged = composer.f(authState);
                    d5.c_2 scope = (d5.c_2) selectedPlan;
                    // The save action is rebuilt when composer.f returns true for the AuthState,
                    // or composer.h for the scope or the repository. It receives every field the
                    // form edits plus the agent flag, the powered-by visibility flag and the saved
                    // flag.
                    boolean invalid = stateChanged | composer.h(scope) | composer.h((SessionRepository) this.prefs);
                    Object onSave = composer.L();
                    if (invalid || onSave == empty) {
                        onSave = new ChannelSelectAction((AuthState) this.state, scope, (SessionRepository) this.prefs,
                                textState, this.phoneState, this.favouritesState, this.amountState,
                                (T.Y_2) this.flagState, this.categoryState, (T.Y_2) this.frequencyState,
                                this.providerState);
                        composer.g0(onSave);
                    }
                    O4.a_2 onSaveAction = (O4.a_2) onSave;
                    composer.p(false);
                    // The Save button gets authState.isLoading() in the same position where the
                    // upgrade button passes false.
                    Composables.PrimaryButton("Save", onSaveAction, false, authState.isLoading(), composer, 6, 4);
                    composer.p(false);
                }
            }
        }
        return C4.q_2.a;
    }

    /**
     * Entry point, called with the layout receiver, the composer and the change bits, which picks
     * the body by variant. Variants 1 and 2 are delegated to the private methods, while 0 and the
     * default are written inline.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    A.x_2 columnScope = (A.x_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    P4.i_2.f(columnScope, "$this$Screen");
                    if ((changedFlags & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // This group wraps only the null check on the catalog and is closed on
                        // both paths before the form begins.
                        composer.W(1449688208);
                        JSONObject catalog = (JSONObject) this.data;
                        // Until the catalog JSONObject arrives, only a progress indicator is
                        // shown; none of the form or its handlers are built.
                        if (catalog == null) {
                            P.c1_2.a(null, PaymentTheme.accent, 0.0F, 0L, 0, composer, 48, 29);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            // Two category chips keyed data and airtime. The chosen key is the
                            // String in categoryState, and it later picks which step 3 section
                            // appears.
                            List categories = D4.m_2.Q(new C4.i_2[]{new C4.i_2("data", "Data"),
                                    new C4.i_2("airtime", "Airtime")});
                            T.Y_2 categorySelection = this.categoryState;
                            String category = (String) categorySelection.getValue();
                            composer.W(1449692768);
                            Object onCategory = composer.L();
                            T.S_2 empty = T.l_2.a;
                            T.c0_2 selectedPlanId = (T.c0_2) selectedPlan;
                            if (onCategory == empty) {
                                // The category handler also receives the plan id holder, so one
                                // object gets both the category state and the plan selection.
                                onCategory = new TextInputCallback(categorySelection, selectedPlanId, 0);
                                composer.g0(onCategory);
                            }
                            O4.c_2 categoryCallback = (O4.c_2) onCategory;
                            composer.p(false);
                            Composables.OptionChips(categories, category, categoryCallback, composer, 390);
                            Composables.SectionTitle("1. Number to top up", composer, 6);
                            T.Y_2 numberState = textState;
                            String number = (String) numberState.getValue();
                            composer.W(1449696150);
                            Object onNumber = composer.L();
                            // The number callback is a StateSetter with code 29, built once when
                            // the slot holds the marker and reused after that.
                            if (onNumber == empty) {
                                onNumber = new StateSetter(numberState, 29);
                                composer.g0(onNumber);
                            }
                            O4.c_2 numberCallback = (O4.c_2) onNumber;
                            composer.p(false);
                            SessionRepository repository = (SessionRepository) this.prefs;
                            // numberRead aliases the same state so that canSave can read the
                            // number after the branches below.
                            T.Q0_2 numberRead = numberState;
                            FormWidgets.phoneInput(repository, number, (kotlin.jvm.functions.Function1) numberCallback, null, composer, 384, 8);
                            Composables.SectionTitle("2. Network", composer, 6);
                            Iterable networks = JsonUtils.getArray("networks", catalog);
                            ArrayList networkOptions = new ArrayList<>(D4.n_2.U(networks, 10));
                            // Each network in the catalog array becomes a chip keyed by its code
                            // and labelled by its name. Chip keys are therefore compared with the
                            // code stored in providerState, not with the name.
                            for (JSONObject network : (Iterable<JSONObject>) networks) {
                                d.b_2.v(JsonUtils.getString("code", "", network), JsonUtils.getString("name", "", network),
                                        networkOptions);
                            }
                            T.Y_2 networkState = this.providerState;
                            String selectedNetwork = (String) networkState.getValue();
                            composer.W(1449700398);
                            Object onNetwork = composer.L();
                            if (onNetwork == empty) {
                                // Choosing a network goes to a single InputHandler that holds the
                                // network state, phoneState and the plan id holder; it is built
                                // once.
                                onNetwork = new InputHandler(networkState, this.phoneState, selectedPlanId, 0);
                                composer.g0(onNetwork);
                            }
                            O4.c_2 networkCallback = (O4.c_2) onNetwork;
                            composer.p(false);
                            Composables.OptionChips(networkOptions, selectedNetwork, networkCallback, composer, 384);
                            T.Q0_2 networkRead;
                            T.Q0_2 categoryRead;
                            // Step 3 depends on the category. Airtime shows fixed amount chips;
                            // any other value, data included, shows the catalog plans for the
                            // chosen network.
                            if (P4.i_2.a((String) categorySelection.getValue(), "airtime")) {
                                composer.W(1991114648);
                                Composables.SectionTitle("3. Airtime to buy", composer, 6);
                                // The amounts 100, 200, 500, 1000 and 2000 become chips keyed by
                                // their decimal text and labelled with formatMoney of the amount
                                // times 100. The multiplication uses a long, so 500 gives key 500
                                // and formatMoney(50000).
                                Iterable amounts = D4.m_2.Q(new Integer[]{100, 200, 500, 1000, 2000});
                                ArrayList amountOptions = new ArrayList<>(D4.n_2.U(amounts, 10));
                                for (Number amount : (Iterable<Number>) amounts) {
                                    int naira = amount.intValue();
                                    d.b_2.v(String.valueOf(naira), JsonUtils.formatMoney(naira * 100L), amountOptions);
                                }
                                T.c0_2 airtimeAmount = (T.c0_2) this.amountState;
                                // The selected key is String.valueOf of the held amount, so the
                                // holder must use the same whole-number form as the chip keys for
                                // one to match.
                                String selectedAmount = String.valueOf(airtimeAmount.k());
                                composer.W(1449707838);
                                Object onAmount = composer.L();
                                if (onAmount == empty) {
                                    onAmount = new DigitsInputCallback(airtimeAmount, 0);
                                    composer.g0(onAmount);
                                }
                                O4.c_2 amountCallback = (O4.c_2) onAmount;
                                composer.p(false);
                                Composables.OptionChips(amountOptions, selectedAmount, amountCallback, composer, 384);
                                composer.p(false);
                                // Both branches set networkRead and categoryRead, because canSave
                                // needs them definitely assigned after the if.
                                networkRead = networkState;
                                categoryRead = categorySelection;
                            } else {
                                composer.W(1991341258);
                                Composables.SectionTitle("3. Data plan to buy", composer, 6);
                                Iterable plans = JsonUtils.getArray("plans", catalog);
                                ArrayList networkPlans = new ArrayList<>();
                                // Keeps only plans whose category is data and whose provider
                                // equals the selected network code, reading the network state
                                // again on each pass of the loop.
                                for (Object item : plans) {
                                    JSONObject candidate = (JSONObject) item;
                                    if (JsonUtils.getString("category", "", candidate).equals("data")
                                            && JsonUtils.getString("provider", "", candidate)
                                                    .equals((String) networkState.getValue())) {
                                        networkPlans.add(item);
                                    }
                                }
                                composer.W(1449714600);
                                // The hint appears when X4.j_2.y0 returns true for the network
                                // value. The reads are assigned on both paths for the same
                                // definite-assignment reason.
                                if (X4.j_2.y0((String) networkState.getValue())) {
                                    long hintColor = PaymentTheme.muted;
                                    categoryRead = categorySelection;
                                    networkRead = networkState;
                                    P.F1_2.b("Choose a network first.", null, hintColor, 0L, null, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                                } else {
                                    networkRead = networkState;
                                    categoryRead = categorySelection;
                                }
                                composer.p(false);
                                for (JSONObject plan : (ArrayList<JSONObject>) networkPlans) {
                                    // A plan card counts as selected when its id equals the value
                                    // in the plan id holder, which gives it the primary border
                                    // instead of the plain border colour.
                                    boolean isSelected = JsonUtils.getInt("id", plan) == selectedPlanId.k();
                                    f0.n_2 modifier = f0.n_2.a;
                                    f0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                    float corner = 10;
                                    f0.q_2 cardModifier = j1.i_2.l(androidx.compose.foundation.a_2.b(
                                            j0.d_2.p(fillWidth, G.e_2.b(corner)), m0.u_2.c, m0.L_2.a), (float) 1.5,
                                            isSelected ? PaymentTheme.primary : PaymentTheme.border, G.e_2.b(corner));
                                    composer.W(-1926124002);
                                    boolean planChanged = composer.h(plan);
                                    Object onPlan = composer.L();
                                    // Each card's SelectIdAction is built from its own plan object
                                    // and the plan id holder, and is rebuilt when composer.h
                                    // returns true for that plan.
                                    if (planChanged || onPlan == empty) {
                                        onPlan = new SelectIdAction(plan, selectedPlanId, 0);
                                        composer.g0(onPlan);
                                    }
                                    O4.a_2 onPlanAction = (O4.a_2) onPlan;
                                    composer.p(false);
                                    f0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.h(
                                            Composables.clickableWithScale(1, onPlanAction, composer, cardModifier,
                                                    false), 12);
                                    // Each card is a column holding a row with the name and price,
                                    // then an optional validity line. The row is closed before the
                                    // validity check and the card after it.
                                    A.w_2 columnPolicy = A.u_2.a(A.j_2.c, f0.b_2.w, composer, 0);
                                    int columnKey = composer.P;
                                    T.i0_2 columnLocalMap = composer.m();
                                    f0.q_2 columnMaterialized = f0.a_2.d(composer, paddedCard);
                                    E0.k_2.a.getClass();
                                    E0.i_2 nodeFactory = E0.j_2.b;
                                    composer.a0();
                                    if (composer.O) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    E0.h setMeasurePolicy = E0.j_2.f;
                                    T.d_2.V(setMeasurePolicy, composer, columnPolicy);
                                    E0.h setLocalMap = E0.j_2.e;
                                    T.d_2.V(setLocalMap, composer, columnLocalMap);
                                    E0.h setCompositeKeyHash = E0.j_2.g;
                                    if (composer.O || !P4.i_2.a(composer.L(), columnKey)) {
                                        d.b_2.s(columnKey, composer, columnKey, setCompositeKeyHash);
                                    }
                                    E0.h setModifier = E0.j_2.d;
                                    T.d_2.V(setModifier, composer, columnMaterialized);
                                    f0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                    A.n0_2 rowPolicy = A.l0_2.b(A.j_2.f, f0.b_2.t, composer, 6);
                                    int rowKey = composer.P;
                                    T.i0_2 rowLocalMap = composer.m();
                                    f0.q_2 rowMaterialized = f0.a_2.d(composer, rowWidth);
                                    composer.a0();
                                    if (composer.O) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    T.d_2.V(setMeasurePolicy, composer, rowPolicy);
                                    T.d_2.V(setLocalMap, composer, rowLocalMap);
                                    if (composer.O || !P4.i_2.a(composer.L(), rowKey)) {
                                        d.b_2.s(rowKey, composer, rowKey, setCompositeKeyHash);
                                    }
                                    T.d_2.V(setModifier, composer, rowMaterialized);
                                    String planName = JsonUtils.getString("name", "", plan);
                                    S0.y_2 nameWeight = S0.y_2.r;
                                    long textColor = PaymentTheme.primary;
                                    P.F1_2.b(planName, A.o0_2.a(), textColor, 0L, null, nameWeight, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
                                    P.F1_2.b(JsonUtils.formatMoney(JsonUtils.getLong("price", plan)), null, textColor,
                                            0L, null, S0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                            composer, 196992, 0, 131034);
                                    composer.p(true);
                                    composer.W(-1945879487);
                                    // The validity text is drawn only when X4.j_2.y0 returns false
                                    // for it. The group around the check is closed either way.
                                    if (!X4.j_2.y0(JsonUtils.getString("validity", "", plan))) {
                                        P.F1_2.b(JsonUtils.getString("validity", "", plan), null, PaymentTheme.muted,
                                                C3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                null, null, composer, 3456, 0, 131058);
                                    }
                                    composer.p(false);
                                    composer.p(true);
                                }
                                composer.p(false);
                            }
                            Composables.SectionTitle("4. How often", composer, 6);
                            // Intervals of 7, 14 and 30 days map to chips keyed "7", "14" and
                            // "30". A held interval of 14 therefore matches the key of Every 2
                            // weeks.
                            C4.i_2[] frequencies = new C4.i_2[3];
                            Integer weekly = 7;
                            frequencies[0] = new C4.i_2(weekly, "Every week");
                            Integer fortnightly = 14;
                            frequencies[1] = new C4.i_2(fortnightly, "Every 2 weeks");
                            Integer monthly = 30;
                            frequencies[2] = new C4.i_2(monthly, "Every month");
                            Iterable frequencyPairs = D4.m_2.Q(frequencies);
                            ArrayList frequencyOptions = new ArrayList<>(D4.n_2.U(frequencyPairs, 10));
                            for (C4.i_2 frequency : (Iterable<C4.i_2>) frequencyPairs) {
                                String days = String.valueOf(((Number) frequency.k).intValue());
                                frequencyOptions.add(new C4.i_2(days, frequency.l));
                            }
                            T.c0_2 intervalDays = (T.c0_2) this.frequencyState;
                            String selectedInterval = String.valueOf(intervalDays.k());
                            composer.W(1449749212);
                            Object onInterval = composer.L();
                            if (onInterval == empty) {
                                onInterval = new DigitsInputCallback(intervalDays, 1);
                                composer.g0(onInterval);
                            }
                            O4.c_2 intervalCallback = (O4.c_2) onInterval;
                            composer.p(false);
                            Composables.OptionChips(frequencyOptions, selectedInterval, intervalCallback, composer, 384);
                            Composables.SectionTitle("Spending limit", composer, 6);
                            // The limits 2000, 5000, 10000 and 20000 become chips keyed by their
                            // text. Each label is built from formatMoney of the limit times 100
                            // and the text " / 30 days", so 5000 uses formatMoney(500000).
                            Iterable limits = D4.m_2.Q(new Integer[]{2000, 5000, 10000, 20000});
                            ArrayList limitOptions = new ArrayList<>(D4.n_2.U(limits, 10));
                            for (Number limit : (Iterable<Number>) limits) {
                                int naira = limit.intValue();
                                d.b_2.v(String.valueOf(naira), d.b_2.h(JsonUtils.formatMoney(naira * 100L), " / 30 days"),
                                        limitOptions);
                            }
                            T.c0_2 spendingLimit = (T.c0_2) this.flagState;
                            String selectedLimit = String.valueOf(spendingLimit.k());
                            composer.W(1449755035);
                            Object onLimit = composer.L();
                            if (onLimit == empty) {
                                onLimit = new DigitsInputCallback(spendingLimit, 2);
                                composer.g0(onLimit);
                            }
                            O4.c_2 limitCallback = (O4.c_2) onLimit;
                            composer.p(false);
                            Composables.OptionChips(limitOptions, selectedLimit, limitCallback, composer, 384);
                            Composables.InfoNote("The first top-up happens one full period from now. It is bought from your wallet without asking for your PIN each time, but only this one top-up, for this number, within your limit. You get a notification every time. You confirm with your PIN now.",
                                    composer, 6);
                            AuthState authState = (AuthState) this.state;
                            Composables.ErrorText(authState.errorMessage(), composer, 0);
                            // canSave is true only when all three hold: the number has exactly 11
                            // characters, X4.j_2.y0 returns false for the network, and the
                            // category is airtime or the plan id is above 0. A number such as
                            // 08031234567 passes, while a data top-up with plan id 0 fails. The
                            // result goes to the button's third argument.
                            boolean canSave = ((String) numberRead.getValue()).length() == 11
                                    && !X4.j_2.y0((String) networkRead.getValue())
                                    && (P4.i_2.a((String) categoryRead.getValue(), "airtime") || selectedPlanId.k() > 0);
                            composer.W(1449769606);
                            boolean stateChanged = composer.f(authState);
                            Object onSave = composer.L();
                            if (stateChanged || onSave == empty) {
                                // The save action receives the AuthState and favouritesState with
                                // code 1, and is rebuilt when composer.f returns true for the
                                // AuthState.
                                onSave = new SetFlagAction(authState, this.favouritesState, 1);
                                composer.g0(onSave);
                            }
                            O4.a_2 onSaveAction = (O4.a_2) onSave;
                            composer.p(false);
                            Composables.PrimaryButton("Save auto top-up", onSaveAction, canSave, false, composer, 6, 8);
                        }
                    }
                    return C4.q_2.a;
                }
            case 1:
                return channelItem(receiver, composerArg, changed);
            case 2:
                return receiptBrandingForm(receiver, composerArg, changed);
            default:
                {
                    // Transaction history view: a top bar, a row of two tabs, and a small progress
                    // indicator while loading. Below these come either the orders list or the
                    // wallet entries for the selected tab, each followed by a load-more row when
                    // its flag is true.
                    A.x_2 columnScope = (A.x_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    P4.i_2.f(columnScope, "$this$ViewColumn");
                    // The same skip rule, written the other way round. The view is drawn unless
                    // the mask gives 16 and composer.C() is true, in which case the else branch
                    // runs composer.Q().
                    if ((changedFlags & 0x11) != 16 || !composer.C()) {
                        DashboardScreen.AppTopBar("Transaction history", composer, 6);
                        A.g_2 tabSpacing = A.j_2.h(8);
                        f0.n_2 modifier = f0.n_2.a;
                        A.n0_2 tabRowPolicy = A.l0_2.b(tabSpacing, f0.b_2.t, composer, 6);
                        int tabRowKey = composer.P;
                        T.i0_2 tabRowLocalMap = composer.m();
                        f0.q_2 tabRowMaterialized = f0.a_2.d(composer, modifier);
                        E0.k_2.a.getClass();
                        E0.i_2 nodeFactory = E0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        T.d_2.V(E0.j_2.f, composer, tabRowPolicy);
                        T.d_2.V(E0.j_2.e, composer, tabRowLocalMap);
                        E0.h setCompositeKeyHash = E0.j_2.g;
                        if (composer.O || !P4.i_2.a(composer.L(), tabRowKey)) {
                            d.b_2.s(tabRowKey, composer, tabRowKey, setCompositeKeyHash);
                        }
                        T.d_2.V(E0.j_2.d, composer, tabRowMaterialized);
                        composer.W(963762509);
                        Iterator tabs = D4.m_2.Q(new C4.i_2[]{new C4.i_2("orders", "Purchases"),
                                new C4.i_2("wallet", "Wallet")}).iterator();
                        String selectedTab;
                        T.S_2 empty;
                        t3.g_2 rectangle;
                        // empty, rectangle and selectedTab are read inside the loop, before the
                        // exit test, so they are definitely assigned when the loop ends; the code
                        // after it uses all three.
                        while (true) {
                            boolean hasNext = tabs.hasNext();
                            empty = T.l_2.a;
                            rectangle = m0.L_2.a;
                            selectedTab = (String) this.data;
                            if (!hasNext) {
                                break;
                            }
                            C4.i_2 tab = (C4.i_2) tabs.next();
                            String tabKey = (String) tab.k;
                            String tabLabel = (String) tab.l;
                            // The selected tab gets primary fill and border with m0.u_2.c text.
                            // The other tab gets m0.u_2.c fill, the border colour and muted text.
                            boolean isSelected = P4.i_2.a(selectedTab, tabKey);
                            long labelSize = C3.a_2.A(13);
                            S0.y_2 labelWeight = S0.y_2.r;
                            long labelColor = isSelected ? m0.u_2.c : PaymentTheme.muted;
                            f0.q_2 tabBackground = androidx.compose.foundation.a_2.b(j0.d_2.p(modifier, G.e_2.a()),
                                    isSelected ? PaymentTheme.primary : m0.u_2.c, rectangle);
                            float borderWidth = (float) 1.5;
                            f0.q_2 tabBorder = j1.i_2.l(tabBackground, borderWidth,
                                    isSelected ? PaymentTheme.primary : PaymentTheme.border, G.e_2.a());
                            composer.W(1493777491);
                            O4.c_2 onTabSelect = (O4.c_2) this.frequencyState;
                            // Each tab's action is rebuilt when composer.f returns true for the
                            // callback or for that tab's key. Both tabs use the same composer.W
                            // key, once per pass of the loop.
                            boolean tabChanged = composer.f(onTabSelect) | composer.f(tabKey);
                            Object onTab = composer.L();
                            if (tabChanged || onTab == empty) {
                                onTab = new CallbackAction(5, tabKey, onTabSelect);
                                composer.g0(onTab);
                            }
                            O4.a_2 onTabAction = (O4.a_2) onTab;
                            composer.p(false);
                            P.F1_2.b(tabLabel, androidx.compose.foundation.layout.a_2.i(
                                    Composables.clickableWithScale(1, onTabAction, composer, tabBorder, false), 16, 7),
                                    labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 199680, 0, 131024);
                        }
                        // Closes the group around the tab loop, then the tab row node.
                        composer.p(false);
                        composer.p(true);
                        composer.W(-1986752571);
                        T.Q0_2 loadingState = this.categoryState;
                        // The progress indicator is drawn whenever the loading flag is true,
                        // alongside whichever list is shown below.
                        if ((Boolean) loadingState.getValue()) {
                            P.c1_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 24), PaymentTheme.accent, 2, 0L,
                                    0, composer, 438, 24);
                        }
                        composer.p(false);
                        // Any selected key other than orders, wallet included, shows the wallet
                        // entries.
                        boolean showOrders = P4.i_2.a(selectedTab, "orders");
                        d5.c_2 scope = (d5.c_2) this.state;
                        SessionRepository repository = (SessionRepository) this.prefs;
                        if (showOrders) {
                            composer.W(-1459651713);
                            composer.W(-1986748030);
                            boolean loading = (Boolean) loadingState.getValue();
                            T.Q0_2 ordersState = textState;
                            // The empty message appears only when loading is false and the list
                            // has no items, so a load in progress shows just the indicator.
                            if (!loading && ((List) ordersState.getValue()).isEmpty()) {
                                long emptyColor = PaymentTheme.muted;
                                long emptySize = C3.a_2.A(14);
                                P.F1_2.b("No transactions yet.",
                                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                        1.0F), 0.0F, 30, 1), emptyColor, emptySize, null, null, null, 0L, null,
                                        new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                            }
                            composer.p(false);
                            composer.W(-1986741477);
                            for (JSONObject order : (List<JSONObject>) ordersState.getValue()) {
                                composer.W(963788303);
                                U2.C_2 navController = (U2.C_2) this.flagState;
                                // Each order gets two actions, codes 5 and 6, built from the same
                                // U2.C_2 and order and passed to TransactionRow as its two
                                // callbacks. Each is rebuilt when composer.h returns true for
                                // either input.
                                boolean openChanged = composer.h(navController) | composer.h(order);
                                Object onOpen = composer.L();
                                if (openChanged || onOpen == empty) {
                                    onOpen = new ReceiptRouteAction(navController, order, 5);
                                    composer.g0(onOpen);
                                }
                                O4.a_2 onOpenAction = (O4.a_2) onOpen;
                                composer.p(false);
                                composer.W(963789679);
                                boolean receiptChanged = composer.h(navController) | composer.h(order);
                                Object onReceipt = composer.L();
                                if (receiptChanged || onReceipt == empty) {
                                    onReceipt = new ReceiptRouteAction(navController, order, 6);
                                    composer.g0(onReceipt);
                                }
                                O4.a_2 onReceiptAction = (O4.a_2) onReceipt;
                                composer.p(false);
                                DashboardScreen.TransactionRow(order, (kotlin.jvm.functions.Function0) onOpenAction, (kotlin.jvm.functions.Function0) onReceiptAction, composer, 0);
                            }
                            composer.p(false);
                            T.Y_2 hasMoreOrders = this.providerState;
                            // The orders load-more row is drawn while providerState is true. Its
                            // SlipTask gets the scope, the repository, the T.c0_2 in selectedPlan
                            // and that same flag as a MutableState, and is rebuilt only when the
                            // scope or repository checks return true.
                            if ((Boolean) hasMoreOrders.getValue()) {
                                composer.W(-1986736760);
                                boolean loaderChanged = composer.h(scope) | composer.h(repository);
                                Object onLoadMore = composer.L();
                                if (loaderChanged || onLoadMore == empty) {
                                    onLoadMore = new SlipTask(scope, repository, (T.c0_2) selectedPlan,
                                            (androidx.compose.runtime.MutableState) hasMoreOrders);
                                    composer.g0(onLoadMore);
                                }
                                O4.a_2 onLoadMoreAction = (O4.a_2) onLoadMore;
                                composer.p(false);
                                DashboardScreen.LoadMoreRow((kotlin.jvm.functions.Function0) onLoadMoreAction, composer, 0);
                            }
                            composer.p(false);
                        } else {
                            composer.W(-1459141546);
                            composer.W(-1986732603);
                            boolean loading = (Boolean) loadingState.getValue();
                            T.Q0_2 walletState = this.phoneState;
                            if (!loading && ((List) walletState.getValue()).isEmpty()) {
                                long emptyColor = PaymentTheme.muted;
                                long emptySize = C3.a_2.A(14);
                                P.F1_2.b("No wallet activity yet.",
                                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                        1.0F), 0.0F, 30, 1), emptyColor, emptySize, null, null, null, 0L, null,
                                        new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                            }
                            composer.p(false);
                            composer.W(-1986724916);
                            for (JSONObject entry : (List<JSONObject>) walletState.getValue()) {
                                // Entries whose direction is exactly credit count as incoming; any
                                // other or missing direction is handled as outgoing.
                                boolean isCredit = JsonUtils.getString("direction", "", entry).equals("credit");
                                float cardInset = 14;
                                G.d_2 cardShape = G.e_2.b(cardInset);
                                f0.q_2 card = j1.i_2.l(androidx.compose.foundation.a_2.b(
                                        j0.d_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), cardShape),
                                        m0.u_2.c, rectangle), 1, PaymentTheme.border, cardShape);
                                float gap = 12;
                                f0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.i(card, cardInset, gap);
                                f0.h centerVertically = f0.b_2.u;
                                A.n0_2 rowPolicy = A.l0_2.b(A.j_2.h(gap), centerVertically, composer, 54);
                                int rowKey = composer.P;
                                T.i0_2 rowLocalMap = composer.m();
                                f0.q_2 rowMaterialized = f0.a_2.d(composer, paddedCard);
                                E0.k_2.a.getClass();
                                E0.i_2 rowNodeFactory = E0.j_2.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.l(rowNodeFactory);
                                } else {
                                    composer.j0();
                                }
                                E0.h setMeasurePolicy = E0.j_2.f;
                                T.d_2.V(setMeasurePolicy, composer, rowPolicy);
                                E0.h setLocalMap = E0.j_2.e;
                                T.d_2.V(setLocalMap, composer, rowLocalMap);
                                E0.h setRowKeyHash = E0.j_2.g;
                                if (composer.O || !P4.i_2.a(composer.L(), rowKey)) {
                                    d.b_2.s(rowKey, composer, rowKey, setRowKeyHash);
                                }
                                E0.h setModifier = E0.j_2.d;
                                T.d_2.V(setModifier, composer, rowMaterialized);
                                f0.q_2 iconBox = androidx.compose.foundation.a_2.b(j0.d_2.p(
                                        androidx.compose.foundation.layout.c_2.l(modifier, 38), G.e_2.b(10)),
                                        PaymentTheme.iconBackground, rectangle);
                                C0.F_2 boxPolicy = A.q_2.e(f0.b_2.o, false);
                                int boxKey = composer.P;
                                T.i0_2 boxLocalMap = composer.m();
                                f0.q_2 boxMaterialized = f0.a_2.d(composer, iconBox);
                                composer.a0();
                                if (composer.O) {
                                    composer.l(rowNodeFactory);
                                } else {
                                    composer.j0();
                                }
                                T.d_2.V(setMeasurePolicy, composer, boxPolicy);
                                T.d_2.V(setLocalMap, composer, boxLocalMap);
                                if (composer.O || !P4.i_2.a(composer.L(), boxKey)) {
                                    d.b_2.s(boxKey, composer, boxKey, setRowKeyHash);
                                }
                                T.d_2.V(setModifier, composer, boxMaterialized);
                                // The icon box shows a down arrow for credits and an up arrow for
                                // every other entry.
                                String arrow = isCredit ? "\u2193" : "\u2191";
                                long arrowSize = C3.a_2.A(16);
                                long primaryColor = PaymentTheme.primary;
                                P.F1_2.b(arrow, null, primaryColor, arrowSize, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3456, 0, 131058);
                                composer.p(true);
                                f0.q_2 weighted = A.o0_2.a();
                                A.w_2 columnPolicy = A.u_2.a(A.j_2.c, f0.b_2.w, composer, 0);
                                int columnKey = composer.P;
                                T.i0_2 columnLocalMap = composer.m();
                                f0.q_2 columnMaterialized = f0.a_2.d(composer, weighted);
                                composer.a0();
                                if (composer.O) {
                                    composer.l(rowNodeFactory);
                                } else {
                                    composer.j0();
                                }
                                T.d_2.V(setMeasurePolicy, composer, columnPolicy);
                                T.d_2.V(setLocalMap, composer, columnLocalMap);
                                if (composer.O || !P4.i_2.a(composer.L(), columnKey)) {
                                    d.b_2.s(columnKey, composer, columnKey, setRowKeyHash);
                                }
                                T.d_2.V(setModifier, composer, columnMaterialized);
                                String note = JsonUtils.getString("note", "", entry);
                                // A note for which X4.j_2.y0 returns true is replaced by Wallet
                                // funding for credits and by Purchase for any other entry.
                                if (X4.j_2.y0(note)) {
                                    if (isCredit) {
                                        note = "Wallet funding";
                                    } else {
                                        note = "Purchase";
                                    }
                                }
                                S0.y_2 noteWeight = S0.y_2.r;
                                P.F1_2.b(note, null, primaryColor, C3.a_2.A(14), null, noteWeight, null, 0L, null, null,
                                        0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                                String createdAt = X4.j_2.H0(JsonUtils.getString("created_at", "", entry), 16);
                                long dateSize = C3.a_2.z(12.5);
                                P.F1_2.b(createdAt, null, PaymentTheme.muted, dateSize, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                composer.p(true);
                                // The amount is signed by direction. A credit gets a + before the
                                // formatted amount and the accent colour; any other entry gets a -
                                // and the primary colour.
                                String amount = d.b_2.h(isCredit ? "+" : "-",
                                        JsonUtils.formatMoney(JsonUtils.getLong("amount", entry)));
                                S0.y_2 amountWeight = S0.y_2.s;
                                long amountSize = C3.a_2.A(14);
                                P.F1_2.b(amount, null, isCredit ? PaymentTheme.accent : primaryColor, amountSize, null,
                                        amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                        199680, 0, 131026);
                                composer.p(true);
                            }
                            composer.p(false);
                            // The wallet load-more row follows favouritesState. DataLoadAction
                            // receives the scope, the T.c0_2 in amountState, the repository, the
                            // wallet list state and that flag, and is rebuilt only when the scope
                            // or repository checks return true.
                            if ((Boolean) this.favouritesState.getValue()) {
                                composer.W(-1986687753);
                                boolean loaderChanged = composer.h(scope) | composer.h(repository);
                                Object onLoadMore = composer.L();
                                if (loaderChanged || onLoadMore == empty) {
                                    composer.g0(onLoadMore = new DataLoadAction(scope, (T.c0_2) this.amountState,
                                            (SessionRepository) this.prefs, this.phoneState, this.favouritesState));
                                }
                                O4.a_2 onLoadMoreAction = (O4.a_2) onLoadMore;
                                composer.p(false);
                                DashboardScreen.LoadMoreRow((kotlin.jvm.functions.Function0) onLoadMoreAction, composer, 0);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    // Every path through this branch returns C4.q_2.a, whether the view was drawn
                    // or skipped.
                    return C4.q_2.a;
                }
        }
    }
}
