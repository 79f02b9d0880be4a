/*
 * Dispatches one single-argument callback by a kind code fixed at construction. Kind 0 drops a
 * runnable from a host's handler, kind 1 hands a held value to a consumer, and kind 2 clears a
 * biometric vault and reports an error message. Kind 3 registers the navigation graph's routes,
 * and any other kind reads one column from the entry an activity result points to. The two
 * captured objects are cast to different types per kind, so whoever constructs an instance must
 * pair each kind with matching objects; a mismatch only shows up as a ClassCastException when b
 * runs. Every branch returns Unit.INSTANCE.
 */
package app.navigation;

import kotlin.Unit;

import M3.CallbackRunnable;

import U2.NavHostScope;
import U2.NavController;
import U2.NavArgType;
import U2.NavArgDefaults;
import U2.NamedNavArgument;
import U2.NavArgumentBuilder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import app.auth.BiometricAuth;
import app.auth.GuardedScreen;
import app.auth.ScreenLambda;

import app.network.SessionRepository;

import g.ActivityResultInfo;

import g5.ResultConsumer;
import g5.ResultHolder;

import app.account.AccountUseCases;

import app.wallet.ErrorCallback;

import java.util.List;

import W3.ComposeUtils;
import b0.ComposableLambda;
import s5.IndexRanges;
import t4.DefaultArgBuilder;

import kotlin.jvm.functions.Function1;

/**
 * All three fields are final and set once, and b only reads them, so one instance behaves the same
 * on every call.
 */
public final class CallbackDispatcher implements O4.c_2 {
    /**
     * Selects the branch in b: 0 to 3 each have their own case, and every other value, negatives
     * included, falls to the default activity-result branch.
     */
    public final int kind;
    /**
     * Primary dependency whose type depends on kind: CallbackHost for 0, ResultConsumer for 1,
     * BiometricAuth for 2, SessionRepository for 3 and Context for the default branch.
     */
    public final Object captured;
    /**
     * Secondary dependency, also typed by kind: CallbackRunnable, ResultHolder, ErrorCallback,
     * NavController or Function1, in the same order as captured.
     */
    public final Object capturedExtra;

    /**
     * The parameter order is captured, kind, capturedExtra, which differs from the field order;
     * swapping the two Object arguments still compiles but fails with a ClassCastException once b
     * runs.
     */
    public CallbackDispatcher(Object captured, int kind, Object capturedExtra) {
        this.kind = kind;
        this.captured = captured;
        this.capturedExtra = capturedExtra;
    }

    /**
     * Runs the case picked by kind on input, whose expected type also follows kind: Throwable for
     * 0 and 1, String for 2, NavHostScope for 3 and ActivityResultInfo otherwise. Each cast is
     * checked only when its case executes.
     */
    @Override
    public final Object b(Object input) {
        switch (kind) {
            case 0:
                // The throwable's contents are not read, so this case acts the same whether input
                // is null or carries an error: the runnable in capturedExtra is removed from the
                // host's handler either way.
                Throwable th = (Throwable) input;
                ((CallbackHost) captured).handler.removeCallbacks((CallbackRunnable) capturedExtra);
                return Unit.INSTANCE;
            case 1:
                Throwable th2 = (Throwable) input;
                // The holder's value is read at the moment b runs and forwarded as is; input has
                // no effect on what the consumer receives.
                Object result = ((ResultHolder) capturedExtra).value;
                ((ResultConsumer) captured).consume(result);
                return Unit.INSTANCE;
            case 2:
                String msg = (String) input;
                P4.Intrinsics.checkNotNullParameter(msg, "msg");
                ((BiometricAuth) captured).vault.clearAll();
                // Only the exact, case-sensitive text "Cancelled." is replaced. For example,
                // "Cancelled." becomes "Fingerprint was not turned on.", while "cancelled." or
                // "Too many attempts" reach the callback unchanged.
                String displayMsg = msg.equals("Cancelled.") ? "Fingerprint was not turned on." : msg;
                ((ErrorCallback) capturedExtra).onError(displayMsg);
                return Unit.INSTANCE;
            case 3:
                // Registers every route of the navigation graph.
                NavHostScope navHostScope = (NavHostScope) input;
                P4.Intrinsics.checkNotNullParameter(navHostScope, "$this$NavHost");
                // One session repository and one nav controller are shared by every screen
                // registered in this case.
                SessionRepository sessionRepository = (SessionRepository) captured;
                NavController navController = (NavController) capturedExtra;
                // Every route follows the same pattern. A screen object is built from the shared
                // pair plus an int, the only constructor argument that differs between routes. It
                // is wrapped in a ComposableLambda with its own int key and true, then registered
                // under the route string. In this block ScreenLambda takes each int from 0 to 29
                // exactly once and GuardedScreen each int from 0 to 10 once.
                ScreenLambda screenLambda = new ScreenLambda(sessionRepository, navController, 10);
                ComposableLambda composableLambda = new ComposableLambda(1497971734, screenLambda, true);
                // Every registration here that passes null for arguments also passes 254, and
                // every one that passes an argument list passes 252; new routes should keep the
                // same pairing.
                ComposeUtils.composable(navHostScope, "onboarding", null, composableLambda, 254);
                ScreenLambda screenLambda2 = new ScreenLambda(sessionRepository, navController, 20);
                ComposableLambda composableLambda2 = new ComposableLambda(-1693612481, screenLambda2, true);
                ComposeUtils.composable(navHostScope, "login", null, composableLambda2, 254);
                ScreenLambda screenLambda3 = new ScreenLambda(sessionRepository, navController, 28);
                ComposableLambda composableLambda3 = new ComposableLambda(1917124510, screenLambda3, true);
                ComposeUtils.composable(navHostScope, "register", null, composableLambda3, 254);
                // GuardedScreen backs forgot, main, service/{id}, order/{ref}, the autobuy and
                // support routes, ticket/{ref} and prices; ScreenLambda backs all the others.
                GuardedScreen guardedScreen = new GuardedScreen(sessionRepository, navController, 7);
                ComposableLambda composableLambda4 = new ComposableLambda(1232894205, guardedScreen, true);
                ComposeUtils.composable(navHostScope, "forgot", null, composableLambda4, 254);
                GuardedScreen guardedScreen2 = new GuardedScreen(sessionRepository, navController, 8);
                ComposableLambda composableLambda5 = new ComposableLambda(548663900, guardedScreen2, true);
                ComposeUtils.composable(navHostScope, "main", null, composableLambda5, 254);
                // Argument type resolution, repeated for each argument route below: a
                // DefaultArgBuilder(26) is resolved, its nested value is read as the NavArgType,
                // and a null there is replaced by NavArgDefaults.defaultType.
                DefaultArgBuilder defaultArgBuilder = new DefaultArgBuilder(26);
                defaultArgBuilder.resolve();
                NavArgType navArgType = (NavArgType) ((DefaultArgBuilder) defaultArgBuilder.value).value;
                if (navArgType == null) {
                    navArgType = NavArgDefaults.defaultType;
                }
                NavArgumentBuilder navArgumentBuilder = new NavArgumentBuilder(navArgType);
                // The name is the same as the {id} placeholder of the route registered below; keep
                // the two in step when renaming either.
                NamedNavArgument namedNavArgument = new NamedNavArgument("id", navArgumentBuilder);
                // A one-element list, since each argument route in this block declares exactly one
                // argument.
                List listOf = IndexRanges.listOf(namedNavArgument);
                GuardedScreen guardedScreen3 = new GuardedScreen(sessionRepository, navController, 9);
                ComposableLambda composableLambda6 = new ComposableLambda(-135566405, guardedScreen3, true);
                ComposeUtils.composable(navHostScope, "service/{id}", listOf, composableLambda6, 252);
                DefaultArgBuilder defaultArgBuilder2 = new DefaultArgBuilder(26);
                defaultArgBuilder2.resolve();
                NavArgType navArgType2 = (NavArgType) ((DefaultArgBuilder) defaultArgBuilder2.value).value;
                if (navArgType2 == null) {
                    navArgType2 = NavArgDefaults.defaultType;
                }
                NavArgumentBuilder navArgumentBuilder2 = new NavArgumentBuilder(navArgType2);
                NamedNavArgument namedNavArgument2 = new NamedNavArgument("ref", navArgumentBuilder2);
                List listOf2 = IndexRanges.listOf(namedNavArgument2);
                GuardedScreen guardedScreen4 = new GuardedScreen(sessionRepository, navController, 10);
                ComposableLambda composableLambda7 = new ComposableLambda(-819796710, guardedScreen4, true);
                // "ref" is also the argument of bulk/{ref}, support/new/{ref} and ticket/{ref},
                // but each route builds its own argument objects and list rather than sharing one.
                ComposeUtils.composable(navHostScope, "order/{ref}", listOf2, composableLambda7, 252);
                ScreenLambda screenLambda4 = new ScreenLambda(sessionRepository, navController, 0);
                ComposableLambda composableLambda8 = new ComposableLambda(-1504027015, screenLambda4, true);
                ComposeUtils.composable(navHostScope, "notifications", null, composableLambda8, 254);
                ScreenLambda screenLambda5 = new ScreenLambda(sessionRepository, navController, 1);
                ComposableLambda composableLambda9 = new ComposableLambda(2106709976, screenLambda5, true);
                // This ComposableLambda instance is registered again for the next route, so
                // "referral" and "earnings" share one screen object and any change to
                // screenLambda5 affects both.
                ComposeUtils.composable(navHostScope, "referral", null, composableLambda9, 254);
                // The dashboard's earning balance (me/referral "earning") opens the invites screen that shows it.
                ComposeUtils.composable(navHostScope, "earnings", null, composableLambda9, 254);
                ScreenLambda screenLambda6 = new ScreenLambda(sessionRepository, navController, 2);
                ComposableLambda composableLambda10 = new ComposableLambda(1422479671, screenLambda6, true);
                ComposeUtils.composable(navHostScope, "insights", null, composableLambda10, 254);
                ScreenLambda screenLambda7 = new ScreenLambda(sessionRepository, navController, 3);
                ComposableLambda composableLambda11 = new ComposableLambda(1719219659, screenLambda7, true);
                ComposeUtils.composable(navHostScope, "beneficiaries", null, composableLambda11, 254);
                ScreenLambda screenLambda8 = new ScreenLambda(sessionRepository, navController, 4);
                ComposableLambda composableLambda12 = new ComposableLambda(1034989354, screenLambda8, true);
                ComposeUtils.composable(navHostScope, "fingerprint", null, composableLambda12, 254);
                ScreenLambda screenLambda9 = new ScreenLambda(sessionRepository, navController, 5);
                ComposableLambda composableLambda13 = new ComposableLambda(350759049, screenLambda9, true);
                ComposeUtils.composable(navHostScope, "pin", null, composableLambda13, 254);
                ScreenLambda screenLambda10 = new ScreenLambda(sessionRepository, navController, 6);
                ComposableLambda composableLambda14 = new ComposableLambda(-333471256, screenLambda10, true);
                ComposeUtils.composable(navHostScope, "password", null, composableLambda14, 254);
                ScreenLambda screenLambda11 = new ScreenLambda(sessionRepository, navController, 7);
                ComposableLambda composableLambda15 = new ComposableLambda(-1017701561, screenLambda11, true);
                ComposeUtils.composable(navHostScope, "devices", null, composableLambda15, 254);
                ScreenLambda screenLambda12 = new ScreenLambda(sessionRepository, navController, 8);
                ComposableLambda composableLambda16 = new ComposableLambda(-1701931866, screenLambda12, true);
                ComposeUtils.composable(navHostScope, "account-setup", null, composableLambda16, 254);
                ScreenLambda screenLambda13 = new ScreenLambda(sessionRepository, navController, 9);
                ComposableLambda composableLambda17 = new ComposableLambda(1908805125, screenLambda13, true);
                ComposeUtils.composable(navHostScope, "delete-account", null, composableLambda17, 254);
                ScreenLambda screenLambda14 = new ScreenLambda(sessionRepository, navController, 11);
                ComposableLambda composableLambda18 = new ComposableLambda(1224574820, screenLambda14, true);
                ComposeUtils.composable(navHostScope, "kyc", null, composableLambda18, 254);
                ScreenLambda screenLambda15 = new ScreenLambda(sessionRepository, navController, 12);
                ComposableLambda composableLambda19 = new ComposableLambda(540344515, screenLambda15, true);
                ComposeUtils.composable(navHostScope, "withdraw", null, composableLambda19, 254);
                ScreenLambda screenLambda16 = new ScreenLambda(sessionRepository, navController, 13);
                ComposableLambda composableLambda20 = new ComposableLambda(-143885790, screenLambda16, true);
                ComposeUtils.composable(navHostScope, "agent", null, composableLambda20, 254);
                ScreenLambda screenLambda17 = new ScreenLambda(sessionRepository, navController, 14);
                ComposableLambda composableLambda21 = new ComposableLambda(1982916684, screenLambda17, true);
                // composableLambda21 is reused for "move_earnings" just below, so "marketer" and
                // "move_earnings" render the same screen object built from index 14.
                ComposeUtils.composable(navHostScope, "marketer", null, composableLambda21, 254);
                // The dashboard's "Move earnings" opens the hub's earnings balance card (wallet/move-earning).
                ComposeUtils.composable(navHostScope, "move_earnings", null, composableLambda21, 254);
                ScreenLambda screenLambda18 = new ScreenLambda(sessionRepository, navController, 15);
                ComposableLambda composableLambda22 = new ComposableLambda(1298686379, screenLambda18, true);
                ComposeUtils.composable(navHostScope, "help", null, composableLambda22, 254);
                ScreenLambda screenLambda19 = new ScreenLambda(sessionRepository, navController, 16);
                ComposableLambda composableLambda23 = new ComposableLambda(614456074, screenLambda19, true);
                ComposeUtils.composable(navHostScope, "api", null, composableLambda23, 254);
                ScreenLambda screenLambda20 = new ScreenLambda(sessionRepository, navController, 17);
                ComposableLambda composableLambda24 = new ComposableLambda(-69774231, screenLambda20, true);
                // "send" and "send/{who}" are separate routes backed by different screens, 17 and
                // 18, so the plain "send" route needs no who value.
                ComposeUtils.composable(navHostScope, "send", null, composableLambda24, 254);
                DefaultArgBuilder defaultArgBuilder3 = new DefaultArgBuilder(26);
                defaultArgBuilder3.resolve();
                NavArgType navArgType3 = (NavArgType) ((DefaultArgBuilder) defaultArgBuilder3.value).value;
                if (navArgType3 == null) {
                    navArgType3 = NavArgDefaults.defaultType;
                }
                NavArgumentBuilder navArgumentBuilder3 = new NavArgumentBuilder(navArgType3);
                NamedNavArgument namedNavArgument3 = new NamedNavArgument("who", navArgumentBuilder3);
                List listOf3 = IndexRanges.listOf(namedNavArgument3);
                ScreenLambda screenLambda21 = new ScreenLambda(sessionRepository, navController, 18);
                ComposableLambda composableLambda25 = new ComposableLambda(-754004536, screenLambda21, true);
                ComposeUtils.composable(navHostScope, "send/{who}", listOf3, composableLambda25, 252);
                ScreenLambda screenLambda22 = new ScreenLambda(sessionRepository, navController, 19);
                ComposableLambda composableLambda26 = new ComposableLambda(-1438234841, screenLambda22, true);
                ComposeUtils.composable(navHostScope, "brand", null, composableLambda26, 254);
                ScreenLambda screenLambda23 = new ScreenLambda(sessionRepository, navController, 21);
                ComposableLambda composableLambda27 = new ComposableLambda(-2122465146, screenLambda23, true);
                ComposeUtils.composable(navHostScope, "bulk", null, composableLambda27, 254);
                ScreenLambda screenLambda24 = new ScreenLambda(sessionRepository, navController, 22);
                ComposableLambda composableLambda28 = new ComposableLambda(1488271845, screenLambda24, true);
                // "bulk/new" is its own literal route with screen 22, distinct from "bulk/{ref}"
                // with screen 23 below; the same split appears for "paylinks/new", "autobuy/new"
                // and "support/new".
                ComposeUtils.composable(navHostScope, "bulk/new", null, composableLambda28, 254);
                DefaultArgBuilder defaultArgBuilder4 = new DefaultArgBuilder(26);
                defaultArgBuilder4.resolve();
                NavArgType navArgType4 = (NavArgType) ((DefaultArgBuilder) defaultArgBuilder4.value).value;
                if (navArgType4 == null) {
                    navArgType4 = NavArgDefaults.defaultType;
                }
                NavArgumentBuilder navArgumentBuilder4 = new NavArgumentBuilder(navArgType4);
                NamedNavArgument namedNavArgument4 = new NamedNavArgument("ref", navArgumentBuilder4);
                List listOf4 = IndexRanges.listOf(namedNavArgument4);
                ScreenLambda screenLambda25 = new ScreenLambda(sessionRepository, navController, 23);
                ComposableLambda composableLambda29 = new ComposableLambda(804041540, screenLambda25, true);
                ComposeUtils.composable(navHostScope, "bulk/{ref}", listOf4, composableLambda29, 252);
                ScreenLambda screenLambda26 = new ScreenLambda(sessionRepository, navController, 24);
                ComposableLambda composableLambda30 = new ComposableLambda(119811235, screenLambda26, true);
                ComposeUtils.composable(navHostScope, "paylinks", null, composableLambda30, 254);
                ScreenLambda screenLambda27 = new ScreenLambda(sessionRepository, navController, 25);
                ComposableLambda composableLambda31 = new ComposableLambda(-2048353587, screenLambda27, true);
                ComposeUtils.composable(navHostScope, "paylinks/new", null, composableLambda31, 254);
                DefaultArgBuilder defaultArgBuilder5 = new DefaultArgBuilder(26);
                defaultArgBuilder5.resolve();
                NavArgType navArgType5 = (NavArgType) ((DefaultArgBuilder) defaultArgBuilder5.value).value;
                if (navArgType5 == null) {
                    navArgType5 = NavArgDefaults.defaultType;
                }
                NavArgumentBuilder navArgumentBuilder5 = new NavArgumentBuilder(navArgType5);
                NamedNavArgument namedNavArgument5 = new NamedNavArgument("code", navArgumentBuilder5);
                List listOf5 = IndexRanges.listOf(namedNavArgument5);
                ScreenLambda screenLambda28 = new ScreenLambda(sessionRepository, navController, 26);
                ComposableLambda composableLambda32 = new ComposableLambda(1562383404, screenLambda28, true);
                // The prefix here is the singular "paylink", unlike the plural "paylinks" routes
                // above; "pay/{code}" below declares an argument also named "code" with its own
                // objects.
                ComposeUtils.composable(navHostScope, "paylink/{code}", listOf5, composableLambda32, 252);
                ScreenLambda screenLambda29 = new ScreenLambda(sessionRepository, navController, 27);
                ComposableLambda composableLambda33 = new ComposableLambda(878153099, screenLambda29, true);
                ComposeUtils.composable(navHostScope, "pay", null, composableLambda33, 254);
                DefaultArgBuilder defaultArgBuilder6 = new DefaultArgBuilder(26);
                defaultArgBuilder6.resolve();
                NavArgType navArgType6 = (NavArgType) ((DefaultArgBuilder) defaultArgBuilder6.value).value;
                if (navArgType6 == null) {
                    navArgType6 = NavArgDefaults.defaultType;
                }
                NavArgumentBuilder navArgumentBuilder6 = new NavArgumentBuilder(navArgType6);
                NamedNavArgument namedNavArgument6 = new NamedNavArgument("code", navArgumentBuilder6);
                List listOf6 = IndexRanges.listOf(namedNavArgument6);
                ScreenLambda screenLambda30 = new ScreenLambda(sessionRepository, navController, 29);
                ComposableLambda composableLambda34 = new ComposableLambda(193922794, screenLambda30, true);
                ComposeUtils.composable(navHostScope, "pay/{code}", listOf6, composableLambda34, 252);
                GuardedScreen guardedScreen5 = new GuardedScreen(sessionRepository, navController, 0);
                ComposableLambda composableLambda35 = new ComposableLambda(-490307511, guardedScreen5, true);
                ComposeUtils.composable(navHostScope, "autobuy", null, composableLambda35, 254);
                GuardedScreen guardedScreen6 = new GuardedScreen(sessionRepository, navController, 1);
                ComposableLambda composableLambda36 = new ComposableLambda(-1174537816, guardedScreen6, true);
                ComposeUtils.composable(navHostScope, "autobuy/new", null, composableLambda36, 254);
                GuardedScreen guardedScreen7 = new GuardedScreen(sessionRepository, navController, 2);
                ComposableLambda composableLambda37 = new ComposableLambda(-1858768121, guardedScreen7, true);
                ComposeUtils.composable(navHostScope, "support", null, composableLambda37, 254);
                GuardedScreen guardedScreen8 = new GuardedScreen(sessionRepository, navController, 3);
                ComposableLambda composableLambda38 = new ComposableLambda(1751968870, guardedScreen8, true);
                ComposeUtils.composable(navHostScope, "support/new", null, composableLambda38, 254);
                DefaultArgBuilder defaultArgBuilder7 = new DefaultArgBuilder(26);
                defaultArgBuilder7.resolve();
                NavArgType navArgType7 = (NavArgType) ((DefaultArgBuilder) defaultArgBuilder7.value).value;
                if (navArgType7 == null) {
                    navArgType7 = NavArgDefaults.defaultType;
                }
                NavArgumentBuilder navArgumentBuilder7 = new NavArgumentBuilder(navArgType7);
                NamedNavArgument namedNavArgument7 = new NamedNavArgument("ref", navArgumentBuilder7);
                List listOf7 = IndexRanges.listOf(namedNavArgument7);
                GuardedScreen guardedScreen9 = new GuardedScreen(sessionRepository, navController, 4);
                ComposableLambda composableLambda39 = new ComposableLambda(1067738565, guardedScreen9, true);
                // This route extends "support/new" with a ref value; both are registered, each
                // with its own GuardedScreen index, 3 and 4.
                ComposeUtils.composable(navHostScope, "support/new/{ref}", listOf7, composableLambda39, 252);
                DefaultArgBuilder defaultArgBuilder8 = new DefaultArgBuilder(26);
                defaultArgBuilder8.resolve();
                NavArgType navArgType8 = (NavArgType) ((DefaultArgBuilder) defaultArgBuilder8.value).value;
                if (navArgType8 == null) {
                    navArgType8 = NavArgDefaults.defaultType;
                }
                NavArgumentBuilder navArgumentBuilder8 = new NavArgumentBuilder(navArgType8);
                NamedNavArgument namedNavArgument8 = new NamedNavArgument("ref", navArgumentBuilder8);
                List listOf8 = IndexRanges.listOf(namedNavArgument8);
                GuardedScreen guardedScreen10 = new GuardedScreen(sessionRepository, navController, 5);
                ComposableLambda composableLambda40 = new ComposableLambda(383508260, guardedScreen10, true);
                ComposeUtils.composable(navHostScope, "ticket/{ref}", listOf8, composableLambda40, 252);
                GuardedScreen guardedScreen11 = new GuardedScreen(sessionRepository, navController, 6);
                ComposableLambda composableLambda41 = new ComposableLambda(-1784656562, guardedScreen11, true);
                ComposeUtils.composable(navHostScope, "prices", null, composableLambda41, 254);
                // This case only builds the graph: no screen is shown, and the return value
                // carries no data.
                return Unit.INSTANCE;
            default:
                // Reads the first column of the picked entry and passes it on normalized; failures are ignored.
                ActivityResultInfo activityResultInfo = (ActivityResultInfo) input;
                P4.Intrinsics.checkNotNullParameter(activityResultInfo, "r");
                // A null intent is tolerated and leaves data null, so the check below skips the
                // query.
                Intent intent2 = activityResultInfo.intent;
                Uri data = intent2 != null ? intent2.getData() : null;
                // A cancelled pick, a missing intent or an intent without a data URI all return
                // Unit without querying anything.
                if (activityResultInfo.resultCode == Activity.RESULT_OK && data != null) {
                    // The outer catch swallows any Exception, including one from the query, the
                    // callback or closeFinally, so b still returns Unit. An Error rethrown by the
                    // inner block is not an Exception and propagates out of b.
                    try {
                        // Only the "data1" column is projected, so index 0 below refers to it.
                        // Selection, selection arguments and sort order are all null, so the query
                        // has no filter or ordering of its own.
                        Cursor query = ((Context)captured).getContentResolver().query(data, new String[]{"data1"}, null, null, null);
                        if (query != null) {
                            try {
                                // Only the first row is used. An empty cursor skips the callback
                                // entirely, so the consumer is never called when no row exists.
                                if (query.moveToFirst()) {
                                    // A null column value is turned into the empty string before
                                    // normalization, so normalizePhone always receives a non-null
                                    // String; a row whose data1 is null yields normalizePhone("").
                                    String string = query.getString(0);
                                    ((Function1)capturedExtra).invoke(AccountUseCases.normalizePhone(string != null ? string : ""));
                                }
                            } catch (Throwable t) {
                                // On failure closeFinally receives the throwable, and the
                                // throwable is then rethrown to the outer catch.
                                ComposeUtils.closeFinally(query, t);
                                throw t;
                            }
                            // closeFinally runs with null on the normal path here and with the
                            // throwable in the catch above, so it is reached on both paths out of
                            // the inner block.
                            ComposeUtils.closeFinally(query, null);
                        }
                    } catch (Exception unused) {
                    }
                }
                // Every path through this branch, whether a cancel, a missing URI, a null cursor,
                // an empty cursor or a swallowed exception, ends here with Unit.
                return Unit.INSTANCE;
        }
    }
}
