/*
 * Composes a layout node whose modifier is built from a FillElement, a z.k_2 instance remembered
 * once, and an OptionalInvoker that is rebuilt whenever expanded or onDismiss changes. Inside the
 * node it passes visibleState, an enter transition, an exit transition and a
 * ReceiptVisibilityContent lambda to androidx.compose.animation.a_2.b. The enter transition pairs
 * tween(320, …) with GridDefaults.enter, and the exit transition pairs a spring with
 * GridDefaults.exit. The node is opened with startReusableNode and closed by end(true) at the end
 * of the body, so everything composed in between belongs to it.
 */
package app.wallet;

import androidx.compose.foundation.layout.FillElement;

import adapters.ValueCallbackAdapter;
import animation.GridSizing;
import animation.LazyGridDefaults;
import animation.VectorConverter;
import animation.VisibilityThresholds;
import app.auth.BiometricAuth;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.TwoArgCallback;
import functions.ValueCallback;
import functions.VoidCallback;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layout.BoxPolicies;
import measure.MeasurePolicy;
import node.ApplierBlock;
import node.ComposeLayout;
import node.KeyHashSetter;
import s5.IndexRanges;
import T.Composer;
import runtime.ComposerOps;
import runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeHelpers;
import tasks.Callback;
import transitions.GridDefaults;
import transitions.GridItems;
import transitions.GridItemsDefault;
import transitions.GridStateConfig;
import transitions.SlideConfig;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierLayouts;
import units.Density;
import helpers.ComposeNodeUpdater;

import java.util.List;

public final class BulkBatchContent implements TwoArgCallback {
    /**
     * expanded and onDismiss feed both the node's OptionalInvoker and the content lambda.
     */
    public final boolean expanded;
    public final O4.a_2 onDismiss;
    public final u.M visibleState;
    public final String title;
    public final u.b_2 colors;
    public final String subtitle;
    public final List items;
    public final MutableState selectedTab;
    public final boolean loading;
    public final BiometricAuth uiState;
    public final O4.c_2 onSelected;

    public BulkBatchContent(boolean expanded, O4.a_2 onDismiss, u.M visibleState, String title,
            u.b_2 colors, String subtitle, List items, MutableState selectedTab, boolean loading,
            BiometricAuth uiState, O4.c_2 onSelected) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.title = title;
        this.colors = colors;
        this.subtitle = subtitle;
        this.items = items;
        this.selectedTab = selectedTab;
        this.loading = loading;
        this.uiState = uiState;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // The whole body is skipped only when the changed flags and getSkipping() both allow it.
        if ((((Number) changed).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
            FillElement mod = androidx.compose.foundation.layout.c_2.c;
            currentComposer.startReplaceGroup(-2113876654);
            Object rememberedValue = currentComposer.rememberedValue();
            // The slot holds ComposerOps.EMPTY only on the first composition, so the same z.k_2
            // instance is reused afterwards.
            if (rememberedValue == ComposerOps.EMPTY) {
                rememberedValue = new z.k_2();
                currentComposer.updateRememberedValue(rememberedValue);
            }
            z.k_2 scrollState = (z.k_2) rememberedValue;
            currentComposer.end(false);
            currentComposer.startReplaceGroup(-2113875355);
            // The | runs both changed checks on every pass. The invoker is rebuilt when either
            // expanded or onDismiss differs from the previous pass.
            boolean invalid = ((Composer) composer).changed(this.expanded) | currentComposer.changed(this.onDismiss);
            Object value = currentComposer.rememberedValue();
            if (invalid || value == ComposerOps.EMPTY) {
                value = new OptionalInvoker(this.expanded, this.onDismiss, 1);
                currentComposer.updateRememberedValue(value);
            }
            O4.a_2 obj = (O4.a_2) value;
            currentComposer.end(false);
            Modifier modifier2 = androidx.compose.foundation.a_2.e(mod, scrollState, null, false, null, obj, 28);
            MeasurePolicy measure = BoxPolicies.measurePolicy(Alignments.DEFAULT, false);
            // This hash is read before the node is opened and is the value written to the node
            // below.
            int compositeKeyHashCode = currentComposer.compoundKeyHash;
            CompositionContext localMap = currentComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierLayouts.materialize(currentComposer, modifier2);
            ApplierBlock factory = ComposeLayout.CONSTRUCTOR;
            currentComposer.startReusableNode();
            // Inserting means this position is being composed for the first time, so a new
            // ComposeLayout node is created; otherwise the existing node is reused.
            if (currentComposer.inserting) {
                currentComposer.createNode(factory);
            } else {
                currentComposer.useNode();
            }

            // Measure policy, locals, key hash and modifier are all applied to the node before its
            // content is composed.
            RuntimeHelpers.set(ComposeLayout.SET_MEASURE_POLICY, currentComposer, measure);
            RuntimeHelpers.set(ComposeLayout.SET_LOCALS, currentComposer, localMap);
            KeyHashSetter keyHashSetter = ComposeLayout.SET_KEY_HASH;
            // The key hash is written only on insert, or when the stored value differs from the
            // current hash.
            if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), Integer.valueOf(compositeKeyHashCode))) {
                ComposeNodeUpdater.setKeyHash(compositeKeyHashCode, currentComposer, compositeKeyHashCode, keyHashSetter);
            }

            RuntimeHelpers.set(ComposeLayout.SET_MODIFIER, currentComposer, materializedModifier);
            u.M startElement = this.visibleState;
            // The enter spec is combined below with ValueCallbackAdapter kind 2 into a
            // SlideConfig.
            u.d0_2 grid = LazyGridDefaults.tween(320, 0, GridSizing.DEFAULT, 2);
            currentComposer.startReplaceGroup(2125830960);
            Object contentPadding = currentComposer.rememberedValue();
            // Remembered once, so the same Callback(15) instance is reused on every recomposition.
            if (contentPadding == ComposerOps.EMPTY) {
                contentPadding = new Callback(15);
                currentComposer.updateRememberedValue(contentPadding);
            }
            O4.c_2 verticalArrangement = (O4.c_2) contentPadding;
            currentComposer.end(false);
            ValueCallbackAdapter reverseLayout = new ValueCallbackAdapter(verticalArrangement, 2);
            VectorConverter horizontalAlignment = GridDefaults.CONVERTER;
            Object gridSpec = GridItems.NONE;
            GridStateConfig state = new GridStateConfig(null, new SlideConfig(reverseLayout, grid), null, null, false, null, 61);
            // The enter transition is the slide from this config plus GridDefaults.enter(null, 3).
            GridItems keyMapper = new GridItems(state).plus(GridDefaults.enter(null, 3));
            currentComposer.startReplaceGroup(2125832912);
            Object block = currentComposer.rememberedValue();
            if (block == ComposerOps.EMPTY) {
                block = new Callback(15);
                currentComposer.updateRememberedValue(block);
            }
            O4.c_2 horizontalArrangement = (O4.c_2) block;
            currentComposer.end(false);
            Object itemPadding = VisibilityThresholds.MAP;
            long contentType = IndexRanges.pack(1, 1);
            // The exit spec is a spring built from 400.0F and a Density that wraps
            // IndexRanges.pack(1, 1).
            u.d0_2 lazyListScope = LazyGridDefaults.spring(400.0F, new Density(contentType), 1);
            ValueCallbackAdapter state2 = new ValueCallbackAdapter(horizontalArrangement, 3);
            Object cacheRange4Ordinary = GridItemsDefault.NONE;
            GridStateConfig listState = new GridStateConfig(null, new SlideConfig(state2, lazyListScope), null, null, false, null, 61);
            // The exit transition is the slide with ValueCallbackAdapter kind 3 plus
            // GridDefaults.exit(null, 3).
            GridItemsDefault slotRange = new GridItemsDefault(listState).plus(GridDefaults.exit(null, 3));
            // These locals carry the names of other fields. The constructor below receives, in
            // order: title, colors, expanded, subtitle, onDismiss, items, selectedTab, loading,
            // uiState, onSelected.
            String title = this.title;
            u.b_2 subtitle = this.colors;
            boolean colors = this.expanded;
            String onDismiss = this.subtitle;
            O4.a_2 selectedTab = this.onDismiss;
            List loading = this.items;
            MutableState uiState = this.selectedTab;
            boolean onSelected = this.loading;
            BiometricAuth biometricAuth = this.uiState;
            O4.c_2 items = this.onSelected;
            // selectedTab is cast to T.Y_2, so a MutableState of another class throws
            // ClassCastException. The lambda is remembered under a fixed key.
            ComposableBlock lambda = ComposableBlocks.remember(-708960534, new ReceiptVisibilityContent(title, subtitle, colors, onDismiss, selectedTab, loading, (T.Y_2) uiState, onSelected, biometricAuth, items), currentComposer);
            androidx.compose.animation.a_2.b(startElement, null, keyMapper, slotRange, null, lambda, currentComposer, 199680);
            // Closes the node opened at startReusableNode, unlike the end(false) calls, which
            // close replace groups.
            currentComposer.end(true);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
