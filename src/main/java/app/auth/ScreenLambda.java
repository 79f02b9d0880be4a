/*
 * Renders one of thirty destination branches chosen by a fixed index, in the same way as
 * GuardedScreen but without a catch: f casts its arguments, switches on index, calls one screen
 * function with the shared repository and controller, and returns q_2.a. Cases 18, 23, 26 and the
 * default read a string argument ("who", "ref" or "code") from the back-stack entry's bundle.
 * Cases 10, 20 and 28 first prepare callback objects through the composer: an ActionLambda for the
 * onboarding screen, and RouteAction instances 0 to 4 for the sign-in and register screens.
 */
package app.auth;

import C4.q_2;

import T.S_2;
import T.l_2;
import T.p_2;

import U2.C_2;
import U2.k_2;

import android.os.BaseBundle;

import app.network.SessionRepository;

import app.order.PaymentScreens;

import app.trade.CryptoTradeScreens;

import app.account.AccountUseCases;

import app.wallet.AccountScreens;
import app.wallet.BannerSection;
import app.wallet.DashboardScreen;
import app.wallet.HelpScreens;
import app.wallet.TopUpScreens;

import O4.a_2;

import P4.i_2;

import t.g_2;

/**
 * An instance stands for one destination, because index, repository and controller are final and
 * are set only in the constructor.
 */
public final class ScreenLambda implements O4.g_2 {
    public final C_2 navController;
    public final SessionRepository sessionRepository;
    /**
     * 0 to 28 select explicit cases; any other value, negatives included, reaches the default
     * pay-a-link case that reads "code".
     */
    public final int index;

    public ScreenLambda(SessionRepository sessionRepository, C_2 navController, int i) {
        this.index = i;
        this.sessionRepository = sessionRepository;
        this.navController = navController;
    }

    /**
     * The fourth argument is converted with intValue() and discarded, so a non-Number there fails
     * with ClassCastException before the switch; the other casts fail the same way on wrong types.
     * Exceptions thrown by the screens propagate without being caught here.
     */
    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        g_2 contentScope = (g_2) scopeArg;
        k_2 navBackStackEntry = (k_2) entryArg;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                PaymentScreens.renderNotificationsScreen(this.sessionRepository, this.navController, composer, 0);
                return q_2.a;
            case 1:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                // Cases 1, 2, 3, 13 and 14 all go to AccountUseCases with the same argument order:
                // repository, controller, composer, 0.
                AccountUseCases.depositScreen(this.sessionRepository, this.navController, composer, 0);
                return q_2.a;
            case 2:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                AccountUseCases.sendScreen(this.sessionRepository, this.navController, composer, 0);
                return q_2.a;
            case 3:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                AccountUseCases.receiveScreen(this.sessionRepository, this.navController, composer, 0);
                return q_2.a;
            case 4:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                AccountScreens.showFingerprintAndAppLock(this.sessionRepository, this.navController, composer, 0);
                return q_2.a;
            case 5:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                AccountScreens.showPinSetup(this.sessionRepository, this.navController, composer, 0);
                return q_2.a;
            case 6:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                AccountScreens.showChangePassword(this.sessionRepository, this.navController, composer, 0);
                return q_2.a;
            case 7:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                AccountScreens.showDevicesAndSessions(this.sessionRepository, this.navController, composer, 0);
                return q_2.a;
            case 8:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                AccountScreens.showAccountNumber(this.sessionRepository, this.navController, composer, 0);
                return q_2.a;
            case 9:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                AccountScreens.showDeleteAccount(this.sessionRepository, this.navController, composer, 0);
                return q_2.a;
            case 10:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                // The ActionLambda depends on both the repository and the controller, so both
                // composer.h results are combined. The non-short-circuit | means composer.h runs
                // for each, in order, even when the first already returned true, so the calls made
                // on the composer do not depend on that first result. A new ActionLambda is built
                // only when either returned true or composer.L() gave l_2.a; otherwise the value
                // L() returned is used.
                composer.W(-581388961);
                SessionRepository sessionRepository = this.sessionRepository;
                boolean changed = composer.h(sessionRepository);
                C_2 navController = this.navController;
                boolean changed2 = changed | composer.h(navController);
                Object remembered = composer.L();
                if (changed2 || remembered == l_2.a) {
                    // ActionLambda takes the repository, then 0, then the controller, an order
                    // different from RouteAction's (controller, index).
                    remembered = new ActionLambda(sessionRepository, 0, navController);
                    composer.g0(remembered);
                }
                a_2 action = (a_2) remembered;
                composer.p(false);
                BannerSection.onboardingScreen(action, composer, 0);
                return q_2.a;
            case 11:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                TopUpScreens.showVerifyIdentity(this.sessionRepository, this.navController, composer, 0);
                return q_2.a;
            case 12:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                TopUpScreens.showWithdraw(this.sessionRepository, this.navController, composer, 0);
                return q_2.a;
            case 13:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                AccountUseCases.historyScreen(this.sessionRepository, this.navController, composer, 0);
                return q_2.a;
            case 14:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                AccountUseCases.settingsScreen(this.sessionRepository, this.navController, composer, 0);
                return q_2.a;
            case 15:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                HelpScreens.SupportScreen(this.sessionRepository, this.navController, composer, 0);
                return q_2.a;
            case 16:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                DashboardScreen.ApiAccessScreen(this.sessionRepository, this.navController, composer, 0);
                return q_2.a;
            case 17:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                // Case 17 passes no recipient with 384; case 18 passes the route's "who" value
                // with 0, and that value stays null when the bundle or key is missing.
                CryptoTradeScreens.TransferSheet(this.sessionRepository, this.navController, null, composer, 384);
                return q_2.a;
            case 18:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "e");
                BaseBundle bundle = navBackStackEntry.d();
                CryptoTradeScreens.TransferSheet(this.sessionRepository, this.navController, bundle != null ? bundle.getString("who") : null, composer, 0);
                return q_2.a;
            case 19:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                AccountScreens.showReceiptBranding(this.sessionRepository, this.navController, composer, 0);
                return q_2.a;
            case 20:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                // Three callbacks are prepared, each between its own composer.W constant and
                // composer.p(false), and each keyed only on the controller: RouteAction 0
                // (l("main") with a NavigateAction), 1 ("register") and 2 ("forgot"). l_2.a is
                // read once into empty and compared with each result of composer.L(), and a
                // RouteAction is rebuilt when h returned true or L() gave that value.
                composer.W(-581380663);
                C_2 navController2 = this.navController;
                boolean changed3 = composer.h(navController2);
                Object remembered2 = composer.L();
                S_2 empty = l_2.a;
                if (changed3 || remembered2 == empty) {
                    remembered2 = new RouteAction(navController2, 0);
                    composer.g0(remembered2);
                }
                a_2 action2 = (a_2) remembered2;
                composer.p(false);
                composer.W(-581379566);
                boolean changed4 = composer.h(navController2);
                Object remembered3 = composer.L();
                if (changed4 || remembered3 == empty) {
                    remembered3 = new RouteAction(navController2, 1);
                    composer.g0(remembered3);
                }
                a_2 action3 = (a_2) remembered3;
                composer.p(false);
                composer.W(-581378256);
                boolean changed5 = composer.h(navController2);
                Object remembered4 = composer.L();
                if (changed5 || remembered4 == empty) {
                    remembered4 = new RouteAction(navController2, 2);
                    composer.g0(remembered4);
                }
                a_2 action4 = (a_2) remembered4;
                composer.p(false);
                // The actions reach signInScreen in the order 0, 1, 2, so swapping the arguments
                // swaps which parameter gets which route.
                BannerSection.signInScreen(this.sessionRepository, action2, action3, action4, composer, 0);
                return q_2.a;
            case 21:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                PaymentScreens.renderBulkTopUpScreen(this.sessionRepository, this.navController, composer, 0);
                return q_2.a;
            case 22:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                PaymentScreens.renderBulkSendScreen(this.sessionRepository, this.navController, composer, 0);
                return q_2.a;
            case 23:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "e");
                BaseBundle bundle2 = navBackStackEntry.d();
                String ref;
                // A missing bundle or "ref" gives ""; the int and composer come before the
                // controller and repository in this call.
                PaymentScreens.renderBatchDetailScreen(0, composer, this.navController, this.sessionRepository, (bundle2 == null || (ref = bundle2.getString("ref")) == null) ? "" : ref);
                return q_2.a;
            case 24:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                PaymentScreens.renderPaymentLinksScreen(this.sessionRepository, this.navController, composer, 0);
                return q_2.a;
            case 25:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                PaymentScreens.renderNewPaymentLinkScreen(this.sessionRepository, this.navController, composer, 0);
                return q_2.a;
            case 26:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "e");
                BaseBundle bundle3 = navBackStackEntry.d();
                String code;
                // Here a missing "code" falls back to "", whereas the default case passes a
                // missing "code" on as null.
                PaymentScreens.renderPaymentLinkScreen(0, composer, this.navController, this.sessionRepository, (bundle3 == null || (code = bundle3.getString("code")) == null) ? "" : code);
                return q_2.a;
            case 27:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                // Case 27 opens the pay-a-link screen without a code and with 384; the default
                // case passes 0 and the route's code.
                PaymentScreens.renderPayALinkScreen(384, composer, this.navController, this.sessionRepository, null);
                return q_2.a;
            case 28:
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "it");
                // Register screen callbacks follow the same rebuild rule as case 20, with their
                // own W constants: RouteAction 3, which does the same l("main") action as index 0,
                // and RouteAction 4, which calls n().
                composer.W(-581374679);
                C_2 navController3 = this.navController;
                boolean changed6 = composer.h(navController3);
                Object remembered5 = composer.L();
                S_2 empty2 = l_2.a;
                if (changed6 || remembered5 == empty2) {
                    remembered5 = new RouteAction(navController3, 3);
                    composer.g0(remembered5);
                }
                a_2 action5 = (a_2) remembered5;
                composer.p(false);
                composer.W(-581373716);
                boolean changed7 = composer.h(navController3);
                Object remembered6 = composer.L();
                if (changed7 || remembered6 == empty2) {
                    remembered6 = new RouteAction(navController3, 4);
                    composer.g0(remembered6);
                }
                a_2 action6 = (a_2) remembered6;
                composer.p(false);
                BannerSection.registerScreen(this.sessionRepository, action5, action6, composer, 0);
                return q_2.a;
            default:
                // Reached by index 29 and by any out-of-range value; a missing bundle or key
                // leaves the code null.
                i_2.f(contentScope, "$this$composable");
                i_2.f(navBackStackEntry, "e");
                BaseBundle bundle4 = navBackStackEntry.d();
                PaymentScreens.renderPayALinkScreen(0, composer, this.navController, this.sessionRepository, bundle4 != null ? bundle4.getString("code") : null);
                return q_2.a;
        }
    }
}
