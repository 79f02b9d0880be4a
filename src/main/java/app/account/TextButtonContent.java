/*
 * Renders the fixed content of text buttons, plus one list spacer, for a composition runtime. Each
 * shared instance carries only a kind number, and invoke switches on that number to choose a
 * label, a color and an optional font weight for TextComponent.render. The caller passes three
 * things: the scope receiver, the composer and a boxed int of change flags. Every branch casts the
 * receiver and null-checks it, then uses the flags and composer.isSkipping() to choose between
 * drawing and skipping, and returns Unit.INSTANCE. Nothing is kept between calls, so one
 * instance per kind can serve every screen that shows that button.
 */
package app.account;

import app.wallet.Palette;
import checks.NullChecks;
import composition.ComposerHandle;
import kotlin.Unit;
import functions.Lambda3;
import graphics.ColorMath;
import layout.ButtonRowScope;
import layout.SpacerBlock;
import lazylist.ListItemScope;
import material.TextComponent;
import modifiers.BaseModifier;
import typography.Weights;

public final class TextButtonContent implements Lambda3 {
    /**
     * One shared constant per kind, numbered 0 to 29 in declaration order. An instance holds no
     * state beyond its kind, so reusing the constant is equivalent to building a new instance with
     * the same number. Kind 0 draws "Send a new code" in Palette.primary with
     * Weights.buttonWeight.
     */
    public static final TextButtonContent sendNewCodeButton = new TextButtonContent(0);
    public static final TextButtonContent continueButton = new TextButtonContent(1);
    /**
     * Kinds 2, 17, 22 and 24 all make the identical call: "Cancel" in Palette.secondary with no
     * weight. Kind 19 (cancelSecondaryButton) also says "Cancel" but uses Palette.destructive and
     * the button weight, so check the case body rather than the constant name when choosing one.
     */
    public static final TextButtonContent cancelButton = new TextButtonContent(2);
    /**
     * Kinds 3 and 4 both use Palette.destructive. Only kind 4 adds Weights.buttonWeight, so the
     * two sign-out labels differ in weight as well as in text.
     */
    public static final TextButtonContent signOutDeviceButton = new TextButtonContent(3);
    public static final TextButtonContent signOutOthersButton = new TextButtonContent(4);
    /**
     * Kinds 5 and 10 take their color from ColorMath.withAlpha(0.85f, ColorMath.baseColor),
     * computed on every draw, instead of a Palette constant.
     */
    public static final TextButtonContent skipButton = new TextButtonContent(5);
    public static final TextButtonContent useDifferentAccountButton = new TextButtonContent(6);
    public static final TextButtonContent forgotPasswordButton = new TextButtonContent(7);
    public static final TextButtonContent createAccountButton = new TextButtonContent(8);
    public static final TextButtonContent changeDetailsButton = new TextButtonContent(9);
    public static final TextButtonContent signOutButton = new TextButtonContent(10);
    public static final TextButtonContent deleteButton = new TextButtonContent(11);
    public static final TextButtonContent closeLinkButton = new TextButtonContent(12);
    /**
     * Kind 13 here, kind 18 and the default branch (which serves kind 29) issue byte-for-byte the
     * same render call for "Verify identity".
     */
    public static final TextButtonContent verifyIdentityButton = new TextButtonContent(13);
    public static final TextButtonContent createPinButton = new TextButtonContent(14);
    public static final TextButtonContent cancelRequestButton = new TextButtonContent(15);
    /**
     * Kind 16 draws nothing in either branch of its check. It only validates the receiver and,
     * when allowed, skips the group.
     */
    public static final TextButtonContent emptyButton = new TextButtonContent(16);
    public static final TextButtonContent cancelDialogButton = new TextButtonContent(17);
    public static final TextButtonContent verifyIdentityDialogButton = new TextButtonContent(18);
    public static final TextButtonContent cancelSecondaryButton = new TextButtonContent(19);
    public static final TextButtonContent saveNumberButton = new TextButtonContent(20);
    public static final TextButtonContent saveButton = new TextButtonContent(21);
    public static final TextButtonContent cancelEditButton = new TextButtonContent(22);
    public static final TextButtonContent saveEditButton = new TextButtonContent(23);
    public static final TextButtonContent cancelPromptButton = new TextButtonContent(24);
    public static final TextButtonContent tryAgainButton = new TextButtonContent(25);
    public static final TextButtonContent updateNowButton = new TextButtonContent(26);
    public static final TextButtonContent laterButton = new TextButtonContent(27);
    /**
     * Kind 28 is the only one that expects a ListItemScope receiver. If it is handed a
     * ButtonRowScope, or a button kind is handed a ListItemScope, the cast throws
     * ClassCastException before anything is drawn.
     */
    public static final TextButtonContent spacerItem = new TextButtonContent(28);
    /**
     * Kind 29 has no case of its own and is served by the default branch.
     */
    public static final TextButtonContent fallbackVerifyButton = new TextButtonContent(29);
    /**
     * Selects the switch branch in invoke. Kinds 0 to 28 each have a case; every other value,
     * including 29 and negative numbers, falls through to default.
     */
    public final int kind;

    /**
     * Public and unchecked, so any int is accepted. For example, new TextButtonContent(40) behaves
     * exactly like fallbackVerifyButton, because 40 matches no case.
     */
    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    // Each case skips to the group end when nothing changed and the composer may skip; otherwise it draws its content.
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // The kind decides both what is drawn and which receiver type the cast expects, so callers
        // must pair each instance with the matching scope.
        switch (this.kind) {
            case 0:
                // The cast runs before the null check. A null receiver passes the cast and then
                // fails in checkNotNull with the given name, while a receiver of the wrong type
                // fails at the cast.
                ButtonRowScope $receiver = (ButtonRowScope) receiver;
                ComposerHandle $composer = (ComposerHandle) composer;
                // changed must be a non-null Number. A null value throws NullPointerException when
                // it is unboxed, and any other type throws ClassCastException.
                int intValue = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver, "$this$TextButton");
                // Only bits 1 and 16 of the flags are read. Worked examples: changed 16 gives 16 &
                // 17 = 16, so the label is skipped only if the composer is skipping; changed 48
                // also gives 48 & 17 = 16. Changed 0 or 17 gives a result other than 16, so the
                // label is drawn regardless of isSkipping().
                if ((intValue & 17) != 16 || !$composer.isSkipping()) {
                    // The first argument is the label, the third the color and the sixth the
                    // weight, and the rest are passed as null, zero or false. Every call here that
                    // supplies both a color and a weight passes the same three trailing integers,
                    // so a new weighted label should copy them from a sibling case.
                    TextComponent.render("Send a new code", null, Palette.primary, 0L, null, Weights.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
                } else {
                    // Reached only when the flags mask to 16 and the composer reports skipping.
                    // This is the only path in the case that emits no render call.
                    $composer.skipToGroupEnd();
                }
                // The result is always the shared Unit.INSTANCE; callers receive no value
                // from any kind.
                return Unit.INSTANCE;
            case 1:
                // Each case declares its own numbered locals because unbraced case blocks share
                // the single scope of the switch, so reusing a name from another case would not
                // compile.
                ButtonRowScope $receiver2 = (ButtonRowScope) receiver;
                ComposerHandle $composer2 = (ComposerHandle) composer;
                int intValue2 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !$composer2.isSkipping()) {
                    // Same color, weight and trailing integers as kind 0; only the text differs.
                    TextComponent.render("Continue", null, Palette.primary, 0L, null, Weights.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196998, 0, 131034);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonRowScope $receiver3 = (ButtonRowScope) receiver;
                ComposerHandle $composer3 = (ComposerHandle) composer;
                int intValue3 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !$composer3.isSkipping()) {
                    // This is the color-without-weight form. The weight is null, and the trailing
                    // integers match every other call here that passes a color but no weight.
                    TextComponent.render("Cancel", null, Palette.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 390, 0, 131066);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonRowScope $receiver4 = (ButtonRowScope) receiver;
                ComposerHandle $composer4 = (ComposerHandle) composer;
                int intValue4 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !$composer4.isSkipping()) {
                    // Destructive and unweighted, while the neighbouring kind 4 is destructive and
                    // weighted.
                    TextComponent.render("Sign out this device", null, Palette.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 390, 0, 131066);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonRowScope $receiver5 = (ButtonRowScope) receiver;
                ComposerHandle $composer5 = (ComposerHandle) composer;
                int intValue5 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !$composer5.isSkipping()) {
                    // Uses the weighted destructive form, the same call shape as kinds 11, 12, 15
                    // and 19.
                    TextComponent.render("Sign out all other devices", null, Palette.destructive, 0L, null, Weights.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 196998, 0, 131034);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonRowScope $receiver6 = (ButtonRowScope) receiver;
                ComposerHandle $composer6 = (ComposerHandle) composer;
                int intValue6 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver6, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !$composer6.isSkipping()) {
                    // The alpha-adjusted color is recomputed on each draw that is not skipped,
                    // because it is an expression in the argument list rather than a stored
                    // constant.
                    TextComponent.render("Skip", null, ColorMath.withAlpha(0.85f, ColorMath.baseColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 390, 0, 131066);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonRowScope $receiver7 = (ButtonRowScope) receiver;
                ComposerHandle $composer7 = (ComposerHandle) composer;
                int intValue7 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver7, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !$composer7.isSkipping()) {
                    TextComponent.render("Use a different account", null, Palette.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 390, 0, 131066);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonRowScope $receiver8 = (ButtonRowScope) receiver;
                ComposerHandle $composer8 = (ComposerHandle) composer;
                int intValue8 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver8, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !$composer8.isSkipping()) {
                    TextComponent.render("Forgot password?", null, Palette.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 390, 0, 131066);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonRowScope $receiver9 = (ButtonRowScope) receiver;
                ComposerHandle $composer9 = (ComposerHandle) composer;
                int intValue9 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver9, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !$composer9.isSkipping()) {
                    // The only case that passes Weights.accentWeight instead of
                    // Weights.buttonWeight. It keeps the same trailing integers as the other
                    // weighted calls.
                    TextComponent.render("Create account", null, Palette.primary, 0L, null, Weights.accentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 196998, 0, 131034);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonRowScope $receiver10 = (ButtonRowScope) receiver;
                ComposerHandle $composer10 = (ComposerHandle) composer;
                int intValue10 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver10, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !$composer10.isSkipping()) {
                    // The only case that supplies no color (0L) and no weight. Its trailing
                    // integers differ from both other groups, so copy this call when adding
                    // another label with neither.
                    TextComponent.render("Change details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonRowScope $receiver11 = (ButtonRowScope) receiver;
                ComposerHandle $composer11 = (ComposerHandle) composer;
                int intValue11 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver11, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !$composer11.isSkipping()) {
                    // Shares its alpha-adjusted color and unweighted form with kind 5.
                    TextComponent.render("Sign out", null, ColorMath.withAlpha(0.85f, ColorMath.baseColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 390, 0, 131066);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonRowScope $receiver12 = (ButtonRowScope) receiver;
                ComposerHandle $composer12 = (ComposerHandle) composer;
                int intValue12 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver12, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !$composer12.isSkipping()) {
                    TextComponent.render("Delete", null, Palette.destructive, 0L, null, Weights.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 196998, 0, 131034);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ButtonRowScope $receiver13 = (ButtonRowScope) receiver;
                ComposerHandle $composer13 = (ComposerHandle) composer;
                int intValue13 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver13, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !$composer13.isSkipping()) {
                    // A weighted destructive label; its arguments match kind 11 except for the
                    // text.
                    TextComponent.render("Close this link", null, Palette.destructive, 0L, null, Weights.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 196998, 0, 131034);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonRowScope $receiver14 = (ButtonRowScope) receiver;
                ComposerHandle $composer14 = (ComposerHandle) composer;
                int intValue14 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver14, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !$composer14.isSkipping()) {
                    TextComponent.render("Verify identity", null, Palette.primary, 0L, null, Weights.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 196998, 0, 131034);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ButtonRowScope $receiver15 = (ButtonRowScope) receiver;
                ComposerHandle $composer15 = (ComposerHandle) composer;
                int intValue15 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver15, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !$composer15.isSkipping()) {
                    TextComponent.render("Create PIN", null, Palette.primary, 0L, null, Weights.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 196998, 0, 131034);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ButtonRowScope $receiver16 = (ButtonRowScope) receiver;
                ComposerHandle $composer16 = (ComposerHandle) composer;
                int intValue16 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver16, "$this$TextButton");
                if ((intValue16 & 17) != 16 || !$composer16.isSkipping()) {
                    TextComponent.render("Cancel request", null, Palette.destructive, 0L, null, Weights.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 196998, 0, 131034);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ButtonRowScope rowScope = (ButtonRowScope) receiver;
                ComposerHandle $composer17 = (ComposerHandle) composer;
                int i = ((Number) changed).intValue();
                // The null-check name here is "<this>", unlike the "$this$TextButton" used by the
                // button cases, so a failure message identifies this branch.
                NullChecks.checkNotNull(rowScope, "<this>");
                if ((i & 17) != 16 || !$composer17.isSkipping()) {
                    // When the flags require drawing, the case returns at once without emitting
                    // anything, so this content leaves the button empty.
                    return Unit.INSTANCE;
                }
                // Reached only under the same skip condition as the other cases.
                $composer17.skipToGroupEnd();
                return Unit.INSTANCE;
            case 17:
                ButtonRowScope $receiver17 = (ButtonRowScope) receiver;
                ComposerHandle $composer18 = (ComposerHandle) composer;
                int intValue17 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver17, "$this$TextButton");
                if ((intValue17 & 17) != 16 || !$composer18.isSkipping()) {
                    TextComponent.render("Cancel", null, Palette.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 390, 0, 131066);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ButtonRowScope $receiver18 = (ButtonRowScope) receiver;
                ComposerHandle $composer19 = (ComposerHandle) composer;
                int intValue18 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver18, "$this$TextButton");
                if ((intValue18 & 17) != 16 || !$composer19.isSkipping()) {
                    TextComponent.render("Verify identity", null, Palette.primary, 0L, null, Weights.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 196998, 0, 131034);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ButtonRowScope $receiver19 = (ButtonRowScope) receiver;
                ComposerHandle $composer20 = (ComposerHandle) composer;
                int intValue19 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver19, "$this$TextButton");
                if ((intValue19 & 17) != 16 || !$composer20.isSkipping()) {
                    // This "Cancel" is the destructive weighted variant, unlike the secondary
                    // unweighted "Cancel" of kinds 2, 17, 22 and 24.
                    TextComponent.render("Cancel", null, Palette.destructive, 0L, null, Weights.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 196998, 0, 131034);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ButtonRowScope $receiver20 = (ButtonRowScope) receiver;
                ComposerHandle $composer21 = (ComposerHandle) composer;
                int intValue20 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver20, "$this$TextButton");
                if ((intValue20 & 17) != 16 || !$composer21.isSkipping()) {
                    TextComponent.render("Save this number", null, Palette.primary, 0L, null, Weights.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 196998, 0, 131034);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ButtonRowScope $receiver21 = (ButtonRowScope) receiver;
                ComposerHandle $composer22 = (ComposerHandle) composer;
                int intValue21 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver21, "$this$TextButton");
                if ((intValue21 & 17) != 16 || !$composer22.isSkipping()) {
                    TextComponent.render("Save", null, Palette.primary, 0L, null, Weights.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 196998, 0, 131034);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ButtonRowScope $receiver22 = (ButtonRowScope) receiver;
                ComposerHandle $composer23 = (ComposerHandle) composer;
                int intValue22 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver22, "$this$TextButton");
                if ((intValue22 & 17) != 16 || !$composer23.isSkipping()) {
                    TextComponent.render("Cancel", null, Palette.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 390, 0, 131066);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ButtonRowScope $receiver23 = (ButtonRowScope) receiver;
                ComposerHandle $composer24 = (ComposerHandle) composer;
                int intValue23 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver23, "$this$TextButton");
                if ((intValue23 & 17) != 16 || !$composer24.isSkipping()) {
                    TextComponent.render("Save", null, Palette.primary, 0L, null, Weights.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer24, 196998, 0, 131034);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ButtonRowScope $receiver24 = (ButtonRowScope) receiver;
                ComposerHandle $composer25 = (ComposerHandle) composer;
                int intValue24 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver24, "$this$TextButton");
                if ((intValue24 & 17) != 16 || !$composer25.isSkipping()) {
                    TextComponent.render("Cancel", null, Palette.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer25, 390, 0, 131066);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ButtonRowScope $receiver25 = (ButtonRowScope) receiver;
                ComposerHandle $composer26 = (ComposerHandle) composer;
                int intValue25 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver25, "$this$TextButton");
                if ((intValue25 & 17) != 16 || !$composer26.isSkipping()) {
                    TextComponent.render("Try again", null, Palette.primary, 0L, null, Weights.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer26, 196998, 0, 131034);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ButtonRowScope $receiver26 = (ButtonRowScope) receiver;
                ComposerHandle $composer27 = (ComposerHandle) composer;
                int intValue26 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver26, "$this$TextButton");
                if ((intValue26 & 17) != 16 || !$composer27.isSkipping()) {
                    TextComponent.render("Update now", null, Palette.primary, 0L, null, Weights.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer27, 196998, 0, 131034);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ButtonRowScope $receiver27 = (ButtonRowScope) receiver;
                ComposerHandle $composer28 = (ComposerHandle) composer;
                int intValue27 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver27, "$this$TextButton");
                if ((intValue27 & 17) != 16 || !$composer28.isSkipping()) {
                    // Secondary and unweighted, the same call shape as the plain Cancel cases.
                    TextComponent.render("Later", null, Palette.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer28, 390, 0, 131066);
                } else {
                    $composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ListItemScope itemScope = (ListItemScope) receiver;
                ComposerHandle $composer29 = (ComposerHandle) composer;
                int itemFlags = ((Number) changed).intValue();
                // The check name "$this$item" matches the list item receiver this case casts to.
                NullChecks.checkNotNull(itemScope, "$this$item");
                if ((itemFlags & 17) != 16 || !$composer29.isSkipping()) {
                    // SpacerBlock.render takes the composer first and the modifier second, the
                    // reverse of TextComponent.render, where the composer comes near the end. The
                    // modifier is built from BaseModifier.instance and 24 through the call shown.
                    SpacerBlock.render($composer29, androidx.compose.foundation.layout.c_2.f(BaseModifier.instance, 24));
                } else {
                    $composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Handles kind 29 and every value outside 0 to 28, always drawing "Verify
                // identity" with the primary color and button weight.
                ButtonRowScope $receiver28 = (ButtonRowScope) receiver;
                ComposerHandle $composer30 = (ComposerHandle) composer;
                int intValue28 = ((Number) changed).intValue();
                NullChecks.checkNotNull($receiver28, "$this$TextButton");
                if ((intValue28 & 17) != 16 || !$composer30.isSkipping()) {
                    TextComponent.render("Verify identity", null, Palette.primary, 0L, null, Weights.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer30, 196998, 0, 131034);
                } else {
                    $composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
