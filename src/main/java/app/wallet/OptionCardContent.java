/*
 * Composes a selectable option card. A column clipped to a rounded shape holds a circular icon
 * badge whose colours and icon switch with selected, then the title and label texts, an optional
 * description pill, an optional caption, a spacer, an optional error link wired to onSelect, and a
 * primary button wired to onAction. Layout nodes are emitted by hand: each is started, created or
 * reused, given its measure policy, local map, key hash and modifier, and closed with end(true).
 * Optional parts sit in replace groups opened on every pass.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import fonts.Color;
import androidx.compose.ui.text.font.FontFamily;
import functions.Action;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtils;
import helpers.ComposeNodeUpdater;
import icons.TransactionIcons;
import layout.Alignment;
import layout.ColumnMeasurePolicy;
import layout.LayoutFunctions;
import layout.LayoutSpacer;
import layout.RowLayoutHelper;
import material.IconView;
import material.Text;
import measure.MeasurePolicy;
import node.ApplierBlock;
import node.ComposeLayout;
import node.LayoutSlot;
import app.order.ServiceScreens;
import T.Composer;
import runtime.CompositionContext;
import runtime.Updater;
import shapes.Dp;
import style.TextStyle;
import strings.StringChecks;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import units.ThemeColors;
import app.util.JsonUtils;
import s0.ImageVector;

public final class OptionCardContent implements O4.e_2 {
    public final boolean selected;
    public final Action onAction;
    public final String title;
    public final String label;
    public final String description;
    public final String caption;
    public final String error;
    public final Action onSelect;
    public final String actionLabel;

    public OptionCardContent(boolean selectedState, String titleText, String labelText, String descriptionText, String captionText, String errorMessage, Action onSelect, String actionLabel, Action onAction) {
        this.selected = selectedState;
        this.title = titleText;
        this.label = labelText;
        this.description = descriptionText;
        this.caption = captionText;
        this.error = errorMessage;
        this.onSelect = onSelect;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips when the composer may skip and the low two bits of the changed mask equal 2.
        if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card modifier is built inside out: the base is clipped to the rounded(20) shape,
            // then given the card background, then passed to the outer wrapper.
            Modifier m3 = ServiceScreens.clipToShape(
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), Dp.rounded(20));
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(m3, PaymentTheme.cardBackground, ColorUtils.RECTANGLE),
                    22, 24);

            // Spaces the children by 10 and centres them horizontally.
            ColumnMeasurePolicy columnPolicy = RowLayoutHelper.columnPolicy(Alignment.spacedBy(10), AlignmentCompanion.centerHorizontally, composer, 54);

            // Captures the key hash and local map before startReusableNode; both are written into
            // the node below.
            int int1 = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentLocalMap();
            Modifier finalModifier = ComposedModifier.materialize(composer, cardModifier);

            ApplierBlock factory = ComposeLayout.nodeFactory;
            composer.startReusableNode();
            // A fresh node is created only on first insertion; on recomposition the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            LayoutSlot slotK = ComposeLayout.measurePolicySetter;
            Updater.set(slotK, composer, columnPolicy);
            Updater.set(ComposeLayout.localMapSetter, composer, compositionContext);
            LayoutSlot slotM = ComposeLayout.keyHashSetter;
            // Writes the key hash only when inserting or when the remembered value differs from
            // it, which avoids a redundant write on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), int1)) {
                ComposeNodeUpdater.setKeyHash(int1, composer, int1, slotM);
            }
            Updater.set(ComposeLayout.modifierSetter, composer, finalModifier);

            // The icon badge is a circle whose background is a fixed colour when selected and the
            // theme's icon background otherwise.
            Modifier boxModifier = androidx.compose.foundation.a_2.b(
                    ServiceScreens.clipToShape(
                            androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 56),
                            Dp.CIRCLE),
                    this.selected ? ColorUtils.color(4292932343L) : PaymentTheme.iconBackground,
                    ColorUtils.RECTANGLE);

            MeasurePolicy boxPolicy = LayoutFunctions.boxPolicy(AlignmentCompanion.center, false);
            int int2 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.currentLocalMap();
            Modifier finalBoxModifier = ComposedModifier.materialize(composer, boxModifier);
            // This second node is nested inside the column and reuses the column's factory and
            // setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(slotK, composer, boxPolicy);
            Updater.set(ComposeLayout.localMapSetter, composer, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), int2)) {
                ComposeNodeUpdater.setKeyHash(int2, composer, int2, slotM);
            }
            Updater.set(ComposeLayout.modifierSetter, composer, finalBoxModifier);

            // Icon and tint switch together with selected, so the badge content matches its
            // background.
            ImageVector icon = this.selected ? TransactionIcons.selectedIcon() : JsonUtils.defaultIcon();
            long tint = this.selected ? ColorUtils.color(4279137424L) : PaymentTheme.iconTint;
            IconView.show(icon, null, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 28), tint, composer, 432, 0);

            // Closes the badge node, so the texts below become further children of the column.
            composer.end(true);

            FontFamily fontFamily = PaymentTheme.fontFamily;
            Color color2 = Color.title;

            // The title is 20 sp in the theme font; the label that follows is 14 sp in the body
            // colour, which the caption reuses.
            Text.draw(
                    this.title,
                    null,
                    PaymentTheme.titleColor,
                    ThemeColors.sp(20),
                    null,
                    color2,
                    fontFamily,
                    0L,
                    null,
                    new TextStyle(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1772928,
                    0,
                    130450);

            long color3 = PaymentTheme.bodyColor;
            Text.draw(
                    this.label,
                    null,
                    color3,
                    ThemeColors.sp(14),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextStyle(3),
                    ThemeColors.sp(21),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3456,
                    6,
                    129522);

            // The group is opened and closed even when the description is blank, so the slot
            // layout stays the same across passes.
            composer.startReplaceGroup(-660683740);
            if (!StringChecks.isBlank(this.description)) {
                long d = ThemeColors.spDecimal(12.5);
                Color color4 = Color.badge;
                long tertiary = PaymentTheme.badgeText;
                // The description renders as a pill, clipped to Dp.circle() and filled with the
                // badge background.
                Modifier presetModifier = androidx.compose.foundation.a_2.b(
                        ServiceScreens.clipToShape(ModifierCompanion.INSTANCE, Dp.circle()),
                        PaymentTheme.badgeBackground,
                        ColorUtils.RECTANGLE);

                Text.draw(
                        this.description,
                        androidx.compose.foundation.layout.a_2.i(presetModifier, 12, 5),
                        tertiary,
                        d,
                        null,
                        color4,
                        null,
                        0L, null, null, 0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        200064,
                        0,
                        131024);
            }
            composer.end(false);

            composer.startReplaceGroup(-660676439);
            if (!StringChecks.isBlank(this.caption)) {
                Text.draw(
                        this.caption,
                        null,
                        color3,
                        ThemeColors.sp(12),
                        null,
                        Color.caption,
                        null,
                        0L, null, null, 0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        200064,
                        0,
                        131026);
            }
            composer.end(false);

            // Adds a spacer before the error link and the button.
            LayoutSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 4));

            composer.startReplaceGroup(-660671644);
            // The error link appears only with non-blank error text, and clicking it runs
            // onSelect, not onAction.
            if (!StringChecks.isBlank(this.error)) {
                Composables.linkText(this.error, this.onSelect, false, false, composer, 0, 12);
            }
            composer.end(false);

            // The button is drawn whatever the other fields hold.
            Composables.primaryButton(this.actionLabel, this.onAction, null, composer, 0, 4);
            // Closes the column node opened at the start; each end(true) pairs with one
            // startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
