/*
 * Renders the account page inside a column: a top bar titled Account, a bordered card with name,
 * email, phone, account type and country rows, an optional coin tag section, menu buttons that
 * each navigate through a RouteAction, a support contact block, and a final footer button. All
 * inputs are captured once in the constructor and read each time h runs. As a result, the profile
 * state and the session repository's features value are read afresh on every call. Each button
 * action is kept between calls and rebuilt only when the composer check on the navigator is true
 * or no earlier action is found.
 */
package app.wallet;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

import app.network.SessionRepository;
import app.order.ServiceScreens;
import app.trade.CryptoTradeScreens;
import app.util.JsonUtils;
import C4.Pair;
import kotlin.Unit;
import P4.Intrinsics;
import A.j_2;
import layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import S0.y_2;
import T.ComposerImpl;
import U2.NavController;

/**
 * Holds the screen inputs as public final fields and implements O4.f_2 through h, which receives
 * the column scope, the composer and an int flags value as untyped arguments and casts them.
 */
public final class AccountScreen implements O4.f_2 {
    /**
     * Only selects the PIN button label: true gives Change transaction PIN and false gives Create
     * transaction PIN, and the same route code is used either way.
     */
    public final boolean $hasTransactionPin;
    /**
     * Checked before $isMarketer when the account type is picked, so a user flagged as both is
     * shown as POS Agent.
     */
    public final boolean $isPosAgent;
    public final boolean $isMarketer;
    /**
     * Shown as the Country row value exactly as passed in; it is not read from the profile JSON.
     */
    public final String $country;
    /**
     * Read through getValue three times per render, once each for name, email and phone; a null
     * value leaves all three empty.
     */
    public final T.Y_2 $profileState;
    /**
     * Its features value decides whether the coin tag section appears.
     */
    public final SessionRepository $viewModel;
    /**
     * Supplies the support phone and email for the help block; a null value shows the fallback
     * sentence instead.
     */
    public final JSONObject $siteContact;
    /**
     * Passed into every RouteAction built for the menu buttons and the footer button.
     */
    public final NavController $navigator;

    /**
     * Stores the arguments without checks. The parameter order differs from the field order:
     * viewModel and navController come first, and hasPIN is stored as $hasTransactionPin.
     */
    public AccountScreen(
           SessionRepository viewModel,
           NavController navController,
           boolean hasPIN,
           boolean isPosAgent,
           boolean isMarketer,
           String country,
           T.Y_2 profile,
           JSONObject siteContact) {
        $hasTransactionPin = hasPIN;
        $isPosAgent = isPosAgent;
        $isMarketer = isMarketer;
        $country = country;
        $profileState = profile;
        this.$viewModel = viewModel;
        $siteContact = siteContact;
        $navigator = navController;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        // The three arguments must be a ColumnScope, a ComposerImpl and a Number; any other type
        // fails here with a ClassCastException.
        ColumnScope columnScope = (ColumnScope) p0;
        ComposerImpl composer = (ComposerImpl) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.f(columnScope, "$this$ViewColumn");
        // Drawing is skipped only when the flags have bit 16 set, bit 1 clear, and composer.C()
        // returns true. For example, 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 & 17 =
        // 17 and always draws.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            DashboardScreen.AppTopBar("Account", composer, 6);
            G.d_2 cardShape = G.e_2.b(14);
            f0.n_2 modifierCompanion = f0.n_2.a;
            // Card modifier chain: full width, clipped to cardShape, then background, then border.
            // The border gets the same cardShape, so its outline follows the clip.
            Modifier clipped = ServiceScreens.clipToShape(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), cardShape);
            long cardColor = m0.u_2.c;
            t3.g_2 rectangleShape = m0.L_2.a;
            Modifier cardBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
            // Used both as the card border width and as the height of each row divider, so
            // changing it changes both.
            float lineWidth = 1;
            Modifier withBorderModifier = CryptoTradeScreens.withBorderModifier(cardBackground, lineWidth, ThemeColors.borderColor, cardShape);
            A.d_2 topArrangement = j_2.c;
            f0.g_2 startAlignment = f0.b_2.w;
            A.w_2 cardPolicy = A.u_2.a(topArrangement, startAlignment, composer, 0);
            // The key hash is read before the card node is set up and compared afterwards with
            // composer.L(); d.b_2.s runs only when they differ or composer.O is true. The same
            // sequence repeats for each row and for the help column.
            int cardKeyHash = composer.P;
            T.i0_2 cardLocals = composer.m();
            Modifier cardMaterialized = f0.a_2.d(composer, withBorderModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, cardPolicy);
            T.d_2.V(E0.j_2.e, composer, cardLocals);
            E0.h setKeyHash = E0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.L(), cardKeyHash)) {
                d.b_2.s(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            T.d_2.V(E0.j_2.d, composer, cardMaterialized);
            composer.W(-1057463965);
            // Each profile field falls back to an empty string when the profile is null or the
            // lookup yields null, so no Pair value built from the profile is ever null.
            T.Q0_2 profileState = $profileState;
            JSONObject profile = (JSONObject) profileState.getValue();
            String name = null;
            if (profile != null) {
                // JsonUtils.optString is given the key, an empty default and the object; its
                // result is still null-checked below.
                name = JsonUtils.optString("name", "", profile);
            }
            if (name == null) {
                name = "";
            }
            Pair namePair = new Pair("Name", name);
            JSONObject profile2 = (JSONObject) profileState.getValue();
            String email = null;
            if (profile2 != null) {
                email = JsonUtils.optString("email", "", profile2);
            }
            if (email == null) {
                email = "";
            }
            Pair emailPair = new Pair("Email", email);
            JSONObject profile3 = (JSONObject) profileState.getValue();
            String phone = null;
            if (profile3 != null) {
                phone = JsonUtils.optString("phone", "", profile3);
            }
            if (phone == null) {
                phone = "";
            }
            // The phone is substituted here and again in the row loop, where name and email get
            // the same em dash under the same X4.j_2.y0 test.
            if (X4.j_2.y0(phone)) {
                phone = "\u2014";
            }
            Pair phonePair = new Pair("Phone", phone);
            // Rows appear in this array's order: name, email, phone, account type, country.
            Pair[] pairArray = new Pair[5];
            pairArray[0] = namePair;
            pairArray[1] = emailPair;
            pairArray[2] = phonePair;
            // Account type picks POS Agent first, then Marketer, else Customer; for example, both
            // flags false gives Customer.
            pairArray[3] = new Pair("Account type", $isPosAgent ? "POS Agent" : $isMarketer ? "Marketer" : "Customer");
            pairArray[4] = new Pair("Country", $country);
            // One row per profile detail, separated by thin lines
            Iterator it = D4.m_2.Q(pairArray).iterator();
            // Counts rows from zero. It only goes negative after an int overflow, so with five
            // pairs the guard below is never entered.
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    D4.m_2.T();
                    throw null;
                }
                Pair pair = (Pair) next;
                String label = (String) pair.first;
                String str = (String) pair.second;
                composer.W(-1057462972);
                // A divider goes above every row except the first, so five rows get four dividers,
                // each full width, lineWidth tall and in the border color.
                if (index > 0) {
                    A.q_2.a(6, composer,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), lineWidth), ThemeColors.borderColor, rectangleShape));
                }
                composer.p(false);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16, 13);
                A.n0_2 rowPolicy = A.l0_2.b(j_2.f, f0.b_2.t, composer, 6);
                int rowKeyHash = composer.P;
                T.i0_2 rowLocals = composer.m();
                Modifier rowMaterialized = f0.a_2.d(composer, rowModifier);
                E0.k_2.a.getClass();
                E0.i_2 rowNodeFactory = E0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.j0();
                }
                T.d_2.V(E0.j_2.f, composer, rowPolicy);
                T.d_2.V(E0.j_2.e, composer, rowLocals);
                E0.h rowSetKeyHash = E0.j_2.g;
                if (composer.O || !Intrinsics.a(composer.L(), rowKeyHash)) {
                    d.b_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                T.d_2.V(E0.j_2.d, composer, rowMaterialized);
                P.F1_2.b(label, null, ThemeColors.mutedText, C3.a_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                String str2 = str;
                // Any value for which X4.j_2.y0 returns true shows an em dash instead, so the row
                // still displays something.
                if (X4.j_2.y0(str2)) {
                    str2 = "\u2014";
                }
                y_2 valueWeight = y_2.r;
                Modifier valueModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14);
                // The value uses the primary text color and weight y_2.r with its own modifier,
                // while the label beside it uses the muted color.
                P.F1_2.b(str2, valueModifier, ThemeColors.primaryText, C3.a_2.A(14), null, valueWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200112, 3120, 120784);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.W(1765762163);
            SessionRepository viewModel = $viewModel;
            // Null features, or a wallet flag that is missing or false, hides the coin tag
            // section; optBoolean returns the given default false when the key is absent.
            JSONObject features = (JSONObject) viewModel.features.getValue();
            if (features != null && features.optBoolean("wallet", false)) {
                CryptoTradeScreens.ShowCoinTagScreen(viewModel, composer, 0);
            }
            composer.p(false);
            composer.W(1765766337);
            NavController navigator = $navigator;
            // The action stored in the composer is reused unless composer.h(navigator) is true or
            // the stored value equals T.l_2.a. In that case a new RouteAction with code 16 is
            // created and handed to composer.g0. Every button below repeats this pattern with its
            // own integer.
            boolean editPhoneChanged = composer.h(navigator);
            Object editPhoneRemembered = composer.L();
            T.S_2 empty = T.l_2.a;
            if (editPhoneChanged || editPhoneRemembered == empty) {
                editPhoneRemembered = new RouteAction(navigator, 16);
                composer.g0(editPhoneRemembered);
            }
            Function0 editPhoneAction = (Function0) editPhoneRemembered;
            composer.p(false);
            ComponentsKt.MenuItemButton("Edit phone & country", editPhoneAction, null, composer, 6, 4);
            composer.W(1765768828);
            boolean passwordChanged = composer.h(navigator);
            Object passwordRemembered = composer.L();
            if (passwordChanged || passwordRemembered == empty) {
                passwordRemembered = new RouteAction(navigator, 19);
                composer.g0(passwordRemembered);
            }
            Function0 passwordAction = (Function0) passwordRemembered;
            composer.p(false);
            ComponentsKt.MenuItemButton("Change password", passwordAction, null, composer, 6, 4);
            // Only the label depends on the PIN flag; the action always uses code 20.
            String pinLabel = $hasTransactionPin ? "Change transaction PIN" : "Create transaction PIN";
            composer.W(1765772727);
            boolean pinChanged = composer.h(navigator);
            Object pinRemembered = composer.L();
            if (pinChanged || pinRemembered == empty) {
                pinRemembered = new RouteAction(navigator, 20);
                composer.g0(pinRemembered);
            }
            Function0 pinAction = (Function0) pinRemembered;
            composer.p(false);
            ComponentsKt.MenuItemButton(pinLabel, pinAction, null, composer, 0, 4);
            // Support contact section
            Modifier helpModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
            A.w_2 helpPolicy = A.u_2.a(j_2.h(6), startAlignment, composer, 6);
            int helpKeyHash = composer.P;
            T.i0_2 helpLocals = composer.m();
            Modifier helpMaterialized = f0.a_2.d(composer, helpModifier);
            E0.k_2.a.getClass();
            E0.i_2 helpNodeFactory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(helpNodeFactory);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, helpPolicy);
            T.d_2.V(E0.j_2.e, composer, helpLocals);
            E0.h helpSetKeyHash = E0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.L(), helpKeyHash)) {
                d.b_2.s(helpKeyHash, composer, helpKeyHash, helpSetKeyHash);
            }
            T.d_2.V(E0.j_2.d, composer, helpMaterialized);
            S0.q_2 headingFont = ThemeColors.headingFont;
            y_2 titleWeight = y_2.q;
            long titleSize = C3.a_2.A(16);
            long titleColor = ThemeColors.primaryText;
            P.F1_2.b("Need help?", null, titleColor, titleSize, null, titleWeight, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
            // A contact phone for which X4.j_2.y0 returns true is dropped; otherwise it becomes
            // Call/WhatsApp followed by the number. The email is kept under the same test, and a
            // null siteContact leaves both null.
            JSONObject siteContact = $siteContact;
            String phoneLine = null;
            String contactEmail = null;
            if (siteContact != null) {
                String contactPhone = JsonUtils.optString("phone", "", siteContact);
                if (X4.j_2.y0(contactPhone)) {
                    contactPhone = null;
                }
                if (contactPhone != null) {
                    phoneLine = "Call/WhatsApp ".concat(contactPhone);
                }
            }
            if (siteContact != null) {
                String siteEmail = JsonUtils.optString("email", "", siteContact);
                if (!X4.j_2.y0(siteEmail)) {
                    contactEmail = siteEmail;
                }
            }
            // The fallback sentence is shown when contactLines is empty; otherwise the list is
            // passed to D4.l_2.j0 along with the middle-dot separator string.
            ArrayList contactLines = D4.k_2.e0(new String[]{phoneLine, contactEmail});
            P.F1_2.b(contactLines.isEmpty() ? "Reach out via the contact details on our site." : D4.l_2.j0(contactLines, " \u00b7 ", null, null, null, 62), null, ThemeColors.mutedText, C3.a_2.A(14), null, null, null, 0L, null, null, C3.a_2.A(22), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            composer.p(true);
            long phoneTitleSize = C3.a_2.A(16);
            Modifier phoneSectionModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13);
            // Starts the device settings group with the same heading font, weight and color as
            // Need help, plus a top-offset modifier. The buttons below use codes 21 to 26, then 17
            // for Price list.
            P.F1_2.b("On this phone", phoneSectionModifier, titleColor, phoneTitleSize, null, titleWeight, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772982, 0, 130960);
            composer.W(1765798169);
            boolean brandingChanged = composer.h(navigator);
            Object brandingRemembered = composer.L();
            if (brandingChanged || brandingRemembered == empty) {
                brandingRemembered = new RouteAction(navigator, 21);
                composer.g0(brandingRemembered);
            }
            Function0 brandingAction = (Function0) brandingRemembered;
            composer.p(false);
            ComponentsKt.MenuItemButton("Receipt branding", brandingAction, null, composer, 6, 4);
            composer.W(1765800703);
            boolean lockChanged = composer.h(navigator);
            Object lockRemembered = composer.L();
            if (lockChanged || lockRemembered == empty) {
                lockRemembered = new RouteAction(navigator, 22);
                composer.g0(lockRemembered);
            }
            Function0 lockAction = (Function0) lockRemembered;
            composer.p(false);
            ComponentsKt.MenuItemButton("Fingerprint and app lock", lockAction, null, composer, 6, 4);
            composer.W(1765803003);
            boolean topUpChanged = composer.h(navigator);
            Object topUpRemembered = composer.L();
            if (topUpChanged || topUpRemembered == empty) {
                topUpRemembered = new RouteAction(navigator, 23);
                composer.g0(topUpRemembered);
            }
            Function0 topUpAction = (Function0) topUpRemembered;
            composer.p(false);
            ComponentsKt.MenuItemButton("Auto top-up", topUpAction, null, composer, 6, 4);
            composer.W(1765805249);
            boolean savedNumbersChanged = composer.h(navigator);
            Object savedNumbersRemembered = composer.L();
            if (savedNumbersChanged || savedNumbersRemembered == empty) {
                savedNumbersRemembered = new RouteAction(navigator, 24);
                composer.g0(savedNumbersRemembered);
            }
            Function0 savedNumbersAction = (Function0) savedNumbersRemembered;
            composer.p(false);
            ComponentsKt.MenuItemButton("Saved numbers", savedNumbersAction, null, composer, 6, 4);
            composer.W(1765807899);
            boolean devicesChanged = composer.h(navigator);
            Object devicesRemembered = composer.L();
            if (devicesChanged || devicesRemembered == empty) {
                devicesRemembered = new RouteAction(navigator, 25);
                composer.g0(devicesRemembered);
            }
            Function0 devicesAction = (Function0) devicesRemembered;
            composer.p(false);
            ComponentsKt.MenuItemButton("Devices and sessions", devicesAction, null, composer, 6, 4);
            composer.W(1765810145);
            boolean notificationsChanged = composer.h(navigator);
            Object notificationsRemembered = composer.L();
            if (notificationsChanged || notificationsRemembered == empty) {
                notificationsRemembered = new RouteAction(navigator, 26);
                composer.g0(notificationsRemembered);
            }
            Function0 notificationsAction = (Function0) notificationsRemembered;
            composer.p(false);
            ComponentsKt.MenuItemButton("Notifications", notificationsAction, null, composer, 6, 4);
            composer.W(1765812474);
            boolean priceListChanged = composer.h(navigator);
            Object priceListRemembered = composer.L();
            if (priceListChanged || priceListRemembered == empty) {
                // Price list uses code 17 although it follows code 26, so the codes do not match
                // screen order.
                priceListRemembered = new RouteAction(navigator, 17);
                composer.g0(priceListRemembered);
            }
            Function0 priceListAction = (Function0) priceListRemembered;
            composer.p(false);
            ComponentsKt.MenuItemButton("Price list", priceListAction, null, composer, 6, 4);
            composer.W(1765814306);
            boolean footerChanged = composer.h(navigator);
            Object footerRemembered = composer.L();
            if (footerChanged || footerRemembered == empty) {
                footerRemembered = new RouteAction(navigator, 18);
                composer.g0(footerRemembered);
            }
            Function0 footerAction = (Function0) footerRemembered;
            composer.p(false);
            // The last control is not a MenuItemButton. footerAction, with code 18, is passed to
            // P.f0_2.f, whose content is PurchaseComposables.deleteAccountButton.
            P.f0_2.f(footerAction, null, false, null, null, null, null, null, null, PurchaseComposables.deleteAccountButton, composer, 805306368, 510);
        }
        // Unit is returned whether the body drew or was skipped.
        return Unit.INSTANCE;
    }
}
