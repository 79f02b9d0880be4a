/*
 * Builds Compose UI from JSON and state in one of two variants, with one constructor per variant.
 * Variant 0 lays out one order row: a full-width row holding a details column and an amount
 * column. Below that row it adds an optional note and, for pending orders, a button whose action
 * is remembered across recompositions. Variant 1 waits for data with an error text or a spinner.
 * It then shows a search field, platform and category pickers, matching service cards, a
 * disclaimer and recent orders. All output goes through the Composer given to h, so every group
 * and node must be opened and closed in the same fixed order on each pass.
 */
package app.wallet;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import d5.ApiClient;
import app.network.SessionRepository;
import collections.CollectionUtils;
import collections.Iterables;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowModifiers;
import layout.VerticalArrangement;
import material.ButtonKit;
import material.Indicators;
import material.Text;
import node.ComposeLayout;
import node.ComposeNodeHolder;
import node.NodeFactory;
import node.NodeUpdate;
import runtime.ComposeRuntime;
import T.Composer;
import runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import strings.Numbers;
import strings.StringChecks;
import helpers.ComposeNodeUpdater;
import typography.Colors;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayouts;
import units.CharClassifier;
import app.util.JsonUtils;
import utils.Lists;

/**
 * Renders one of two composable bodies, chosen by variant, which is fixed by the constructor that
 * ran. Variant 0 draws one order row from data and keeps an ApiClient in apiOrOrders and a
 * SessionRepository in sourceOrSelection. Variant 1 draws the service browser and keeps the recent-orders
 * state and the selected-order state in those same two fields. Each branch casts these fields to
 * its own types, so running one variant's code on fields set up for the other throws a
 * ClassCastException.
 */
public final class OrdersContent implements O4.f_2 {
    /**
     * Always 0 or 1 as set by a constructor; h switches on it, and any value other than 0 takes
     * the service browser branch.
     */
    public final int variant;
    /**
     * Variant 0 reads one order's fields from it; variant 1 reads platforms, services and
     * disclaimer from it and treats null as not loaded yet.
     */
    public final JSONObject data;
    /**
     * In variant 1, while data is null, its error picks between error text and a spinner; in
     * variant 0 it is one of the keys that rebuild the button action.
     */
    public final AuthState session;
    /**
     * Holds a platform name String; variant 1 honours it only while it equals a listed platform
     * name, and variant 0 only passes it on to the button action.
     */
    public final MutableState selectedPlatform;
    /**
     * Holds the search text String; the text field writes it through a remembered setter and
     * variant 1 splits it into search terms.
     */
    public final MutableState searchQuery;
    /**
     * Holds a category name String, kept only while the resolved platform offers that category,
     * with a fallback to the first category or an empty string.
     */
    public final MutableState selectedCategory;
    /**
     * Written by a tapped service card in variant 1; variant 0 only passes it on to the button
     * action.
     */
    public final MutableState selectedService;
    /**
     * In variant 1 the state's value must be a List of JSONObject, because the recent orders loop
     * casts each element to JSONObject.
     */
    public final Object apiOrOrders;
    /**
     * Holds a SessionRepository for variant 0 and the MutableState of the selected order for variant 1.
     */
    public final Object sourceOrSelection;

    /**
     * Variant 1 constructor: here the four selection states come before recentOrders and
     * selectedOrder, an order unlike the variant 0 constructor, so callers must match it exactly.
     */
    public OrdersContent(JSONObject data, AuthState session, MutableState selectedPlatform, MutableState searchQuery,
            MutableState selectedCategory, MutableState selectedService, MutableState recentOrders,
            MutableState selectedOrder) {
        variant = 1;
        this.data = data;
        this.session = session;
        this.selectedPlatform = selectedPlatform;
        this.searchQuery = searchQuery;
        this.selectedCategory = selectedCategory;
        this.selectedService = selectedService;
        this.apiOrOrders = recentOrders;
        this.sourceOrSelection = selectedOrder;
    }

    /**
     * Variant 0 constructor: the ApiClient and SessionRepository come before the four selection
     * states, which this variant keeps only to hand to the button action.
     */
    public OrdersContent(JSONObject data, AuthState session, ApiClient apiClient, SessionRepository dataSource,
            MutableState selectedPlatform, MutableState searchQuery, MutableState selectedCategory,
            MutableState selectedService) {
        variant = 0;
        this.data = data;
        this.session = session;
        this.apiOrOrders = apiClient;
        this.sourceOrSelection = dataSource;
        this.selectedPlatform = selectedPlatform;
        this.searchQuery = searchQuery;
        this.selectedCategory = selectedCategory;
        this.selectedService = selectedService;
    }

    /**
     * Emits the current variant's content into composerArg, which must be a Composer, and returns
     * Unit; changedArg must be a Number carrying the changed bit flags.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The body is skipped only when the bits under 0x11 equal exactly 16 and the
                    // composer says it can skip; e.g. changed 0x10 gives 0x10 & 0x11 = 16 and may
                    // skip, while 0x11 gives 17 and 0 gives 0, so both run the body.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT,
                                AlignmentCompanion.ROW_ALIGNMENT, composer, 6);
                        // Key hash, context and materialized modifier are captured before
                        // startReusableNode and written onto the node once it has been created or
                        // reused.
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowContext = composer.compositionContext();
                        Modifier rowMaterialized = ModifierLayouts.applyTo(composer, rowModifier);
                        ComposeNodeHolder.COMPANION.getClass();
                        NodeFactory nodeFactory = ComposeLayout.CONSTRUCTOR;
                        // Each layout node starts here and is closed by a matching end(true):
                        // while inserting a new node is built from the factory, otherwise the node
                        // already at this position is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdate setMeasurePolicy = ComposeLayout.SET_MEASURE_POLICY;
                        // Measure policy, context, key hash and modifier are written in this order
                        // for each of the three nodes in this branch.
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdate setContext = ComposeLayout.SET_CONTEXT;
                        Updater.set(setContext, composer, rowContext);
                        NodeUpdate setKeyHash = ComposeLayout.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insert or when it differs from the
                        // remembered value, so an unchanged hash causes no write during
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdate setModifier = ComposeLayout.SET_MODIFIER;
                        Updater.set(setModifier, composer, rowMaterialized);
                        // Left column: bank, account and creation time
                        Modifier detailsModifier = RowModifiers.weighted();
                        // The same column arrangement serves both columns; they differ in
                        // alignment and modifier, and only the details column gets
                        // RowModifiers.weighted.
                        VerticalArrangement columnArrangement = Arrangements.COLUMN_ARRANGEMENT;
                        ColumnMeasurePolicy detailsPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement,
                                AlignmentCompanion.DETAILS_ALIGNMENT, composer, 0);
                        int detailsKeyHash = composer.compoundKeyHash;
                        CompositionContext detailsContext = composer.compositionContext();
                        Modifier detailsMaterialized = ModifierLayouts.applyTo(composer, detailsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, detailsPolicy);
                        Updater.set(setContext, composer, detailsContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                            ComposeNodeUpdater.setCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, detailsMaterialized);
                        JSONObject data = this.data;
                        // Bank and account are read with an empty-string default, so a missing
                        // field does not fail the row.
                        String title = ComposeNodeUpdater.concat(JsonUtils.optString("bank", "", data), " ",
                                JsonUtils.optString("account", "", data));
                        Colors emphasis = Colors.EMPHASIS;
                        long primaryText = ThemeColors.PRIMARY_TEXT;
                        // The title uses the primary text color with Colors.EMPHASIS, while the
                        // creation time below uses the secondary color at 12 sp.
                        Text.show(title, null, primaryText, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196992, 0, 131034);
                        // The created string, empty when missing, has 'T' replaced by a space and
                        // is cut by take with a limit of 19 before formatDateTime formats it.
                        String created = JsonUtils.formatDateTime(StringChecks.take(
                                Numbers.replace(JsonUtils.optString("created", "", data), 'T', ' '), 19));
                        long secondaryText = ThemeColors.SECONDARY_TEXT;
                        Text.show(created, null, secondaryText, CharClassifier.sp(12), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Closes the details column node, so the amount column that follows
                        // becomes the row's second child.
                        composer.end(true);
                        // Right column: payout and status
                        ColumnMeasurePolicy amountPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement,
                                AlignmentCompanion.AMOUNT_ALIGNMENT, composer, 48);
                        int amountKeyHash = composer.compoundKeyHash;
                        CompositionContext amountContext = composer.compositionContext();
                        // Unlike the details column, the amount column gets only the plain
                        // companion modifier and no weight.
                        Modifier amountMaterialized = ModifierLayouts.applyTo(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, amountPolicy);
                        Updater.set(setContext, composer, amountContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountKeyHash)) {
                            ComposeNodeUpdater.setCompositeKeyHash(amountKeyHash, composer, amountKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, amountMaterialized);
                        // The payout is read by optNumber and formatted by formatAmount, shown in
                        // the primary color with Colors.STRONG.
                        Text.show(JsonUtils.formatAmount(JsonUtils.optNumber("payout", data)), null, primaryText, 0L,
                                null, Colors.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196992, 0, 131034);
                        String status = JsonUtils.optString("status", "", data);
                        String statusLabel;
                        // Only cancelled, paid and rejected get their own label; pending,
                        // processing, an empty status and any other value all read Processing.
                        switch (status) {
                            case "cancelled":
                                statusLabel = "Cancelled";
                                break;
                            case "paid":
                                statusLabel = "Paid";
                                break;
                            case "rejected":
                                statusLabel = "Rejected";
                                break;
                            default:
                                statusLabel = "Processing";
                                break;
                        }
                        long statusColor;
                        // Color comes from a separate switch: pending and processing get PENDING,
                        // paid gets POSITIVE, and every other value, including cancelled, rejected
                        // and empty, gets NEGATIVE; e.g. paid shows Paid in POSITIVE, while
                        // pending shows Processing in PENDING.
                        switch (status) {
                            case "pending":
                            case "processing":
                                statusColor = ThemeColors.PENDING;
                                break;
                            case "paid":
                                statusColor = ThemeColors.POSITIVE;
                                break;
                            default:
                                statusColor = ThemeColors.NEGATIVE;
                                break;
                        }
                        Text.show(statusLabel, null, statusColor, CharClassifier.sp(12), null, emphasis, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Closes the amount column, then the row, in that order, so the note and
                        // button that follow sit outside the row.
                        composer.end(true);
                        composer.end(true);
                        // The note lives in its own replaceable group, so the slots after it keep
                        // their positions whether the note is shown or not.
                        composer.startReplaceableGroup(-330030056);
                        // A note that is missing or blank is not shown at all.
                        if (!StringChecks.isBlank(JsonUtils.optString("note", "", data))) {
                            Text.show(JsonUtils.optString("note", "", data), null, secondaryText, CharClassifier.sp(12),
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                                    131058);
                        }
                        composer.end(false);
                        // The button appears only for status pending, which the label switch above
                        // shows as Processing.
                        if (JsonUtils.optString("status", "", data).equals("pending")) {
                            composer.startReplaceableGroup(-330024007);
                            // Session, ApiClient, SessionRepository and data are the keys; if any
                            // of them changes, a new action is built.
                            boolean sessionChanged = composer.changed(this.session);
                            ApiClient apiClient = (ApiClient) this.apiOrOrders;
                            // Plain | is used instead of ||, so every changed and changedInstance
                            // check runs on each pass and none is skipped by short-circuiting.
                            boolean inputsChanged = sessionChanged | composer.changedInstance(apiClient)
                                    | composer.changedInstance((SessionRepository) this.sourceOrSelection)
                                    | composer.changedInstance(data);
                            Object onAction = composer.rememberedValue();
                            // A new SubmitAction is built only when a key changed or nothing has
                            // been remembered yet; otherwise the stored instance is reused, so the
                            // button keeps the same action object.
                            if (inputsChanged || onAction == ComposeRuntime.EMPTY) {
                                onAction = new SubmitAction(this.session, apiClient, (SessionRepository) this.sourceOrSelection,
                                        this.data, selectedPlatform, this.searchQuery, this.selectedCategory,
                                        selectedService, 1);
                                composer.updateRememberedValue(onAction);
                            }
                            // The remembered value is cast to the button's action type, which
                            // SubmitAction must satisfy.
                            O4.a_2 action = (O4.a_2) onAction;
                            composer.end(false);
                            ButtonKit.button(action, null, false, null, null, null, null, null, null,
                                    ComposeContent.CANCEL_WITHDRAWAL_LABEL, composer, 805306368, 510);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This group is closed on every path: after the inner error or spinner
                        // group when data is null, or at once when data is present.
                        composer.startReplaceableGroup(-1394728257);
                        JSONObject data = this.data;
                        if (data == null) {
                            AuthState session = this.session;
                            // While data is null, a session error is shown as error text and, with
                            // no error, a circular progress indicator is shown; nothing else is
                            // drawn.
                            if (session.getError() != null) {
                                composer.startReplaceableGroup(-1394727005);
                                ComponentsKt.errorText(session.getError(), composer, 0);
                            } else {
                                composer.startReplaceableGroup(-1394726104);
                                Indicators.circularProgress(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            }
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.end(false);
                            // Platforms and services are read as lists of JSONObject; each later
                            // step casts their elements to JSONObject.
                            List platforms = JsonUtils.optObjects("platforms", data);
                            composer.startReplaceableGroup(-1394722931);
                            // With no platforms the browser stops at a message, so every later
                            // step, including the call to first below, can count on at least one
                            // platform.
                            if (platforms.isEmpty()) {
                                ComponentsKt.ErrorMessage("Social Boost is not available right now.", composer, 6);
                                composer.end(false);
                            } else {
                                composer.end(false);
                                Iterable services = JsonUtils.optObjects("services", data);
                                MutableState selectedPlatform = this.selectedPlatform;
                                // Keep the chosen platform while it is still offered, else fall back to the first one
                                String platform = null;
                                // For example, with platforms named A and B and a stored selection
                                // of B, B is kept; with a selection of C, or null, the loop finds
                                // no match and A, the first platform, is used.
                                for (Object item : platforms) {
                                    if (JsonUtils.optString("name", "", (JSONObject) item)
                                            .equals((String) selectedPlatform.getValue())) {
                                        platform = (String) selectedPlatform.getValue();
                                        break;
                                    }
                                }
                                if (platform == null) {
                                    platform = JsonUtils.optString("name", "",
                                            (JSONObject) CollectionUtils.first(platforms));
                                }
                                MutableState searchQuery = this.searchQuery;
                                String query = (String) searchQuery.getValue();
                                composer.startReplaceableGroup(-1394714149);
                                Object onQueryChange = composer.rememberedValue();
                                Object emptyMarker = ComposeRuntime.EMPTY;
                                // Remembered with no keys: the first setter created is reused on
                                // every later pass.
                                if (onQueryChange == emptyMarker) {
                                    onQueryChange = new StateSetter(searchQuery, 10);
                                    composer.updateRememberedValue(onQueryChange);
                                }
                                Function1 queryChange = (Function1) onQueryChange;
                                composer.end(false);
                                ComponentsKt.textField(query, queryChange, "", 1, false, 40, false, true, "Search, e.g. instagram followers", true,
                                        composer, 0, 0x2d8);
                                // Split the trimmed, lower-cased query on whitespace into search terms
                                String normalized = StringChecks.trim((String) searchQuery.getValue()).toString()
                                        .toLowerCase(Locale.ROOT);
                                Pattern pattern = Pattern.compile("\\s+");
                                StringChecks.requireNonNegativeLimit(0);
                                Matcher matcher = pattern.matcher(normalized);
                                Iterable parts;
                                // When there is no whitespace match the whole string is the only
                                // part; otherwise the loop adds the text before each match and
                                // then the tail after the last match.
                                if (!matcher.find()) {
                                    parts = Lists.listOf(normalized.toString());
                                } else {
                                    ArrayList split = new ArrayList<>(10);
                                    int start = 0;
                                    do {
                                        split.add(normalized.subSequence(start, matcher.start()).toString());
                                        start = matcher.end();
                                    } while (matcher.find());
                                    split.add(normalized.subSequence(start, normalized.length()).toString());
                                    parts = split;
                                }
                                // Only non-blank parts become terms, so an empty or all-space
                                // query yields no terms.
                                ArrayList terms = new ArrayList<>();
                                for (Object part : parts) {
                                    if (!StringChecks.isBlank((String) part)) {
                                        terms.add(part);
                                    }
                                }
                                composer.startReplaceableGroup(-1394708711);
                                // No terms means browse mode, with pickers and exact platform and
                                // category filtering; any term switches to a free search across
                                // all services.
                                boolean noTerms = terms.isEmpty();
                                MutableState selectedCategory = this.selectedCategory;
                                if (noTerms) {
                                    // Each option pairs the platform name with a label that adds
                                    // its count, e.g. name Video with count 12 gives "Video (12)",
                                    // and a missing count shows as 0.
                                    ArrayList platformOptions = new ArrayList<>(Iterables.sizeOrDefault(platforms, 10));
                                    for (JSONObject item : (List<JSONObject>) platforms) {
                                        ComposeNodeUpdater.addPair(JsonUtils.optString("name", "", item),
                                                JsonUtils.optString("name", "", item) + " (" + item.optInt("count", 0)
                                                        + ")",
                                                platformOptions);
                                    }
                                    composer.startReplaceableGroup(-1394705363);
                                    Object onPlatform = composer.rememberedValue();
                                    if (onPlatform == emptyMarker) {
                                        // The platform handler is given both the platform state
                                        // and the category state.
                                        onPlatform = new WithdrawFieldUpdater(20, new T.f0_2(selectedPlatform), new T.f0_2(selectedCategory));
                                        composer.updateRememberedValue(onPlatform);
                                    }
                                    Function1 platformChange = (Function1) onPlatform;
                                    composer.end(false);
                                    ComponentsKt.OptionPicker(platformOptions, platform, platformChange, composer, 384);
                                }
                                composer.end(false);
                                // Categories come only from services whose platform equals the
                                // resolved platform, and they are computed in search mode too.
                                ArrayList platformServices = new ArrayList<>();
                                for (Object service : services) {
                                    if (JsonUtils.optString("platform", "", (JSONObject) service).equals(platform)) {
                                        platformServices.add(service);
                                    }
                                }
                                ArrayList categoryNames = new ArrayList<>(Iterables.sizeOrDefault(platformServices, 10));
                                for (JSONObject service : (ArrayList<JSONObject>) platformServices) {
                                    categoryNames.add(JsonUtils.optString("category", "", service));
                                }
                                // LinkedHashSet drops repeats and keeps first-seen order, e.g.
                                // Likes, Views, Likes becomes Likes, Views.
                                List categories = CollectionUtils.toList(new LinkedHashSet<>(categoryNames));
                                String category;
                                // The stored category is kept only if this platform offers it;
                                // otherwise the first category is used, or an empty string when
                                // the platform has no services.
                                if (categories.contains((String) selectedCategory.getValue())) {
                                    category = (String) selectedCategory.getValue();
                                } else {
                                    category = (String) CollectionUtils.firstOrNull(categories);
                                    if (category == null) {
                                        category = "";
                                    }
                                }
                                composer.startReplaceableGroup(-1394697915);
                                // The category picker needs browse mode and at least two
                                // categories, because a single category leaves nothing to choose.
                                if (terms.isEmpty() && categories.size() > 1) {
                                    ArrayList categoryOptions = new ArrayList<>(Iterables.sizeOrDefault(categories, 10));
                                    for (String name : (List<String>) categories) {
                                        ComposeNodeUpdater.addPair(name, name, categoryOptions);
                                    }
                                    composer.startReplaceableGroup(-1394695714);
                                    Object onCategory = composer.rememberedValue();
                                    if (onCategory == emptyMarker) {
                                        onCategory = new StateSetter(selectedCategory, 11);
                                        composer.updateRememberedValue(onCategory);
                                    }
                                    Function1 categoryChange = (Function1) onCategory;
                                    composer.end(false);
                                    ComponentsKt.OptionPicker(categoryOptions, category, categoryChange, composer, 384);
                                }
                                composer.end(false);
                                List visible;
                                // In browse mode every service whose platform and category both
                                // equal the resolved values is shown, with no cap on the count.
                                if (terms.isEmpty()) {
                                    ArrayList matching = new ArrayList<>();
                                    visible = matching;
                                    for (Object item : services) {
                                        JSONObject service = (JSONObject) item;
                                        if (JsonUtils.optString("platform", "", service).equals(platform)
                                                && JsonUtils.optString("category", "", service).equals(category)) {
                                            matching.add(item);
                                        }
                                    }
                                } else {
                                    // Every term must appear in the service's name, category or platform
                                    ArrayList matching = new ArrayList<>();
                                    nextService: for (Object item : services) {
                                        JSONObject service = (JSONObject) item;
                                        // For name "Fast Likes", category Photo and platform Alpha
                                        // the haystack is "fast likes photo alpha", so the terms
                                        // likes and alpha match while video does not; terms are
                                        // lower-cased the same way, so the search ignores case.
                                        String haystack = (JsonUtils.optString("name", "", service) + " "
                                                + JsonUtils.optString("category", "", service) + " "
                                                + JsonUtils.optString("platform", "", service))
                                                .toLowerCase(Locale.ROOT);
                                        // A term missing from the haystack jumps straight to the
                                        // next service through the label, so a service is added
                                        // only after every term has been found.
                                        for (String term : (ArrayList<String>) terms) {
                                            if (!StringChecks.contains(haystack, term)) {
                                                continue nextService;
                                            }
                                        }
                                        matching.add(item);
                                    }
                                    // Search results are passed through take with a limit of 40;
                                    // browse results are not limited.
                                    visible = CollectionUtils.take(matching, 40);
                                }
                                composer.startReplaceableGroup(-1394685778);
                                // The no-match text appears only in search mode; an empty browse
                                // list shows nothing.
                                if (!terms.isEmpty() && visible.isEmpty()) {
                                    long secondaryText = ThemeColors.SECONDARY_TEXT;
                                    Text.show("No service matches that search.", null, secondaryText, 0L, null, null,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0,
                                            131066);
                                }
                                composer.end(false);
                                composer.startReplaceableGroup(-1394681666);
                                // Every card sits in a group with the same key, so cards are
                                // matched by position; changedInstance rebuilds the select action
                                // when a different JSONObject lands at that position.
                                for (JSONObject service : (List<JSONObject>) visible) {
                                    composer.startReplaceableGroup(-1164885433);
                                    boolean serviceChanged = composer.changedInstance(service);
                                    Object onSelect = composer.rememberedValue();
                                    if (serviceChanged || onSelect == emptyMarker) {
                                        MutableState selectedService = this.selectedService;
                                        onSelect = new JsonFieldSetter(service, selectedService, 7);
                                        composer.updateRememberedValue(onSelect);
                                    }
                                    O4.a_2 selectService = (O4.a_2) onSelect;
                                    composer.end(false);
                                    // Each card gets the remembered select action and its content
                                    // from CardContent built on the same service.
                                    ComponentsKt.card(selectService, ComposableLambdas.composableLambda(-823313958,
                                            new CardContent(service, 20), composer), composer, 48, 0);
                                }
                                composer.end(false);
                                composer.startReplaceableGroup(-1394661907);
                                // The disclaimer is shown only when it is present and not blank.
                                if (!StringChecks.isBlank(JsonUtils.optString("disclaimer", "", data))) {
                                    Text.show(JsonUtils.optString("disclaimer", "", data), null,
                                            ThemeColors.SECONDARY_TEXT, CharClassifier.sp(12), null, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                }
                                composer.end(false);
                                // This cast works only on fields set by the variant 1 constructor.
                                MutableState recentOrders = (MutableState) this.apiOrOrders;
                                // The Recent orders heading and its cards appear only when the
                                // list is non-empty.
                                if (!((List) recentOrders.getValue()).isEmpty()) {
                                    ComponentsKt.SectionTitle("Recent orders", composer, 6);
                                    for (JSONObject order : (List<JSONObject>) recentOrders.getValue()) {
                                        composer.startReplaceableGroup(-1164858906);
                                        boolean orderChanged = composer.changedInstance(order);
                                        Object onSelect = composer.rememberedValue();
                                        if (orderChanged || onSelect == emptyMarker) {
                                            MutableState selectedOrder = (MutableState) this.sourceOrSelection;
                                            // Tapping an order stores it through selectedOrder, in
                                            // the same way a service card sets selectedService.
                                            onSelect = new JsonFieldSetter(order, selectedOrder, 8);
                                            composer.updateRememberedValue(onSelect);
                                        }
                                        O4.a_2 selectOrder = (O4.a_2) onSelect;
                                        composer.end(false);
                                        ComponentsKt.card(selectOrder, ComposableLambdas.composableLambda(-1086765981,
                                                new CardContent(order, 21), composer), composer, 48, 0);
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
