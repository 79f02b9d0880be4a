/*
 * Lays out a screen as a filled root box with a background color and shape. Inside it, a column
 * and an inner box hold ComponentsKt.RefreshContainer, whose content is a ScreenLambda over the
 * shared states. Also in the root box come the category tabs, an error text when errorMessage is
 * non-null, the plan or exam dialog when its flag is true, the airtime screen when billState holds
 * a PaymentRequest, and the session overlay. Each callback object is read back from the composer
 * and rebuilt only when it is the empty marker, or when composer.h or composer.f reports a change
 * in what it captures.
 */
package app.wallet;

import androidx.compose.foundation.layout.FillElement;

import org.json.JSONObject;

import app.auth.JsonStringLambda;
import app.network.SessionRepository;

public final class PlanScreen implements O4.e_2 {
    public final T.Y_2 $selectedCategory;
    public final O4.c_2 $withAction;
    public final SessionRepository $viewModel;
    public final U2.C_2 $navController;
    public final O4.f_2 $actionRunner;
    public final T.Y_2 $planState;
    public final T.c0_2 $planId;
    public final T.Y_2 $billState;
    public final T.Y_2 $errorMessage;
    public final T.Y_2 $showPlanDialog;
    public final T.Y_2 $payloadState;
    public final T.Y_2 $dialogResult;
    public final T.Y_2 $showExamDialog;

    public PlanScreen(T.Y_2 selectedCategory, O4.c_2 withAction, SessionRepository viewModel, U2.C_2 navController, O4.f_2 actionRunner, T.Y_2 planState, T.c0_2 planId, T.Y_2 billState, T.Y_2 errorMessage, T.Y_2 showPlanDialog, T.Y_2 payloadState, T.Y_2 dialogResult, T.Y_2 showExamDialog) {
        this.$selectedCategory = selectedCategory;
        this.$withAction = withAction;
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$actionRunner = actionRunner;
        this.$planState = planState;
        this.$planId = planId;
        this.$billState = billState;
        this.$errorMessage = errorMessage;
        this.$showPlanDialog = showPlanDialog;
        this.$payloadState = payloadState;
        this.$dialogResult = dialogResult;
        this.$showExamDialog = showExamDialog;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // Skip recomposition when nothing changed
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            // Only Q() runs on this path, so no node, callback or child screen below is touched in
            // that pass.
            composer.Q();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = PaymentTheme.BackgroundColor;
            t3.g_2 shape = m0.L_2.a;
            // The shape from m0.L_2.a is kept in shape and used again behind the error text.
            f0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillModifier, backgroundColor, shape);
            f0.i_2 boxAlignment = f0.b_2.k;
            C0.F_2 rootPolicy = A.q_2.e(boxAlignment, false);
            // The root, column and content nodes each follow the same order. First the hash and
            // locals are read and the modifier is materialized. Then a0 is called, followed by
            // l(nodeFactory) when composer.O is true, or j0 otherwise. Last, T.d_2.V applies the
            // measure policy, locals and modifier. The hash setter runs only when composer.O is
            // true or P4.i_2.a finds that the value from composer.L() differs from the hash.
            int rootHash = composer.P;
            T.i0_2 rootLocals = composer.m();
            f0.q_2 rootMaterialized = f0.a_2.d(composer, rootModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            E0.h setMeasurePolicy = E0.j_2.f;
            T.d_2.V(setMeasurePolicy, composer, rootPolicy);
            E0.h setLocals = E0.j_2.e;
            T.d_2.V(setLocals, composer, rootLocals);
            E0.h setHash = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), rootHash)) {
                d.b_2.s(rootHash, composer, rootHash, setHash);
            }
            E0.h setModifier = E0.j_2.d;
            T.d_2.V(setModifier, composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column also takes fillModifier, so it fills the root box too, arranged by
            // A.j_2.c and f0.b_2.w.
            A.w_2 columnPolicy = A.u_2.a(A.j_2.c, f0.b_2.w, composer, 0);
            int columnHash = composer.P;
            T.i0_2 columnLocals = composer.m();
            f0.q_2 columnMaterialized = f0.a_2.d(composer, fillModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            T.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !P4.i_2.a(composer.L(), columnHash)) {
                d.b_2.s(columnHash, composer, columnHash, setHash);
            }
            T.d_2.V(setModifier, composer, columnMaterialized);
            // The content node reuses the root's boxAlignment policy but takes its modifier from
            // A.x_2.b().
            f0.q_2 contentModifier = A.x_2.b();
            C0.F_2 contentPolicy = A.q_2.e(boxAlignment, false);
            int contentHash = composer.P;
            T.i0_2 contentLocals = composer.m();
            f0.q_2 contentMaterialized = f0.a_2.d(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.d_2.V(setMeasurePolicy, composer, contentPolicy);
            T.d_2.V(setLocals, composer, contentLocals);
            if (composer.O || !P4.i_2.a(composer.L(), contentHash)) {
                d.b_2.s(contentHash, composer, contentHash, setHash);
            }
            T.d_2.V(setModifier, composer, contentMaterialized);
            // The refresh callback is a SessionStartCoroutine over viewModel. It is built again
            // only when composer.h reports viewModel changed or composer.L() gives the empty
            // marker, and is then handed to g0. Otherwise the object from L() is reused.
            composer.W(1342281977);
            SessionRepository viewModel = this.$viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object refreshObject = composer.L();
            T.S_2 empty = T.l_2.a;
            if (viewModelChanged || refreshObject == empty) {
                refreshObject = new SessionStartCoroutine(viewModel, null, 2);
                composer.g0(refreshObject);
            }
            O4.c_2 onRefresh = (O4.c_2) refreshObject;
            composer.p(false);
            T.Y_2 selectedCategory = this.$selectedCategory;
            U2.C_2 navController = this.$navController;
            O4.f_2 actionRunner = this.$actionRunner;
            O4.c_2 withAction = this.$withAction;
            T.Y_2 planState = this.$planState;
            T.c0_2 planId = this.$planId;
            T.Y_2 billState = this.$billState;
            // A new ScreenLambda is built each pass and wrapped by b0.f_2.b with key 934180219.
            // navController is cast to U2.NavController, which throws ClassCastException if it is
            // another U2.C_2.
            ComponentsKt.RefreshContainer(onRefresh, b0.f_2.b(934180219, new ScreenLambda(viewModel, (U2.NavController) navController, actionRunner, withAction, planState, selectedCategory, planId, billState), composer), composer, 48);
            // These two p(true) calls match the content and column nodes. The three p(true) calls
            // in this branch match the three a0 calls, and the elements below go into the root box
            // through boxScope.a.
            composer.p(true);
            composer.p(true);
            // category is read fresh each pass, and the tabs are placed with boxScope.a and
            // topAlignment on the base modifier.
            String category = (String) selectedCategory.getValue();
            f0.i_2 topAlignment = f0.b_2.r;
            f0.q_2 selectorModifier = boxScope.a(modifier, topAlignment);
            composer.W(33693985);
            boolean categoryChanged = composer.f(selectedCategory);
            Object categoryObject = composer.L();
            if (categoryChanged || categoryObject == empty) {
                // StateSetter variant 2 is built again only when composer.f reports
                // selectedCategory changed or nothing is stored. It is cast to Function1 for
                // CategoryTabs, so it must implement that interface.
                categoryObject = new StateSetter(selectedCategory, 2);
                composer.g0(categoryObject);
            }
            O4.c_2 onCategoryChange = (O4.c_2) categoryObject;
            composer.p(false);
            DashboardScreen.CategoryTabs(category, selectorModifier, (kotlin.jvm.functions.Function1) onCategoryChange, composer, 0);
            String message = (String) $errorMessage.getValue();
            composer.W(33695330);
            T.Q0_2 categoryState;
            // With a null message no text is composed. categoryState is selectedCategory in both
            // branches and is read again by the plan dialog.
            if (message == null) {
                categoryState = selectedCategory;
            } else {
                long textColor = m0.u_2.c;
                S0.y_2 fontWeight = S0.y_2.r;
                long fontSize = C3.a_2.z(13.5);
                // The error text uses the same topAlignment as the tabs and is drawn on
                // AccentColor in the root's shape, with color m0.u_2.c, size C3.a_2.z(13.5) and
                // weight S0.y_2.r.
                f0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(j0.d_2.p(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier,
                        topAlignment), 0.0F, 0.0F, 0.0F, 110, 7), G.e_2.a()), PaymentTheme.AccentColor, shape), 18, 12);
                categoryState = selectedCategory;
                P.F1_2.b(message, messageModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                        0, 131024);
            }
            composer.p(false);
            composer.W(33705249);
            T.Y_2 showPlanDialog = this.$showPlanDialog;
            // The cast unboxes, so a null in showPlanDialog would throw NullPointerException here.
            boolean planDialogVisible = (Boolean) showPlanDialog.getValue();
            T.Q0_2 payloadState = this.$payloadState;
            T.Y_2 dialogResult = this.$dialogResult;
            if (planDialogVisible) {
                // The payload is cast to JSONObject and may be null. The category and plan are
                // read as strings at the moment the dialog is composed.
                JSONObject payload = (JSONObject) payloadState.getValue();
                String categoryValue = (String) categoryState.getValue();
                String planValue = (String) planState.getValue();
                composer.W(33706822);
                Object dismissObject = composer.L();
                if (dismissObject == empty) {
                    // FlagSetter variant 11 over showPlanDialog is checked only against the empty
                    // marker, so it is made once and kept.
                    dismissObject = new FlagSetter(showPlanDialog, 11);
                    composer.g0(dismissObject);
                }
                O4.a_2 onDismiss = (O4.a_2) dismissObject;
                composer.p(false);
                composer.W(33707678);
                boolean actionChanged = composer.f(withAction);
                Object confirmObject = composer.L();
                if (actionChanged || confirmObject == empty) {
                    // JsonStringLambda variant 2 wraps withAction and is built again whenever
                    // composer.f reports withAction changed, so it never calls an older action.
                    confirmObject = new JsonStringLambda(withAction, 2);
                    composer.g0(confirmObject);
                }
                O4.c_2 onConfirm = (O4.c_2) confirmObject;
                Object closeObject = C.q_2.d(33708441, composer, false);
                if (closeObject == empty) {
                    // FormFieldAction variant 4 captures showPlanDialog and dialogResult. Like
                    // onDismiss, it is built only when the value from C.q_2.d is the empty marker.
                    closeObject = new FormFieldAction(4, showPlanDialog, dialogResult);
                    composer.g0(closeObject);
                }
                O4.a_2 onClose = (O4.a_2) closeObject;
                composer.p(false);
                // The callbacks are cast to Function0 and Function1 for PlanDialog, and the last
                // number is passed as given.
                DashboardScreen.PlanDialog(payload, categoryValue, planValue, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onConfirm, (kotlin.jvm.functions.Function0) onClose, composer, 199680);
            }
            composer.p(false);
            composer.W(33710201);
            T.Y_2 showExamDialog = this.$showExamDialog;
            // The exam dialog follows the same pattern. Both action callbacks wrap withAction, as
            // NavigationLambda (TrackEventAction) variants 19 and 20, and are rebuilt when it changes. Dismiss and
            // close are made once.
            if ((Boolean) showExamDialog.getValue()) {
                // The two flags are checked independently. If both are true, both dialogs are
                // composed, each with the same payload object.
                JSONObject payload = (JSONObject) payloadState.getValue();
                composer.W(33711364);
                Object dismissObject = composer.L();
                if (dismissObject == empty) {
                    dismissObject = new FlagSetter(showExamDialog, 12);
                    composer.g0(dismissObject);
                }
                O4.a_2 onDismiss = (O4.a_2) dismissObject;
                composer.p(false);
                composer.W(33712325);
                boolean actionChanged = composer.f(withAction);
                Object firstActionObject = composer.L();
                if (actionChanged || firstActionObject == empty) {
                    firstActionObject = new TrackEventAction(withAction, 19);
                    composer.g0(firstActionObject);
                }
                O4.a_2 onFirstAction = (O4.a_2) firstActionObject;
                composer.p(false);
                composer.W(33713345);
                boolean actionChangedAgain = composer.f(withAction);
                Object secondActionObject = composer.L();
                if (actionChangedAgain || secondActionObject == empty) {
                    secondActionObject = new TrackEventAction(withAction, 20);
                    composer.g0(secondActionObject);
                }
                O4.a_2 onSecondAction = (O4.a_2) secondActionObject;
                Object closeObject = C.q_2.d(33714199, composer, false);
                if (closeObject == empty) {
                    closeObject = new FormFieldAction(5, showExamDialog, dialogResult);
                    composer.g0(closeObject);
                }
                O4.a_2 onClose = (O4.a_2) closeObject;
                composer.p(false);
                // ExamDialog gets no category or plan value, only the payload and four Function0
                // callbacks.
                DashboardScreen.ExamDialog(payload, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onFirstAction, (kotlin.jvm.functions.Function0) onSecondAction, (kotlin.jvm.functions.Function0) onClose, composer, 24624);
            }
            composer.p(false);
            // A billState value that is not a PaymentRequest fails this cast. A null value skips
            // the airtime screen.
            PaymentRequest bill = (PaymentRequest) billState.getValue();
            composer.W(33716015);
            if (bill != null) {
                composer.W(-1778458589);
                Object dismissObject = composer.L();
                if (dismissObject == empty) {
                    // FlagSetter variant 13 captures billState and is made once, and it becomes
                    // the airtime screen's dismiss callback.
                    dismissObject = new FlagSetter(billState, 13);
                    composer.g0(dismissObject);
                }
                O4.a_2 onDismiss = (O4.a_2) dismissObject;
                composer.p(false);
                // This screen is composed after both dialogs in the same root box, with
                // navController passed uncast.
                BillPaymentScreens.showAirtimeScreen(viewModel, navController, bill, onDismiss, composer, 3072);
            }
            composer.p(false);
            // SessionOverlay is composed in every pass that is not skipped, whatever the dialog
            // flags and bill state are.
            DashboardScreen.SessionOverlay(viewModel, navController, composer, 0);
            composer.p(true);
        }
        return C4.q_2.a;
    }
}
