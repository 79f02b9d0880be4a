/*
 * Draws the body of a screen column in one of two variants chosen by kind: kind 0 lists bulk
 * batches under a "New bulk batch" button, and any other kind lists support requests under a "New
 * request" button. Both read their list from the batches state. Null means nothing has loaded yet,
 * so the screen shows the repository's error message if it has one and a progress indicator
 * otherwise. A loaded list shows an empty-state text when it is empty and then one InfoCard per
 * JSONObject. Click actions are kept in the composer's remembered slots and rebuilt only when the
 * navigator or the item instance changes.
 */
package app.wallet;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.auth.RouteAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ThreeArgCallback;
import functions.VoidCallback;
import lambdas.ComposableBlocks;
import androidx.compose.foundation.layout.ColumnScope;
import material.Indicators;
import material.Texts;
import U2.NavController;
import T.Composer;
import runtime.ComposerOps;
import androidx.compose.runtime.MutableState;

public final class BatchListScreen implements ThreeArgCallback {
    /**
     * Selects the variant: 0 gives the batch list and every other value gives the support-request
     * list.
     */
    public final int kind;
    public final NavController navigator;
    /**
     * Read only while the list is null, for its error message.
     */
    public final AuthState repository;
    /**
     * Holds a List of JSONObject items, or null until something has loaded. It is read during
     * composition, so setting a new value redraws the list.
     */
    public final MutableState batches;

    public BatchListScreen(NavController navigator, AuthState repository, MutableState batches, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.repository = repository;
        this.batches = batches;
    }

    @Override
    public final Object invoke(Object obj, Object o1, Object o2) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Screen");
        // The body runs unless the changed flags and composer.getSkipping() both allow skipping;
        // in that case skipToGroupEnd keeps the previous output.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            switch (this.kind) {
                case 0:
                    long c0 = PaymentTheme.warning;
                    Texts.text("Top up or pay many people at once: a list of numbers, a group, a team or an event. One PIN, one batch.", null, c0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    composer.startReplaceGroup(1563024586);
                    NavController navigator = this.navigator;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object newBatchAction = composer.rememberedValue();
                    Object empty = ComposerOps.EMPTY;
                    // The action is rebuilt when the navigator instance differs from the last
                    // pass, or when the slot still holds ComposerOps.EMPTY, as it does on the
                    // first composition.
                    if (navigatorChanged || newBatchAction == empty) {
                        newBatchAction = new RouteAction(navigator, 24);
                        composer.updateRememberedValue(newBatchAction);
                    }
                    O4.a_2 onNewBatch = (O4.a_2) newBatchAction;
                    // Every startReplaceGroup here needs exactly one matching end, so that slot
                    // positions line up from one recomposition to the next.
                    composer.end(false);
                    Composables.ActionButton("New bulk batch", onNewBatch, false, false, composer, 6, 12);
                    List batchList = (List) this.batches.getValue();
                    composer.startReplaceGroup(1563026604);
                    // The error message takes priority over the spinner, so after a failed load
                    // the text shows in place of the spinner.
                    if (batchList == null) {
                        AuthState repository = this.repository;
                        if (repository.getErrorMessage() != null) {
                            composer.startReplaceGroup(1563027844);
                            Composables.SectionSubtitle(repository.getErrorMessage(), composer, 0);
                        } else {
                            composer.startReplaceGroup(1563028757);
                            Indicators.progress(null, PaymentTheme.textPrimary, 0.0F, 0L, 0, composer, 48, 29);
                        }
                        // The first end closes the inner error or progress group, and the second
                        // closes the group opened before the null check.
                        composer.end(false);
                        composer.end(false);
                    } else {
                        // A loaded list closes the outer group at once and then opens its own
                        // group for the empty-state text. That group is opened whether or not the
                        // list is empty, so the structure stays the same.
                        composer.end(false);
                        composer.startReplaceGroup(1563030853);
                        if (batchList.isEmpty()) {
                            // Uses the warning colour c0, the same as the intro text.
                            Texts.text("No batches yet.", null, c0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        }
                        composer.end(false);
                        // An empty list still reaches this loop but adds no cards. Each element is
                        // cast to JSONObject, so an element of another type throws
                        // ClassCastException.
                        Iterator batchIterator = batchList.iterator();
                        while (batchIterator.hasNext()) {
                            JSONObject receipt = (JSONObject) batchIterator.next();
                            composer.startReplaceGroup(1242542037);
                            // The non-short-circuit | makes both changedInstance checks run on
                            // every pass. Either a new receipt object or a new navigator then
                            // rebuilds the open action.
                            boolean itemChanged = composer.changedInstance(navigator) | composer.changedInstance(receipt);
                            Object keyValue = composer.rememberedValue();
                            if (itemChanged || keyValue == empty) {
                                keyValue = new ReceiptRouteAction(navigator, receipt, 0);
                                composer.updateRememberedValue(keyValue);
                            }
                            O4.a_2 onOpenBatch = (O4.a_2) keyValue;
                            composer.end(false);
                            // The card content wraps the receipt in CardContent kind 1 and is
                            // remembered under a fixed key.
                            Composables.InfoCard(onOpenBatch, ComposableBlocks.remember(-1903672428, new CardContent(receipt, 1), composer), composer, 48, 0);
                        }
                    }
                    break;

                // Follows the same flow as case 0 with its own group keys. It uses SupportActions
                // kind 1 for the button, and ReceiptRouteAction kind 7 with CardContent kind 22
                // for each card.
                default:
                    composer.startReplaceGroup(-782642624);
                    NavController routerState = this.navigator;
                    boolean routerChanged = composer.changedInstance(routerState);
                    Object newRequestAction = composer.rememberedValue();
                    Object emptySlot = ComposerOps.EMPTY;
                    if (routerChanged || newRequestAction == emptySlot) {
                        newRequestAction = new SupportActions(routerState, 1);
                        composer.updateRememberedValue(newRequestAction);
                    }
                    O4.a_2 onNewRequest = (O4.a_2) newRequestAction;
                    composer.end(false);
                    Composables.ActionButton("New request", onNewRequest, false, false, composer, 6, 12);
                    List section = (List) this.batches.getValue();
                    composer.startReplaceGroup(-782640525);
                    if (section == null) {
                        AuthState requestState = this.repository;
                        if (requestState.getErrorMessage() != null) {
                            composer.startReplaceGroup(-782639273);
                            Composables.SectionSubtitle(requestState.getErrorMessage(), composer, 0);
                        } else {
                            composer.startReplaceGroup(-782638372);
                            // Passes 0L where case 0 passes PaymentTheme.textPrimary.
                            Indicators.progress(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        }
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.end(false);
                        composer.startReplaceGroup(-782636630);
                        if (section.isEmpty()) {
                            long warning = PaymentTheme.warning;
                            Texts.text("You have no support requests yet.", null, warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        }
                        composer.end(false);
                        Iterator requestIterator = section.iterator();
                        while (requestIterator.hasNext()) {
                            JSONObject card = (JSONObject) requestIterator.next();
                            composer.startReplaceGroup(-1769152022);
                            boolean cardChanged = composer.changedInstance(routerState) | composer.changedInstance(card);
                            Object cardAction = composer.rememberedValue();
                            if (cardChanged || cardAction == emptySlot) {
                                cardAction = new ReceiptRouteAction(routerState, card, 7);
                                composer.updateRememberedValue(cardAction);
                            }
                            O4.a_2 onOpenRequest = (O4.a_2) cardAction;
                            composer.end(false);
                            Composables.InfoCard(onOpenRequest, ComposableBlocks.remember(1789636810, new CardContent(card, 22), composer), composer, 48, 0);
                        }
                    }
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
