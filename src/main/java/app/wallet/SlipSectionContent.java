/*
 * Draws a card body in one of three layouts chosen by kind. Kind 0 is a plan row: title and
 * description in a column, then a "from" price. Kind 1 is a tier's upgrade fee, with a spend
 * progress row when a minimum spend exists. Any other kind is a bar chart built from a list of
 * entries. Data is cast to JSONObject for kinds 0 and 1 and to Iterable otherwise, so the kind
 * must match the shape of the data. Amount is the price, the fee, or the divisor for bar heights,
 * in that order.
 */
package app.wallet;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class SlipSectionContent implements O4.f_2 {
    public final int kind;
    public final Object data;
    public final long amount;

    /**
     * The list form always sets kind 2, which falls to the chart layout.
     */
    public SlipSectionContent(long amount, List data) {
        this.kind = 2;
        this.data = data;
        this.amount = amount;
    }

    /**
     * The caller picks the kind. Any value other than 0 or 1 here also reaches the chart branch,
     * where casting a JSONObject to Iterable throws ClassCastException.
     */
    public SlipSectionContent(long amount, JSONObject data, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.data = data;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object h(Object obj, Object obj2, Object obj3) {
        long color;
        switch (this.kind) {
            case 0:
                layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$KCard");
                // Same skip check as other composable bodies: unchanged inputs while skipping
                // reuse the previous output.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(ui.EmptyModifier.INSTANCE, 1.0f);
                    ui.VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
                    layout.RowMeasurePolicy rowPolicy = layout.Layouts.rowMeasurePolicy(layout.Alignment.start, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionContext localMap = composer.getLocalMap();
                    ui.Modifier materializedRow = ui.ModifierLayouts.materialize(composer, rowModifier);
                    node.ComposeNodeHolder.INSTANCE.getClass();
                    node.ApplierBlock applierBlock = node.ComposeLayout.nodeFactory;
                    // On first composition a new layout node is created, and later passes reuse
                    // the existing one. The setters below then refresh its measure policy, locals,
                    // key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierBlock);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeLayout.measurePolicySetter, composer, rowPolicy);
                    runtime.Updater.set(node.ComposeLayout.localMapSetter, composer, localMap);
                    node.NodeSetter keyHashSetter = node.ComposeLayout.keyHashSetter;
                    // The key hash is written only while inserting or when the remembered value
                    // differs, which avoids a redundant write on each recomposition.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        helpers.ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    runtime.Updater.set(node.ComposeLayout.modifierSetter, composer, materializedRow);
                    ui.Modifier columnModifier = layout.ButtonScope.weighted();
                    layout.ColumnMeasurePolicy columnPolicy = layout.RowLayoutHelper.columnMeasurePolicy(layout.Alignment.top, ui.Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.CompositionContext columnLocalMap = composer.getLocalMap();
                    ui.Modifier materializedColumn = ui.ModifierLayouts.materialize(composer, columnModifier);
                    // The column node opens inside the row node and is closed by the first
                    // endGroup(true) below. The price text added after that becomes the row's
                    // second child.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierBlock);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeLayout.measurePolicySetter, composer, columnPolicy);
                    runtime.Updater.set(node.ComposeLayout.localMapSetter, composer, columnLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        helpers.ComposeNodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    runtime.Updater.set(node.ComposeLayout.modifierSetter, composer, materializedColumn);
                    JSONObject plan = (JSONObject) this.data;
                    // A missing title or desc field shows as an empty string.
                    String title = app.util.JsonUtils.optString("title", "", plan);
                    long titleColor = PaymentTheme.accent;
                    typography.Colors titleWeight = typography.Colors.strong;
                    material.Text.render(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    material.Text.render(app.util.JsonUtils.optString("desc", "", plan), null, PaymentTheme.muted, units.CharClassifier.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // This endGroup(true) closes the column node, so the price text that follows
                    // is placed in the row beside the column.
                    composer.endGroup(true);
                    // The formatted price gets a "from " prefix: if formatAmount returns "500",
                    // the text reads "from 500".
                    String fromPrice = helpers.ComposeNodeUpdater.concat("from ", app.util.JsonUtils.formatAmount(this.amount));
                    color = PaymentTheme.highlight;
                    material.Text.render(fromPrice, null, color, units.CharClassifier.sp(13), null, typography.Colors.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the row node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                layout.ColumnScope columnScope2 = (layout.ColumnScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$KCard");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long fee = this.amount;
                    // A fee of 0 or below shows as "Free". A positive fee is formatted with
                    // formatAmount.
                    Composables.LabelValueRow("Upgrade fee", fee > 0 ? app.util.JsonUtils.formatAmount(fee) : "Free", composer2, 6);
                    JSONObject tier = (JSONObject) this.data;
                    // The spend row appears only when min_spend is above 0. It reads "<spent> of
                    // <min_spend>", with each amount formatted by formatAmount.
                    if (app.util.JsonUtils.optLong("min_spend", tier) > 0) {
                        Composables.LabelValueRow("Spent so far", helpers.ComposeNodeUpdater.concatThree(app.util.JsonUtils.formatAmount(app.util.JsonUtils.optLong("spent", tier)), " of ", app.util.JsonUtils.formatAmount(app.util.JsonUtils.optLong("min_spend", tier))), composer2, 6);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                layout.ColumnScope columnScope3 = (layout.ColumnScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope3, "$this$KCard");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(ui.EmptyModifier.INSTANCE, 1.0f);
                    ui.Modifier chartModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, 90);
                    // The same value 4 sets both the gap between bars and the corner radius of
                    // each bar.
                    float spacing = 4;
                    layout.RowMeasurePolicy chartPolicy = layout.Layouts.rowMeasurePolicy(layout.Alignment.spacedBy(spacing), ui.Alignments.bottom, composer3, 54);
                    int chartKeyHash = composer3.compoundKeyHash;
                    runtime.CompositionContext chartLocalMap = composer3.getLocalMap();
                    ui.Modifier materializedChart = ui.ModifierLayouts.materialize(composer3, chartModifier);
                    node.ComposeNodeHolder.INSTANCE.getClass();
                    node.ApplierBlock applierBlock2 = node.ComposeLayout.nodeFactory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierBlock2);
                    } else {
                        composer3.useNode();
                    }
                    runtime.Updater.set(node.ComposeLayout.measurePolicySetter, composer3, chartPolicy);
                    runtime.Updater.set(node.ComposeLayout.localMapSetter, composer3, chartLocalMap);
                    node.NodeSetter keyHashSetter2 = node.ComposeLayout.keyHashSetter;
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(chartKeyHash))) {
                        helpers.ComposeNodeUpdater.updateKeyHash(chartKeyHash, composer3, chartKeyHash, keyHashSetter2);
                    }
                    runtime.Updater.set(node.ComposeLayout.modifierSetter, composer3, materializedChart);
                    // The group around the loop lets the number of bars change from one
                    // composition to the next.
                    composer3.startGroup(642307602);
                    Iterator it = ((Iterable) this.data).iterator();
                    while (it.hasNext()) {
                        JSONObject entry = (JSONObject) it.next();
                        // Bar height relative to the largest value, never below 3%
                        float fraction = s5.IndexRanges.coerceIn(((float) app.util.JsonUtils.optLong("a", entry)) / ((float) this.amount), 0.03f, 1.0f);
                        // With amount 200, an entry of 50 gets 0.25 of the chart height, 300 is
                        // capped at 1.0, and 0 still gets the 0.03 stub. Only entries above 0 use
                        // the highlight color, and the rest use the surface color.
                        if (app.util.JsonUtils.optLong("a", entry) > 0) {
                            color = PaymentTheme.highlight;
                        } else {
                            color = PaymentTheme.surface;
                        }
                        // Each entry becomes one bar: a weighted-width slot whose height is the
                        // fraction, clipped to a rounded shape of radius spacing, filled with the
                        // chosen color.
                        layout.Divider.render(0, composer3, androidx.compose.foundation.a_2.b(app.order.ServiceScreens.clipToShape(androidx.compose.foundation.layout.c_2.b(layout.ButtonScope.weighted(), fraction), shapes.RoundedShapes.rounded(spacing)), color, graphics.Colors.DEFAULT));
                    }
                    composer3.endGroup(false);
                    // Closes the chart row node opened at the start of this branch.
                    composer3.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
