/*
 * Renders one of nine composable bodies chosen by the kind field: an airtime request card with a
 * countdown, an account deletion form, an app-lock switch row, a payment-links list, a padded or
 * pull-to-refresh content wrapper, a crypto asset card with trade chips, a product request card,
 * an order status view, and a network picker step. The constructors fill four untyped slots, and h
 * casts each slot back to the type its branch expects, so a slot's meaning depends entirely on
 * kind. Each branch first checks whether the composer lets it skip. If not, it emits text, cards
 * and buttons, and most branches remember their click callbacks keyed on the values those
 * callbacks capture. Every startGroup and startNode must be matched by an endGroup on every path,
 * or the composer's slot table goes out of step.
 */
package app.wallet;

import android.content.Context;
import app.data.AirtimeRepository;
import app.auth.BiometricAuth;
import app.auth.RouteAction;
import app.network.SessionRepository;
import app.trade.CryptoTradeScreens;
import kotlin.jvm.internal.Intrinsics;
import typography.Colors;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.ComposeNodeUpdater;
import b0.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.Alignment;
import layout.ButtonScope;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ContentPadding;
import layout.Divider;
import layout.Layouts;
import layout.RowLayoutHelper;
import layout.VerticalArrangement;
import material.ButtonKit;
import material.Indicators;
import material.SwitchPalette;
import material.Text;
import U2.NavController;
import node.ComposeNodeCompanion;
import node.ComposeNodeHolder;
import node.NodeConstructor;
import node.NodeSetter;
import refresh.PullToRefresh;
import runtime.Clock;
import runtime.ComposeRuntime;
import T.Composer;
import runtime.CompositionContext;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import strings.StringChecks;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;
import ui.ModifierLayouts;
import ui.VerticalAlignment;
import units.CharClassifier;
import s5.IndexRanges;
import app.util.JsonUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

// Draws one of several wallet card or screen bodies; kind selects which one.
public final class WalletScreenContent implements O4.f_2 {

    /**
     * Picks the branch that h runs. The first two constructors take it from the caller and the
     * third fixes it at 6. Any value other than 0 to 7 falls through to the default network picker
     * branch.
     */
    public final int kind;
    /**
     * First slot: the request JSON for kind 0, the auth state for 1, 3 and 7, the biometric helper
     * for 2, the refresh callback for 4, the asset JSON for 5, the product data for 6 and the
     * network JSON for the default branch.
     */
    public final Object first;
    /**
     * Second slot: a Context for kinds 0, 6 and 7, the session repository for 1, the lock-enabled
     * state for 2, the links state for 3, the content lambda for 4, the coin state for 5, and a
     * state handed to the input handler in the default branch.
     */
    public final Object second;
    /**
     * Third slot: the details JSON for kind 0, the airtime repository for 1 and 4, the session
     * repository for 2, the nav controller for 3, the KYC JSON for 5, the reference for 6, the
     * order type for 7 and the input text state for the default branch.
     */
    public final Object third;
    /**
     * Fourth slot: the time source for kind 0, the password state for 1, an extra state for the
     * lock toggle in 2, the availability flag for 3, the refreshing flag for 4, the trade state
     * for 5, the product name for 6, the order state for 7, and a value handed to the input
     * handler by default.
     */
    public final Object fourth;

    /**
     * The Context lands in second and the state in fourth. When a Context is passed in second
     * position, Java picks this overload over the next one because it is the more specific match.
     */
    public WalletScreenContent(Object first, Context context, Object third, MutableState mutableState, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = context;
        this.third = third;
        this.fourth = mutableState;
    }

    /**
     * Fills the same four slots as the previous constructor, but the argument in third position
     * goes to second and the one in second position goes to third. Callers can therefore supply
     * the slots in either order.
     */
    public WalletScreenContent(Object first, Object third, Object second, MutableState mutableState, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = mutableState;
    }

    /**
     * Fixes kind at 6 and places each argument where branch 6 casts it back: the data JSON in
     * first, the context in second, the reference in third and the product name in fourth.
     */
    public WalletScreenContent(String reference, String product, Context context, JSONObject data) {
        this.kind = 6;
        this.third = reference;
        this.fourth = product;
        this.second = context;
        this.first = data;
    }

    /**
     * The receiver is the lambda's scope (padding for kind 4, a column scope otherwise), the
     * second argument is the composer, and the third carries the change flags as a boxed int. The
     * method always returns Unit.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        ModifierFactory modifierFactory = ModifierFactory.instance;
        Unit unit = Unit.INSTANCE;
        // The composer returns this sentinel for a remembered slot that has never been written.
        // Each remember block compares against it, so a callback is created on first composition
        // even when no input has changed.
        Object composerEmpty = ComposeRuntime.empty;
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope is only checked for null. Nothing in this branch draws through it.
                Intrinsics.checkNotNullParameter(columnScope, "$this$KCard");
                JSONObject request = (JSONObject) this.first;
                // The body runs unless the flag bits under mask 17 equal exactly 16 and the
                // composer also reports that it may skip. In that case skipToGroupEnd keeps the
                // previous output. The other column branches use the same gate.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    long mutedColor = PaymentTheme.textMuted;
                    // The amount is read as a long and formatted as kobo. A missing network_name
                    // becomes an empty string, which leaves two spaces between the amount and the
                    // word airtime in the header.
                    Object[] headerArgs = {JsonUtils.formatKobo(JsonUtils.getLong("amount", request)), JsonUtils.getString("network_name", "", request)};
                    String header = String.format("Send %s %s airtime to", Arrays.copyOf(headerArgs, 2));
                    Text.render(header, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    Text.render(JsonUtils.getString("dest", "", request), null, PaymentTheme.textPrimary, CharClassifier.textSize(24), null, Colors.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The group key keeps this remembered slot apart from the others. The
                    // ShareAction is rebuilt only when the Context or request instance changes, or
                    // on first composition, so recompositions reuse the same callback object.
                    composer.startGroup(2123670332);
                    Context context = (Context) this.second;
                    boolean shareChanged = composer.changedInstance(context) | composer.changedInstance(request);
                    Object copyAction = composer.rememberedValue();
                    if (shareChanged || copyAction == composerEmpty) {
                        copyAction = new ShareAction(0, context, request);
                        composer.updateRememberedValue(copyAction);
                    }
                    composer.endGroup(false);
                    ComponentsKt.MenuItemButton("Copy number", (O4.a_2) copyAction, CharClassifier.copyIcon(), composer, 6, 0);
                    // optLong returns 0 when expires_at is missing or not a number. The request
                    // then counts as expired below.
                    long expiresAt = request.optLong("expires_at");
                    Set valueSet = java.util.Collections.EMPTY_SET;
                    // The remaining time is clamped at 0, so a past expiry never shows a negative
                    // value. For example, an expiry of 1000 with now() at 875 leaves 125.
                    long secondsLeft = IndexRanges.coerceAtLeast(expiresAt - ((Clock) this.fourth).now(), 0L);
                    String timeText;
                    if (secondsLeft > 0) {
                        // The value is split as seconds into minutes and seconds, and %02d pads
                        // the seconds. For example, 125 gives 2 and 5 and renders as "Time left:
                        // 2:05".
                        Object[] timeArgs = {secondsLeft / 60, secondsLeft % 60};
                        timeText = String.format("Time left: %d:%02d", Arrays.copyOf(timeArgs, 2));
                    } else {
                        timeText = "This request has expired. Start a new one.";
                    }
                    // The time text uses the positive color while any time remains and the
                    // negative color once it reaches 0. The expired message and the negative color
                    // therefore always appear together.
                    long timeColor = secondsLeft > 0 ? PaymentTheme.positive : PaymentTheme.negative;
                    Text.render(timeText, null, timeColor, 0L, null, Colors.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    JSONObject details = (JSONObject) this.third;
                    // Instructions come from the third slot, not the request. They are drawn only
                    // when the text is non-blank, so a missing key shows nothing.
                    if (!StringChecks.isBlank(JsonUtils.getString("instructions", "", details))) {
                        Text.render(JsonUtils.getString("instructions", "", details), null, mutedColor, CharClassifier.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Screen");
                AuthState authState = (AuthState) this.first;
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    ComponentsKt.SectionSubtitle("This asks us to permanently delete your account. Spend or withdraw your wallet balance first. Signing in again before it is processed cancels the request.", composer, 6);
                    MutableState mutableState = (MutableState) this.fourth;
                    String password = (String) mutableState.getValue();
                    // This setter has no change keys, so it is created once and keeps the password
                    // state it first captured for as long as this group lives.
                    composer.startGroup(-1480017555);
                    Object passwordSetter = composer.rememberedValue();
                    if (passwordSetter == composerEmpty) {
                        passwordSetter = new StateSetter(mutableState, 5);
                        composer.updateRememberedValue(passwordSetter);
                    }
                    composer.endGroup(false);
                    ComponentsKt.InputField(password, (Function1) passwordSetter, "Confirm with your password", 0, true, 0, false, false, null, false, composer, 25008, 1000);
                    // This line always shows the auth state's current error message, whether or
                    // not it is set.
                    ComponentsKt.SectionSubtitle(authState.getErrorMessage(), composer, 0);
                    composer.startGroup(-1480013048);
                    AirtimeRepository airtimeRepository = (AirtimeRepository) this.third;
                    SessionRepository sessionRepository = (SessionRepository) this.second;
                    // changed compares the auth state by equality, while changedInstance compares
                    // the repositories by identity. Any difference rebuilds the delete callback.
                    boolean dirtyChanged = composer.changed(authState) | composer.changedInstance(airtimeRepository) | composer.changedInstance(sessionRepository);
                    Object deleteAction = composer.rememberedValue();
                    if (dirtyChanged || deleteAction == composerEmpty) {
                        // The callback receives the password state itself, not the string read
                        // above, so it can see the latest text when clicked.
                        deleteAction = new AirtimeLoadAction(authState, (d5.c_2) airtimeRepository, sessionRepository, (T.Y_2) mutableState, 0);
                        composer.updateRememberedValue(deleteAction);
                    }
                    composer.endGroup(false);
                    // The button is enabled only while the password is non-empty, and it shows
                    // loading from the auth state. For example, an empty field disables it even
                    // when no request is running.
                    ComponentsKt.ActionButton("Request deletion", (O4.a_2) deleteAction, ((String) mutableState.getValue()).length() > 0, authState.isLoading(), composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$KCard");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // The row spans the full available width (fraction 1.0), so spaceBetween below
                    // has room to push the text left and the switch right.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f);
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    layout.MeasurePolicy rowPolicy = Layouts.rowPolicy(Alignment.spaceBetween, centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ModifierLayouts.materialize(composer, rowModifier);
                    ComposeNodeCompanion.instance.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeHolder.constructor;
                    // The node is created only while the composer is inserting. On later passes
                    // the existing node is reused, and the setters below write only values that
                    // differ.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeNodeHolder.setLocals;
                    Updater.set(setLocals, composer, rowLocals);
                    NodeSetter setKeyHash = ComposeNodeHolder.setKeyHash;
                    // The key hash is written on insertion or when the stored value differs from
                    // the current compound key. Otherwise the node keeps the hash it already has.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdater.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeHolder.setModifier;
                    Updater.set(setModifier, composer, rowMaterialized);
                    // The weighted column takes whatever width the switch leaves, so long labels
                    // wrap instead of pushing the switch off the row.
                    Modifier columnModifier = ButtonScope.weighted();
                    ColumnMeasurePolicy columnPolicy = RowLayoutHelper.columnPolicy(Alignment.top, AlignmentCompanion.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ModifierLayouts.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeUpdater.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, columnMaterialized);
                    Text.render("Lock the app when I leave it", null, PaymentTheme.textPrimary, 0L, null, Colors.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    Text.render("Ask for fingerprint or screen lock after a minute away.", null, PaymentTheme.textMuted, CharClassifier.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Closes the column node opened above. The switch that follows becomes the
                    // row's second child.
                    composer.endGroup(true);
                    MutableState lockState = (MutableState) this.second;
                    boolean lockEnabled = (Boolean) lockState.getValue();
                    SwitchPalette switchColors = ButtonKit.switchColors(PaymentTheme.accent, composer);
                    composer.startGroup(1135420768);
                    BiometricAuth biometricAuth = (BiometricAuth) this.first;
                    SessionRepository sessionRepository = (SessionRepository) this.third;
                    // Only the biometric helper and session repository are keys. The lock state
                    // and the fourth-slot state are captured when the callback is created and are
                    // not compared on recomposition.
                    boolean dirtyChanged = composer.changedInstance(biometricAuth) | composer.changedInstance(sessionRepository);
                    Object toggleAction = composer.rememberedValue();
                    if (dirtyChanged || toggleAction == composerEmpty) {
                        toggleAction = new ErrorCallback(biometricAuth, sessionRepository, (MutableState) this.fourth, lockState, 0);
                        composer.updateRememberedValue(toggleAction);
                    }
                    composer.endGroup(false);
                    // The switch shows the current lock value and calls the remembered callback
                    // with the new checked value.
                    androidx.compose.material3.a_2.a(lockEnabled, (Function1) toggleAction, null, null, false, switchColors, null, composer, 0, 92);
                    // Closes the row node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Screen");
                AuthState authState = (AuthState) this.first;
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    long mutedColor = PaymentTheme.textMuted;
                    Text.render("Collect money from clients or buyers straight into your wallet. Share a link or QR code. You are alerted the moment someone pays.", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    // A null list means the links have not arrived yet. An empty list means they
                    // loaded but there are none.
                    List links = (List) ((MutableState) this.second).getValue();
                    // This group is opened before the branch, and each path ends it separately, so
                    // it closes exactly once whichever way the branch goes.
                    composer.startGroup(-1248102741);
                    if (links == null) {
                        // While the list is null, a set error message takes the place of the
                        // spinner. Only one of the two is ever drawn.
                        if (authState.getErrorMessage() != null) {
                            composer.startGroup(-1248101501);
                            ComponentsKt.SectionSubtitle(authState.getErrorMessage(), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1248100588);
                            Indicators.spinner(null, PaymentTheme.indicator, 0.0f, 0L, 0, composer, 48, 29);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.endGroup(false);
                        composer.startGroup(-1248098460);
                        // The availability flag is checked only once links exist. When it is
                        // false, the error text replaces the actions and the list entirely.
                        if (!(Boolean) ((MutableState) this.fourth).getValue()) {
                            ComponentsKt.ErrorMessage("Payment links are not available right now.", composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.endGroup(false);
                            composer.startGroup(-1248094259);
                            NavController navController = (NavController) this.third;
                            boolean createChanged = composer.changedInstance(navController);
                            Object createAction = composer.rememberedValue();
                            if (createChanged || createAction == composerEmpty) {
                                // Both route callbacks are keyed only on the nav controller
                                // instance. The numeric route codes are passed through unchanged.
                                createAction = new RouteAction(navController, 25);
                                composer.updateRememberedValue(createAction);
                            }
                            composer.endGroup(false);
                            ComponentsKt.ActionButton("Create payment link", (O4.a_2) createAction, false, false, composer, 6, 12);
                            composer.startGroup(-1248091708);
                            boolean payChanged = composer.changedInstance(navController);
                            Object payAction = composer.rememberedValue();
                            if (payChanged || payAction == composerEmpty) {
                                payAction = new RouteAction(navController, 26);
                                composer.updateRememberedValue(payAction);
                            }
                            composer.endGroup(false);
                            ComponentsKt.MenuItemButton("Pay someone's link", (O4.a_2) payAction, null, composer, 6, 4);
                            composer.startGroup(-1248090605);
                            // The empty-list message appears on its own. The loop below then runs
                            // zero times, so nothing else is drawn for the list.
                            if (links.isEmpty()) {
                                Text.render("You have no payment links yet.", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                            }
                            composer.endGroup(false);
                            // Each link uses the same group key, so the composer matches
                            // iterations by position. Because the link instance is part of the key
                            // check, reordering links rebuilds the open callbacks and none points
                            // at the wrong link.
                            for (JSONObject link : (List<JSONObject>) links) {
                                composer.startGroup(1895566328);
                                boolean linkChanged = composer.changedInstance(navController) | composer.changedInstance(link);
                                Object openAction = composer.rememberedValue();
                                if (linkChanged || openAction == composerEmpty) {
                                    openAction = new ReceiptRouteAction(navController, link, 1);
                                    composer.updateRememberedValue(openAction);
                                }
                                composer.endGroup(false);
                                // Each card opens its own link on click, and its body is a
                                // CardContent bound to that link.
                                ComponentsKt.InfoCard((O4.a_2) openAction, ComposableLambdas.of(-1678740941, new CardContent(link, 4), composer), composer, 48, 0);
                            }
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Here the receiver is the scaffold padding rather than a column scope, so this
                // branch has its own flag handling.
                ContentPadding padding = (ContentPadding) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // If the caller left the padding's flag bits unset, they are derived here: 4 when
                // the padding changed and 2 when it did not. For example, flags 16 with unchanged
                // padding become 18, and 18 & 19 equals 18, so the body may skip.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.isSkipping()) {
                    // The content wrapper is built before the branch so the plain box and the
                    // refresh container draw the same lambda from the second slot.
                    ComposableLambda content = ComposableLambdas.of(-537145041, new ContentWrapper((ComposableLambda) this.second, 1), composer);
                    Function1 onRefresh = (Function1) this.first;
                    // With no refresh callback, the content sits in a plain padded box. With one,
                    // it is wrapped in a pull-to-refresh container.
                    if (onRefresh == null) {
                        composer.startGroup(1763743131);
                        // The padding is applied first and the c_2.c modifier is chained after it.
                        // The refresh branch builds the same chain, so the content gets the same
                        // modifier either way.
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.g(modifierFactory, padding).then(androidx.compose.foundation.layout.c_2.c);
                        measure.MeasurePolicy boxPolicy = Divider.boxPolicy(AlignmentCompanion.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionContext boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = ModifierLayouts.materialize(composer, boxModifier);
                        ComposeNodeCompanion.instance.getClass();
                        NodeConstructor nodeConstructor = ComposeNodeHolder.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeHolder.setMeasurePolicy, composer, boxPolicy);
                        Updater.set(ComposeNodeHolder.setLocals, composer, boxLocals);
                        NodeSetter setKeyHash = ComposeNodeHolder.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeNodeUpdater.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updater.set(ComposeNodeHolder.setModifier, composer, boxMaterialized);
                        // After the content is drawn, endGroup(true) closes the box node and
                        // endGroup(false) closes the branch group, in that order.
                        content.render(composer, 6);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1763835914);
                        MutableState refreshingState = (MutableState) this.fourth;
                        boolean refreshing = (Boolean) refreshingState.getValue();
                        composer.startGroup(-635835635);
                        AirtimeRepository airtimeRepository = (AirtimeRepository) this.third;
                        // The refresh callback is rebuilt when the repository or the callback
                        // instance changes. It also receives the refreshing state, which the
                        // container reads as its indicator flag.
                        boolean dirtyChanged = composer.changedInstance(airtimeRepository) | composer.changedInstance(onRefresh);
                        Object refreshAction = composer.rememberedValue();
                        if (dirtyChanged || refreshAction == composerEmpty) {
                            refreshAction = new LaunchAction((d5.c_2) airtimeRepository, onRefresh, refreshingState, 1);
                            composer.updateRememberedValue(refreshAction);
                        }
                        composer.endGroup(false);
                        // The container shows the current refreshing value and calls the
                        // remembered callback when pulled.
                        PullToRefresh.container(refreshing, (O4.a_2) refreshAction, androidx.compose.foundation.layout.a_2.g(modifierFactory, padding).then(androidx.compose.foundation.layout.c_2.c), null, null, null, ComposableLambdas.of(-1464226799, new RefreshContainer(content, 1), composer), composer, 1572864);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$KCard");
                JSONObject asset = (JSONObject) this.first;
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // The top row spans the full width and uses spaceBetween, so the name column
                    // sits left and the balance column right.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f);
                    layout.MeasurePolicy rowPolicy = Layouts.rowPolicy(Alignment.spaceBetween, AlignmentCompanion.centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ModifierLayouts.materialize(composer, rowModifier);
                    ComposeNodeCompanion.instance.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeHolder.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeNodeHolder.setLocals;
                    Updater.set(setLocals, composer, rowLocals);
                    NodeSetter setKeyHash = ComposeNodeHolder.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdater.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeHolder.setModifier;
                    Updater.set(setModifier, composer, rowMaterialized);
                    // The name column is weighted, so it fills the width left over by the balance
                    // column, whose modifier carries no weight.
                    Modifier nameColumnModifier = ButtonScope.weighted();
                    VerticalArrangement top = Alignment.top;
                    ColumnMeasurePolicy nameColumnPolicy = RowLayoutHelper.columnPolicy(top, AlignmentCompanion.start, composer, 0);
                    int nameKeyHash = composer.compoundKeyHash;
                    CompositionContext nameLocals = composer.currentLocals();
                    Modifier nameMaterialized = ModifierLayouts.materialize(composer, nameColumnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, nameColumnPolicy);
                    Updater.set(setLocals, composer, nameLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
                        ComposeNodeUpdater.applyKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, nameMaterialized);
                    String name = JsonUtils.getString("name", "", asset);
                    long primaryColor = PaymentTheme.textPrimary;
                    Text.render(name, null, primaryColor, 0L, null, Colors.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    String symbol = JsonUtils.getString("symbol", "", asset);
                    long mutedColor = PaymentTheme.textMuted;
                    Text.render(symbol, null, mutedColor, CharClassifier.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.endGroup(true);
                    // The balance column aligns its children to the end edge, so the balance and
                    // the approximate value line up on the right.
                    ColumnMeasurePolicy balanceColumnPolicy = RowLayoutHelper.columnPolicy(top, AlignmentCompanion.end, composer, 48);
                    int balanceKeyHash = composer.compoundKeyHash;
                    CompositionContext balanceLocals = composer.currentLocals();
                    Modifier balanceMaterialized = ModifierLayouts.materialize(composer, modifierFactory);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, balanceColumnPolicy);
                    Updater.set(setLocals, composer, balanceLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), balanceKeyHash)) {
                        ComposeNodeUpdater.applyKeyHash(balanceKeyHash, composer, balanceKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, balanceMaterialized);
                    // The balance line is built from the balance and symbol strings, and each
                    // falls back to empty when its key is missing.
                    Text.render(ComposeNodeUpdater.join(JsonUtils.getString("balance", "", asset), " ", JsonUtils.getString("symbol", "", asset)), null, primaryColor, 0L, null, Colors.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    composer.startGroup(-1641497513);
                    // The approximate kobo value appears only when value_kobo is above 0, so a
                    // zero or missing value hides the line.
                    if (JsonUtils.getLong("value_kobo", asset) > 0L) {
                        Text.render(ComposeNodeUpdater.concat("\u2248 ", JsonUtils.formatKobo(JsonUtils.getLong("value_kobo", asset))), null, mutedColor, CharClassifier.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.endGroup(false);
                    // The first endGroup(true) closes the balance column node and the second
                    // closes the top row node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.startGroup(-1588154678);
                    // The sell rate is shown only when the rate text is non-blank and is not the
                    // literal word null.
                    if (!StringChecks.isBlank(JsonUtils.getString("rate", "", asset)) && !JsonUtils.getString("rate", "", asset).equals("null")) {
                        Text.render("Sell rate \u20a6" + JsonUtils.getString("rate", "", asset) + " per " + JsonUtils.getString("symbol", "", asset), null, mutedColor, CharClassifier.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.endGroup(false);
                    // kyc_ok defaults to true when the KYC JSON lacks the key. The same flag is
                    // passed to every chip below.
                    boolean kycOk = ((JSONObject) this.third).optBoolean("kyc_ok", true);
                    Modifier actionsModifier = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f);
                    // The actions row places 8 units of space between chips, and each weighted
                    // chip takes an equal share of the row.
                    layout.MeasurePolicy actionsPolicy = Layouts.rowPolicy(Alignment.spacedBy(8), AlignmentCompanion.top, composer, 6);
                    int actionsKeyHash = composer.compoundKeyHash;
                    CompositionContext actionsLocals = composer.currentLocals();
                    Modifier actionsMaterialized = ModifierLayouts.materialize(composer, actionsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, actionsPolicy);
                    Updater.set(setLocals, composer, actionsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                        ComposeNodeUpdater.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, actionsMaterialized);
                    Modifier receiveModifier = ButtonScope.weighted();
                    composer.startGroup(-102731265);
                    boolean receiveChanged = composer.changedInstance(asset);
                    Object receiveAction = composer.rememberedValue();
                    MutableState tradeState = (MutableState) this.fourth;
                    MutableState coinState = (MutableState) this.second;
                    // Every chip callback is keyed only on the asset instance. The coin and trade
                    // states are captured when the callback is first created.
                    if (receiveChanged || receiveAction == composerEmpty) {
                        // The last argument, 0 to 3, tells the four chip callbacks apart: Receive,
                        // Sell, Buy and Send.
                        receiveAction = new CoinTypeSelector(asset, coinState, tradeState, 0);
                        composer.updateRememberedValue(receiveAction);
                    }
                    composer.endGroup(false);
                    CryptoTradeScreens.ShowLabelChip("Receive", kycOk, receiveModifier, (kotlin.jvm.functions.Function0) receiveAction, composer, 6);
                    composer.startGroup(-102729102);
                    // can_sell defaults to false, so the Sell chip appears only when the asset
                    // says it can be sold. Buy below follows the same rule with can_buy.
                    if (asset.optBoolean("can_sell", false)) {
                        Modifier sellModifier = ButtonScope.weighted();
                        composer.startGroup(-102726436);
                        boolean sellChanged = composer.changedInstance(asset);
                        Object sellAction = composer.rememberedValue();
                        if (sellChanged || sellAction == composerEmpty) {
                            sellAction = new CoinTypeSelector(asset, coinState, tradeState, 1);
                            composer.updateRememberedValue(sellAction);
                        }
                        composer.endGroup(false);
                        CryptoTradeScreens.ShowLabelChip("Sell", kycOk, sellModifier, (kotlin.jvm.functions.Function0) sellAction, composer, 6);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-102724369);
                    if (asset.optBoolean("can_buy", false)) {
                        Modifier buyModifier = ButtonScope.weighted();
                        composer.startGroup(-102721765);
                        boolean buyChanged = composer.changedInstance(asset);
                        Object buyAction = composer.rememberedValue();
                        if (buyChanged || buyAction == composerEmpty) {
                            buyAction = new CoinTypeSelector(asset, coinState, tradeState, 2);
                            composer.updateRememberedValue(buyAction);
                        }
                        composer.endGroup(false);
                        CryptoTradeScreens.ShowLabelChip("Buy", kycOk, buyModifier, (kotlin.jvm.functions.Function0) buyAction, composer, 6);
                    }
                    composer.endGroup(false);
                    Modifier sendModifier = ButtonScope.weighted();
                    composer.startGroup(-102718244);
                    boolean sendChanged = composer.changedInstance(asset);
                    Object sendAction = composer.rememberedValue();
                    if (sendChanged || sendAction == composerEmpty) {
                        sendAction = new CoinTypeSelector(asset, coinState, tradeState, 3);
                        composer.updateRememberedValue(sendAction);
                    }
                    composer.endGroup(false);
                    // Send, like Receive, is always shown, so the row holds two to four chips
                    // depending on the asset flags.
                    CryptoTradeScreens.ShowLabelChip("Send", kycOk, sendModifier, (kotlin.jvm.functions.Function0) sendAction, composer, 6);
                    // Closes the actions row node. The top row was already closed above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Screen");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    String product = (String) this.fourth;
                    // The card always shows the product and data, whether or not a reference
                    // exists.
                    ComponentsKt.InfoCard(null, ComposableLambdas.of(2021994548, new OrderCardContent(product, (JSONObject) this.first, 2), composer), composer, 48, 1);
                    String reference = (String) this.third;
                    // The request button appears only when the reference is non-blank. For
                    // example, a blank reference leaves just the product card.
                    if (!StringChecks.isBlank(reference)) {
                        String requestLabel = "Tell us you want ".concat(product);
                        composer.startGroup(-546617687);
                        Context context = (Context) this.second;
                        // The Context is compared by identity and the reference and product by
                        // equality. A change in any of them rebuilds the request callback.
                        boolean dirtyChanged = composer.changedInstance(context) | composer.changed(reference) | composer.changed(product);
                        Object requestAction = composer.rememberedValue();
                        if (dirtyChanged || requestAction == composerEmpty) {
                            requestAction = new ActionRunner2(context, reference, product, 5, false);
                            composer.updateRememberedValue(requestAction);
                        }
                        composer.endGroup(false);
                        ComponentsKt.MenuItemButton(requestLabel, (O4.a_2) requestAction, null, composer, 0, 4);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Screen");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // A null order means none has been loaded. The branch then shows either the
                    // auth error or a spinner.
                    JSONObject order = (JSONObject) ((MutableState) this.fourth).getValue();
                    // In the non-null path this group is closed at once. In the null path it is
                    // closed later, after the inner group, so each path ends it exactly once.
                    composer.startGroup(-652442007);
                    if (order != null) {
                        composer.endGroup(false);
                        String status = JsonUtils.getString("status", "", order);
                        ComponentsKt.InfoCard(null, ComposableLambdas.of(442649198, new OrderCardContent(status, order, 3), composer), composer, 48, 1);
                        composer.startGroup(-652416523);
                        // The status is compared exactly. Any value other than pending or done
                        // gets neither message.
                        if (status.equals("pending")) {
                            Text.render("We are working on it. This page updates by itself.", null, PaymentTheme.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        }
                        composer.endGroup(false);
                        JSONObject detail = order.optJSONObject("detail");
                        composer.startGroup(-652411848);
                        // A done order with no detail object gets the removal message. Any order
                        // that does have detail falls through to the sections below instead.
                        if (status.equals("done") && detail == null) {
                            ComponentsKt.ErrorMessage("This record has been removed for your privacy. Place a new order if you need it again.", composer, 6);
                        }
                        composer.endGroup(false);
                        if (detail != null) {
                            String pdf = JsonUtils.getString("pdf", "", detail);
                            composer.startGroup(-652404300);
                            // The share button and the user details depend on a non-blank pdf
                            // value. The result section below does not.
                            if (!StringChecks.isBlank(pdf)) {
                                composer.startGroup(-652402389);
                                Context context = (Context) this.second;
                                String orderType = (String) this.third;
                                // The share callback is rebuilt when the Context or detail
                                // instance changes, or when the order type or pdf value changes.
                                boolean dirtyChanged = composer.changedInstance(context) | composer.changedInstance(detail) | composer.changed(orderType) | composer.changed(pdf);
                                Object shareAction = composer.rememberedValue();
                                if (dirtyChanged || shareAction == composerEmpty) {
                                    shareAction = new SlipTask(context, detail, pdf, orderType, 1);
                                    composer.updateRememberedValue(shareAction);
                                }
                                composer.endGroup(false);
                                ComponentsKt.ActionButton("Share / save PDF", (O4.a_2) shareAction, false, false, composer, 6, 12);
                                JSONObject user = detail.optJSONObject("user");
                                // The details card appears only when the user object exists and
                                // has at least one key.
                                if (user != null && user.length() > 0) {
                                    ComponentsKt.Heading("Details", composer, 6);
                                    ComponentsKt.InfoCard(null, ComposableLambdas.of(-1432295708, new CardContent(user, 13), composer), composer, 48, 1);
                                }
                            }
                            composer.endGroup(false);
                            JSONObject result = detail.optJSONObject("result");
                            // The result card follows the same rule as the user card: it is shown
                            // only when the result object exists and is non-empty.
                            if (result != null && result.length() > 0) {
                                ComponentsKt.Heading("Result", composer, 6);
                                ComponentsKt.InfoCard(null, ComposableLambdas.of(-1453057144, new CardContent(result, 14), composer), composer, 48, 1);
                            }
                        }
                    } else {
                        // The group opened for the two cases is closed at 622, and the outer group
                        // from 569 is closed right after it.
                        AuthState authState = (AuthState) this.first;
                        if (authState.getErrorMessage() != null) {
                            composer.startGroup(-652440755);
                            ComponentsKt.SectionSubtitle(authState.getErrorMessage(), composer, 0);
                        } else {
                            composer.startGroup(-652439854);
                            Indicators.spinner(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$StepCard");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    Object networkPrefixes = ServicesKt.networkPrefixes;
                    MutableState inputState = (MutableState) this.third;
                    String input = (String) inputState.getValue();
                    composer.startGroup(674864108);
                    Object inputHandler = composer.rememberedValue();
                    // The input handler has no change keys, so it is created once and keeps the
                    // states it first captured.
                    if (inputHandler == composerEmpty) {
                        inputHandler = new InputHandler((T.Y_2) inputState, (T.Y_2) this.second, (T.c0_2) this.fourth, 2);
                        composer.updateRememberedValue(inputHandler);
                    }
                    composer.endGroup(false);
                    // The picker draws the network JSON with the current input text and calls the
                    // remembered handler when the input changes.
                    ServicesKt.renderNetworkPicker((JSONObject) this.first, input, false, (O4.c_2) inputHandler, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
