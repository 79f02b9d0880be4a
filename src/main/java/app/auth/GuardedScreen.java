/*
 * Renders one navigation destination chosen by a fixed index: f casts its four untyped arguments,
 * switches on index, calls one screen function with the shared session repository and controller,
 * and returns q_2.a. Cases 4, 5, 9 and the default first read a string argument from the
 * back-stack entry's bundle, and case 7 builds or reuses a RouteAction for its screen. The whole
 * switch sits in a try block whose catch rethrows any Throwable unchanged.
 */
package app.auth;

import C4.q_2;

import T.l_2;
import T.p_2;

import U2.C_2;
import U2.k_2;

import android.os.BaseBundle;

import app.network.SessionRepository;

import app.order.PaymentScreens;

import app.trade.CryptoTradeScreens;

import app.wallet.AccountScreens;
import app.wallet.BannerSection;
import app.wallet.DashboardScreen;
import app.wallet.HelpScreens;
import app.wallet.ServicesKt;
import app.wallet.TopUpScreens;

import O4.a_2;

import P4.i_2;

import t.g_2;

public final class GuardedScreen implements O4.g_2 {
    public final C_2 navController;
    public final SessionRepository sessionRepository;
    /**
     * Fixed at construction; 0 to 9 pick explicit cases, and any other value, negatives included,
     * falls to the default order-detail case.
     */
    public final int index;

    public GuardedScreen(SessionRepository sessionRepository, C_2 navController, int i) {
        this.index = i;
        this.sessionRepository = sessionRepository;
        this.navController = navController;
    }

    /**
     * The fourth argument is converted with intValue() and then discarded, so a non-Number there
     * fails with ClassCastException before the switch is reached.
     */
    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        g_2 contentScope = (g_2) scopeArg;
        k_2 navBackStackEntry = (k_2) entryArg;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        try {
            switch (this.index) {
                case 0:
                    i_2.f(contentScope, "$this$composable");
                    i_2.f(navBackStackEntry, "it");
                    TopUpScreens.showAutoTopUp(this.sessionRepository, this.navController, composer, 0);
                    return q_2.a;
                case 1:
                    i_2.f(contentScope, "$this$composable");
                    i_2.f(navBackStackEntry, "it");
                    TopUpScreens.showNewAutoTopUp(this.sessionRepository, this.navController, composer, 0);
                    return q_2.a;
                case 2:
                    i_2.f(contentScope, "$this$composable");
                    i_2.f(navBackStackEntry, "it");
                    PaymentScreens.renderSupportRequestsScreen(this.sessionRepository, this.navController, composer, 0);
                    return q_2.a;
                case 3:
                    i_2.f(contentScope, "$this$composable");
                    i_2.f(navBackStackEntry, "it");
                    // Case 3 opens the contact screen with no reference and 384 as the first
                    // argument; case 4 passes 0 with a reference taken from the route.
                    PaymentScreens.renderContactSupportScreen(384, composer, this.navController, this.sessionRepository, null);
                    return q_2.a;
                case 4:
                    i_2.f(contentScope, "$this$composable");
                    i_2.f(navBackStackEntry, "e");
                    BaseBundle bundle = navBackStackEntry.d();
                    // A missing bundle or key leaves ref null, and case 4 passes that null on,
                    // unlike cases 5, 9 and the default, which substitute "".
                    String ref = bundle != null ? bundle.getString("ref") : null;
                    // Keep only letters, digits and dashes of the reference
                    if (ref != null) {
                        StringBuilder sb = new StringBuilder();
                        // Example: "AB-12/x?" becomes "AB-12x"; Character.isLetterOrDigit also
                        // accepts non-ASCII letters and digits, and a reference with none of the
                        // kept characters becomes "", not null.
                        for (int i = 0; i < ref.length(); i++) {
                            char ch = ref.charAt(i);
                            if (Character.isLetterOrDigit(ch) || ch == '-') {
                                sb.append(ch);
                            }
                        }
                        String filtered = sb.toString();
                        i_2.e(filtered, "toString(...)");
                        ref = filtered;
                    }
                    PaymentScreens.renderContactSupportScreen(0, composer, this.navController, this.sessionRepository, ref);
                    return q_2.a;
                case 5:
                    i_2.f(contentScope, "$this$composable");
                    i_2.f(navBackStackEntry, "e");
                    BaseBundle bundle2 = navBackStackEntry.d();
                    String ref2;
                    PaymentScreens.renderRequestScreen(0, composer, this.navController, this.sessionRepository, (bundle2 == null || (ref2 = bundle2.getString("ref")) == null) ? "" : ref2);
                    return q_2.a;
                case 6:
                    i_2.f(contentScope, "$this$composable");
                    i_2.f(navBackStackEntry, "it");
                    HelpScreens.PriceListScreen(this.sessionRepository, this.navController, composer, 0);
                    return q_2.a;
                case 7:
                    i_2.f(contentScope, "$this$composable");
                    i_2.f(navBackStackEntry, "it");
                    // A new RouteAction with index 5 is built only when composer.h(navController)
                    // returns true or composer.L() returns l_2.a; otherwise the value L() returned
                    // is cast and used.
                    composer.W(-581371060);
                    C_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.L();
                    if (changed || remembered == l_2.a) {
                        remembered = new RouteAction(navController, 5);
                        composer.g0(remembered);
                    }
                    a_2 action = (a_2) remembered;
                    composer.p(false);
                    BannerSection.resetPasswordScreen(this.sessionRepository, action, composer, 0);
                    return q_2.a;
                case 8:
                    i_2.f(contentScope, "$this$composable");
                    i_2.f(navBackStackEntry, "it");
                    AccountScreens.showSessionState(this.sessionRepository, composer, 0);
                    DashboardScreen.AccountScreen(this.sessionRepository, this.navController, composer, 0);
                    return q_2.a;
                case 9:
                    i_2.f(contentScope, "$this$composable");
                    i_2.f(navBackStackEntry, "e");
                    BaseBundle bundle3 = navBackStackEntry.d();
                    String id;
                    // This case reads "id" rather than "ref"; a missing value becomes "".
                    ServicesKt.renderServiceScreen(0, composer, this.navController, this.sessionRepository, (bundle3 == null || (id = bundle3.getString("id")) == null) ? "" : id);
                    return q_2.a;
                default:
                    i_2.f(contentScope, "$this$composable");
                    i_2.f(navBackStackEntry, "e");
                    BaseBundle bundle4 = navBackStackEntry.d();
                    String ref3;
                    // Here the reference comes third and the composer fourth, unlike the
                    // PaymentScreens calls, which take the int and composer first.
                    CryptoTradeScreens.orderDetailScreen(this.sessionRepository, this.navController, (bundle4 == null || (ref3 = bundle4.getString("ref")) == null) ? "" : ref3, composer, 0);
                    return q_2.a;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Because T is erased, the cast does nothing at runtime, so checked exceptions leave f
     * undeclared and unwrapped; the throw before the call in the catch only satisfies the
     * compiler, since this method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
