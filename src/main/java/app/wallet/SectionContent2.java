/*
 * Composable content blocks behind one three-argument entry point h(receiver, composer, flags).
 * The variant chosen at construction decides how the receiver and the untyped text and content
 * fields are cast and what gets drawn. Variant 0 wraps an inner field in a rounded bordered box
 * and shows a muted placeholder. Variant 1 shows a bank label with a hint, variant 2 lays out a
 * JSON row with placeholders filled in, variant 3 shows an error with retry or a spinner, and any
 * other value draws clickable option chips. Every variant skips its work when the flags report
 * nothing changed and the composer is skipping.
 */
package app.wallet;

import java.util.List;

import org.json.JSONObject;

import layout.Alignment;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.Divider;
import androidx.compose.foundation.layout.FlowRowScope;
import layout.Layouts;
import layout.RowLayoutHelper;
import layout.RowPolicy;
import measure.MeasurePolicy;
import units.CharClassifier;
import shapes.Dp;
import node.ApplierBlock;
import node.ComposeLayout;
import node.ComposeNodeHolder;
import node.LayoutSlot;
import kotlin.jvm.functions.Function3;
import functions.TwoArgCallback;
import functions.ValueCallback;
import functions.VoidCallback;
import material.Text;
import material.Indicators;
import kotlin.jvm.internal.Intrinsics;
import typography.Colors;
import kotlin.Unit;
import graphics.Shapes;
import T.Composer;
import runtime.CompositionContext;
import runtime.ComposeRuntime;
import androidx.compose.runtime.MutableIntState;
import runtime.Updater;
import androidx.compose.runtime.MutableState;
import strings.StringChecks;
import kotlin.text.Regex;
import helpers.ComposeNodeUpdater;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;
import ui.ModifierLayouts;
import ui.AlignmentCompanion;
import app.order.ServiceScreens;
import app.trade.CryptoTradeScreens;
import app.util.JsonUtils;

public final class SectionContent2 implements O4.f_2 {
    public final int variant;
    /**
     * The type depends on the variant: a String for 0, a MutableState for 1 and 3, a JSONObject
     * for 2, and a List of strings otherwise. Likewise content is a String, a MutableState, a
     * JSONObject, a MutableIntState or an option callback. A mismatch fails with
     * ClassCastException when render runs.
     */
    public final Object text;
    public final Object content;

    public SectionContent2(Object text, int variant, Object content) {
        this.variant = variant;
        this.text = text;
        this.content = content;
    }

    private Object render(Object receiver, Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                O4.e_2 inner = (O4.e_2) receiver;
                Intrinsics.checkNotNullParameter(inner, "inner");
                // When bits 1–2 of changed are unset, the caller did not say whether inner
                // changed, so the composer is asked: 4 means changed, 2 means same. For example,
                // changed 16 with an unchanged inner gives dirty 18.
                int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(inner) ? 4 : 2) : changed;
                // Masking with 19 keeps bit 1 (force), bit 2 (inner same) and bit 16. Only 18,
                // meaning inner is known unchanged and nothing is forced, allows skipping. Dirty
                // 18 skips, while 20 (inner changed) gives 16 and recomposes.
                if ((dirty & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierFactory base = ModifierFactory.Companion;
                    // The single 12 feeds the clip shape, the border shape and the outer layout
                    // call at the end of the modifier chain, so all three stay consistent.
                    float radius = 12;
                    // The chain is built inside out. It is clipped to a 12 dp shape, then given
                    // LiveTvUiKt.colorOnAir with Shapes.DEFAULT, then a 1.5 stroke in colorOffAir
                    // over the same shape, then wrapped by the final layout call.
                    Modifier frame = androidx.compose.foundation.layout.a_2.i(CryptoTradeScreens.withBorderModifier(androidx.compose.foundation.a_2.b(ServiceScreens.clipToShape(base, Dp.dp(radius)), LiveTvUiKt.colorOnAir, Shapes.DEFAULT), 1.5f, LiveTvUiKt.colorOffAir, Dp.dp(radius)), radius, 11);
                    MeasurePolicy boxMeasurePolicy = Divider.boxMeasurePolicy(AlignmentCompanion.boxAlignment, false);
                    // The key hash and composition context are captured before startNode so they
                    // describe this group and can be written onto the new node.
                    int keyHash = composer.compositeKeyHash;
                    CompositionContext currentCompositionContext = composer.currentCompositionContext();
                    Modifier materialized = ModifierLayouts.materialize(composer, frame);
                    ComposeNodeHolder.Companion.getClass();
                    ApplierBlock applierBlock = ComposeLayout.Constructor;
                    // Emits the box node that hosts the field and its placeholder.
                    composer.startNode();
                    // A new layout node is created only while inserting, i.e. on the first
                    // composition; on recomposition the node already in the slot table is reused.
                    if (composer.inserting) {
                        composer.createNode(applierBlock);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeLayout.SetMeasurePolicy, composer, boxMeasurePolicy);
                    Updater.set(ComposeLayout.SetCompositionContext, composer, currentCompositionContext);
                    LayoutSlot setKeyHash = ComposeLayout.SetCompositeKeyHash;
                    // The key hash is written on insert or when the remembered value differs, so
                    // an unchanged node skips a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeLayout.SetModifier, composer, materialized);
                    // The conditional placeholder sits in its own replace group so the slot table
                    // lines up whether or not the Text is emitted.
                    composer.startReplaceGroup(406602910);
                    // The placeholder text (content) appears only while the field text is empty.
                    // With text "" it is drawn under the inner field; with text "a" only the inner
                    // field shows.
                    if (((String) this.text).length() == 0) {
                        long colorMuted = LiveTvUiKt.colorMuted;
                        long sp = CharClassifier.getSp(14);
                        Text.render((String) this.content, null, colorMuted, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.endGroup(false);
                    // Only bits 1–3 of dirty go on to the inner field. The following
                    // endGroup(true) closes the box node opened by startNode.
                    inner.invoke(composer, dirty & 14);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$KCard");
                // Bit 1 forces recomposition and bit 16 marks stable inputs. With changed 16 and a
                // skipping composer the body is skipped; 17 or 0 draws it.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String bankName = (String) ((MutableState) this.text).getValue();
                    // A blank bank name falls back to the value in the content state. A name of "
                    // " shows the fallback, while "Access" shows itself.
                    String label = StringChecks.isBlank(bankName) ? (String) ((MutableState) this.content).getValue() : bankName;
                    Colors weight = Colors.SemiBold;
                    Text.render(label, null, PaymentTheme.accent, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    Text.render("Tap to change bank", null, PaymentTheme.warning, CharClassifier.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$KCard");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(ModifierFactory.Companion, 1.0f);
                    // The row node is emitted with the same create-or-reuse and key-hash steps as
                    // variant 0. A column node is then opened inside it for the title and optional
                    // subtitle.
                    RowPolicy rowPolicy = Layouts.rowMeasurePolicy(Alignment.rowArrangement, AlignmentCompanion.rowAlignment, composer, 6);
                    int rowKeyHash = composer.compositeKeyHash;
                    CompositionContext rowContext = composer.currentCompositionContext();
                    Modifier rowMaterialized = ModifierLayouts.materialize(composer, rowModifier);
                    ComposeNodeHolder.Companion.getClass();
                    // The same constructor block serves both the row and the nested column node.
                    ApplierBlock applierBlock = ComposeLayout.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierBlock);
                    } else {
                        composer.useNode();
                    }
                    LayoutSlot setMeasurePolicy = ComposeLayout.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    LayoutSlot setCompositionContext = ComposeLayout.SetCompositionContext;
                    Updater.set(setCompositionContext, composer, rowContext);
                    LayoutSlot setKeyHash = ComposeLayout.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    LayoutSlot setModifier = ComposeLayout.SetModifier;
                    Updater.set(setModifier, composer, rowMaterialized);
                    Modifier columnModifier = RowLayoutHelper.weighted();
                    ColumnPolicy columnPolicy = ColumnMeasurePolicy.create(Alignment.columnArrangement, AlignmentCompanion.columnAlignment, composer, 0);
                    int columnKeyHash = composer.compositeKeyHash;
                    CompositionContext columnContext = composer.currentCompositionContext();
                    Modifier columnMaterialized = ModifierLayouts.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierBlock);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setCompositionContext, composer, columnContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, columnMaterialized);
                    JSONObject row = (JSONObject) this.text;
                    // A missing title yields "", so the row still renders, just with empty text.
                    String title = JsonUtils.optString("title", "", row);
                    JSONObject values = (JSONObject) this.content;
                    // Fills {placeholders} in the row texts from the values object.
                    Text.render(new Regex("\\{([a-zA-Z0-9_.]+)\\}").replace(title, (kotlin.jvm.functions.Function1) new MapFormatter(values, 4)), null, 0L, 0L, null, Colors.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The subtitle is emitted only when not blank. Its replace group keeps the
                    // column's slots stable when the subtitle appears or disappears between
                    // compositions.
                    composer.startReplaceGroup(-282014988);
                    if (!StringChecks.isBlank(JsonUtils.optString("subtitle", "", row))) {
                        String subtitle = JsonUtils.optString("subtitle", "", row);
                        Text.render(new Regex("\\{([a-zA-Z0-9_.]+)\\}").replace(subtitle, (kotlin.jvm.functions.Function1) new MapFormatter(values, 4)), null, PaymentTheme.warning, CharClassifier.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.endGroup(false);
                    // This closes the column node, so the trailing text below is emitted into the
                    // row beside the column rather than inside it.
                    composer.endGroup(true);
                    composer.startReplaceGroup(1194915282);
                    // Trailing text goes through the same placeholder substitution as the title
                    // but is skipped when blank.
                    if (!StringChecks.isBlank(JsonUtils.optString("trailing", "", row))) {
                        String trailing = JsonUtils.optString("trailing", "", row);
                        Text.render(new Regex("\\{([a-zA-Z0-9_.]+)\\}").replace(trailing, (kotlin.jvm.functions.Function1) new MapFormatter(values, 4)), null, 0L, 0L, null, Colors.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    composer.endGroup(false);
                    // This closes the row node opened at the start of this variant; the two
                    // endGroup(true) calls must match the two startNode calls.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState errorState = (MutableState) this.text;
                    // A non-null message shows the error and a retry button, while null shows a
                    // progress spinner. Each path gets its own replace group.
                    if (((String) errorState.getValue()) != null) {
                        composer.startReplaceGroup(-1028519728);
                        ComponentsKt.SectionSubtitle((String) errorState.getValue(), composer, 0);
                        composer.startReplaceGroup(1906486935);
                        // The retry action is remembered with no keys, so it is built once for
                        // this slot and keeps the MutableIntState from the first composition.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == ComposeRuntime.Empty) {
                            rememberedValue = new CounterAction((MutableIntState) this.content, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        O4.a_2 onRetry = (O4.a_2) rememberedValue;
                        composer.endGroup(false);
                        ComponentsKt.ActionButton("Try again", onRetry, false, false, composer, 54, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1906487975);
                        Indicators.circularProgress(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                FlowRowScope scope = (FlowRowScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One chip is emitted per option, in list order, and an empty list draws
                    // nothing.
                    for (String option : (List<String>) this.text) {
                        long size = CharClassifier.getFractionalSp(12.5);
                        Colors weight = Colors.SemiBold;
                        long color = PaymentTheme.border;
                        Modifier chip = CryptoTradeScreens.withBorderModifier(ServiceScreens.clipToShape(ModifierFactory.Companion, Dp.getDefaultSpacing()), 1.5f, PaymentTheme.surface, Dp.getDefaultSpacing());
                        composer.startReplaceGroup(-430373435);
                        O4.c_2 onSelect = (O4.c_2) this.content;
                        // The non-short-circuit | makes both changed checks run every pass, so the
                        // composer records both inputs even when the first already reports a
                        // change.
                        boolean changedInputs = composer.changed(onSelect) | composer.changed(option);
                        Object rememberedValue = composer.rememberedValue();
                        // The click action is rebuilt when the callback or the option text
                        // changes, or when nothing has been remembered yet.
                        if (changedInputs || rememberedValue == ComposeRuntime.Empty) {
                            rememberedValue = new CallbackAction(3, option, onSelect);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        O4.a_2 onClick = (O4.a_2) rememberedValue;
                        composer.endGroup(false);
                        // The chip modifier clips and strokes at the default spacing, then becomes
                        // clickable through clickableWithScale with the remembered action, and is
                        // finally wrapped by the 12, 6 layout call.
                        Text.render(option, androidx.compose.foundation.layout.a_2.i(ComponentsKt.clickableWithScale(1, onClick, composer, chip, false), 12, 6), color, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // The flags arrive boxed as a Number and are unboxed to int before dispatch.
        return render(obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
