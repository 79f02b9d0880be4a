/*
 * Builds the root navigation host each time it is composed. It makes a navigation controller,
 * reads the logged-in and push-sent states from the repository and fixes the start route once. It
 * then registers two keyed effects (login change and biometric refresh), emits a layout node and
 * passes four transition callbacks and a graph builder to the host. Most objects are cached in the
 * composer and rebuilt only when the cached value is the empty sentinel or one of their keys
 * reports a change. The banner is added only while both states are true, and at the end a
 * ContentHost built from the same arguments is stored in the returned scope.
 */
package app.auth;

import B.z_2;

import C.Y_2;

import C0.F_2;

import D4.D_2;

import T.Q0_2;
import T.S_2;
import T.i0_2;
import T.m0_2;

import U2.C_2;
import U2.M;
import U2.w_2;

import V2.q_2;

import Y2.c0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.CallbackDispatcher;

import app.network.SessionRepository;

import app.transitions.Callback;

import app.wallet.AccountScreens;
import app.wallet.BannerSection;
import app.wallet.ContentHost;

import java.util.Arrays;
import java.util.Set;

/** Root navigation host. Picks the start route from the login and onboarding state
 *  and shows the banner above the current screen while logged in. */
public abstract class AuthScreen {
    /**
     * The four route names of the signed-out flow.
     */
    public static final Set authRoutes =
            D_2.T(new String[]{"onboarding", "login", "register", "forgot"});

    public static final void NavHost(final SessionRepository repo, int refreshKey, T.p_2 composer, final int changed) {
        composer.Y(-2062826145);
        // The bits under mask 6 of changed belong to repo: if the caller left them unset, dirty
        // gets 4 when composer.h(repo) is true and 2 when it is false. Example: changed 0 with
        // composer.h true gives dirty 4.
        int dirty = (changed & 6) == 0 ? (composer.h(repo) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            // The bits under mask 48 belong to refreshKey in the same way: 32 when composer.d
            // reports true, otherwise 16.
            dirty |= composer.d(refreshKey) ? 32 : 16;
        }
        // dirty & 19 equals 18 only when both arguments got their "false" flags (2 and 16) and bit
        // 1 is clear. Only then may composer.C() allow skipping. Example: dirty 20 gives 16, so
        // the body runs.
        if ((dirty & 19) != 18 || !composer.C()) {
            M[] navigators = new M[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            q_2 navProvider = q_2.l;
            z_2 saverCallback = new z_2(28, context);
            c0_2 defaultSaver = c0.n_2.a;
            c0_2 saver = new c0_2(navProvider, 7, saverCallback);
            boolean contextChanged = composer.h(context);
            Object controllerFactory = composer.L();
            S_2 empty = T.l_2.a;
            // The factory is rebuilt on first run or when context changes, so the controller
            // always comes from the current Context.
            if (contextChanged || controllerFactory == empty) {
                controllerFactory = new Y_2(29, context);
                composer.g0(controllerFactory);
            }
            C_2 navController = (C_2) android.support.v4.media.session.b_2.G(navigatorArgs, saver, (O4.a_2) controllerFactory, composer, 0, 4);
            T.Y_2 loggedIn = T.d_2.v(repo.loggedIn, composer);
            Q0_2 pushSent = T.d_2.v(repo.pushSent, composer);
            U2.k_2 backStackEntry = (U2.k_2) T.d_2.u(navController.D, null, null, composer, 48, 2).getValue();
            w_2 destination;
            String route;
            // route stays null until a back stack entry with a destination exists, so the login
            // effect first receives null.
            if (backStackEntry != null && (destination = backStackEntry.l) != null) {
                route = destination.q;
            } else {
                route = null;
            }
            composer.W(-1132194167);
            Object startRoute = composer.L();
            // The start route is computed only on first composition: "main" when logged in,
            // otherwise "onboarding" until the onboarded flag is set, then "login". Example:
            // logged out with the flag unset gives "onboarding". Later login changes never alter
            // it.
            if (startRoute == empty) {
                startRoute = (Boolean) repo.loggedIn.getValue() ? "main" : (!repo.store.getFlag("onboarded")) ? "onboarding" : "login";
                composer.g0(startRoute);
            }
            String startDest = (String) startRoute;
            composer.p(false);
            boolean loggedNow = ((Boolean) loggedIn.getValue()).booleanValue();
            composer.W(-1132184480);
            // Uses | rather than ||, so all three key checks run in every composition.
            boolean loginKeysChanged = composer.f(loggedIn) | composer.f(route) | composer.h(navController);
            Object loginEffect = composer.L();
            if (loginKeysChanged || loginEffect == empty) {
                loginEffect = new LoginEffect(route, navController, loggedIn, null);
                composer.g0(loginEffect);
            }
            O4.e_2 onLoginChange = (O4.e_2) loginEffect;
            composer.p(false);
            // The current login flag and route are passed alongside onLoginChange.
            T.d_2.f(Boolean.valueOf(loggedNow), route, onLoginChange, composer);
            boolean loggedForRefresh = ((Boolean) loggedIn.getValue()).booleanValue();
            composer.W(-1132175104);
            boolean refreshKeysChanged = composer.h(repo) | composer.f(loggedIn);
            Object refreshEffect = composer.L();
            if (refreshKeysChanged || refreshEffect == empty) {
                refreshEffect = new RefreshBiometricBinding(repo, loggedIn, null);
                composer.g0(refreshEffect);
            }
            O4.e_2 onRefresh = (O4.e_2) refreshEffect;
            composer.p(false);
            // refreshKey is passed with the login flag, so a new refreshKey value from the caller
            // gives different inputs even when login is unchanged.
            T.d_2.f(Integer.valueOf(refreshKey), Boolean.valueOf(loggedForRefresh), onRefresh, composer);
            f0.n_2 modifier = f0.n_2.a;
            F_2 measurePolicy = A.q_2.e(f0.b_2.k, false);
            int compoundHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materializedModifier = f0.a_2.d(composer, modifier);
            E0.i_2 nodeFactory = E0.j_2.b;
            // When composer.O is true a node is created from nodeFactory, otherwise the existing
            // one is reused. The measure policy, locals and modifier are then set.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, measurePolicy);
            T.d_2.V(E0.j_2.e, composer, localMap);
            E0.h setCompoundHash = E0.j_2.g;
            // The compound hash is written only when inserting or when it differs from the cached
            // value.
            if (composer.O || !P4.i_2.a(composer.L(), compoundHash)) {
                d.b_2.s(compoundHash, composer, compoundHash, setCompoundHash);
            }
            T.d_2.V(E0.j_2.d, composer, materializedModifier);
            composer.W(382012700);
            // Each transition callback (codes 3 to 6) is created once and has no keys, so it is
            // never rebuilt.
            Object enter = composer.L();
            if (enter == empty) {
                enter = new Callback(3);
                composer.g0(enter);
            }
            O4.c_2 enterAnimation = (O4.c_2) enter;
            Object exit = C.q_2.d(382015792, composer, false);
            if (exit == empty) {
                exit = new Callback(4);
                composer.g0(exit);
            }
            O4.c_2 exitAnimation = (O4.c_2) exit;
            Object popEnter = C.q_2.d(382017647, composer, false);
            if (popEnter == empty) {
                popEnter = new Callback(5);
                composer.g0(popEnter);
            }
            O4.c_2 popEnterAnimation = (O4.c_2) popEnter;
            Object popExit = C.q_2.d(382019486, composer, false);
            if (popExit == empty) {
                popExit = new Callback(6);
                composer.g0(popExit);
            }
            O4.c_2 popExitAnimation = (O4.c_2) popExit;
            // The graph builder is rebuilt when repo or the controller changes, so its routes
            // always use the current pair.
            boolean graphKeysChanged = d.b_2.x(composer, false, 382026245, repo) | composer.h(navController);
            Object graph = composer.L();
            if (graphKeysChanged || graph == empty) {
                graph = new CallbackDispatcher(repo, 3, navController);
                composer.g0(graph);
            }
            O4.c_2 graphBuilder = (O4.c_2) graph;
            composer.p(false);
            android.support.v4.media.session.b_2.d(navController, startDest, null, null, null, enterAnimation, exitAnimation, popEnterAnimation, popExitAnimation, null, graphBuilder, composer, 115015728, 0);
            // Masking with 14 keeps only repo's bits to forward to child calls. Example: dirty 20
            // gives 4.
            int repoChanged = dirty & 14;
            AccountScreens.showUpdateOrMaintenance(repo, composer, repoChanged);
            composer.W(382158788);
            // The banner needs both pushSent and loggedIn to be true.
            if ((Boolean) pushSent.getValue() && (Boolean) loggedIn.getValue()) {
                BannerSection.Content(repo, composer, repoChanged);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // The skip path: the body above does not run at all.
            composer.Q();
        }
        m0_2 scope = composer.u();
        // The scope can be null, in which case nothing is stored.
        if (scope != null) {
            scope.d = new ContentHost(repo, refreshKey, changed, 3);
        }
    }
}
