package app.wallet;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The shared component library as most screens call it (the compiled facade of the components file).
 * It extends Composables, so ComponentsKt.ActionButton, ComponentsKt.primaryColors ... ARE Composables'
 * members (also the names added at the end of Composables because screens call them as Composables.X:
 * ErrorText, InfoNote, PrimaryButton, primaryButton, SectionTitle, sectionLabel, compositionLocal).
 * This class holds only the other names that Composables lacks. Most of them are Composables' functions
 * under the names that screens of other versions used, and hand on to them:
 * <ul>
 * <li>actionButton -> ActionButton; SecondaryButton, secondaryButton, copyButton, ActionButton with an icon
 * -> MenuItemButton</li>
 * <li>errorText, errorMessage, messageText -> SectionSubtitle (the error box, which draws nothing for a null or blank
 * message); successText, ErrorMessage -> Composables.ErrorMessage (the success box, also the notes'; nothing for a null
 * or blank message); sectionTitle -> Heading. A warning is drawn with BillPaymentScreens.showNote, as the bill forms'
 * PIN notice is.</li>
 * <li>InfoRow, labelValueRow -> LabelValueRow</li>
 * <li>KCard, card, SectionCard, sectionCard, CardContainer, ClickableCard -> InfoCard</li>
 * <li>Dropdown, OptionPicker, choiceRow, choiceChips -> OptionChips; TextInput, textField, textInput, paymentForm -> InputField</li>
 * <li>IconBadge, iconBadge -> IconBox; Avatar -> AvatarInitial; Shimmer -> ShimmerPlaceholder;
 * HeroDecoration -> Slider (the decorative grid and line drawing)</li>
 * <li>clickableArea, clickableModifier, pressable, clickable -> clickableWithScale; animateItemEntry -> pressEffect</li>
 * <li>ScreenEffects, PinDots -> BackHandler (the screen's FLAG_SECURE effect; ChipDispatch kind 1 is its restart);
 * rememberAuthState -> rememberHolder;
 * newRequestId -> randomId; LocalBiometricAuth -> primaryColors</li>
 * </ul>
 * InfoText and HintText have no counterpart and are plain texts here.
 * Callers hand over plain kotlin FunctionN values in places; they are taken as the short interfaces.
 */
public abstract class ComponentsKt extends Composables {

    /** The composition local that holds the BiometricAuth (ConfirmDialog reads it as primaryColors). */
    public static final T.R0_2 LocalBiometricAuth = primaryColors;

    // ---- buttons ----

    public static final void ActionButton(String text, Function0 onClick, boolean enabled, boolean loading,
            T.p_2 composer, int changed, int defaults) {
        ActionButton(text, action(onClick), enabled, loading, composer, changed, defaults);
    }

    /** A button with an icon (the copy / share buttons): MenuItemButton. */
    public static final void ActionButton(String text, Function0 onClick, s0.f_2 icon, T.p_2 composer, int changed,
            int defaults) {
        MenuItemButton(text, action(onClick), icon, composer, changed, defaults);
    }

    public static final void actionButton(String text, Function0 onClick, boolean enabled, boolean loading,
            T.p_2 composer, int changed, int defaults) {
        ActionButton(text, action(onClick), enabled, loading, composer, changed, defaults);
    }

    public static final void SecondaryButton(String text, Function0 onClick, s0.f_2 icon, T.p_2 composer, int changed,
            int defaults) {
        MenuItemButton(text, action(onClick), icon, composer, changed, defaults);
    }

    public static final void secondaryButton(String text, Function0 onClick, s0.f_2 icon, T.p_2 composer, int changed,
            int defaults) {
        MenuItemButton(text, action(onClick), icon, composer, changed, defaults);
    }

    public static final void copyButton(String text, Function0 onClick, s0.f_2 icon, T.p_2 composer, int changed,
            int defaults) {
        MenuItemButton(text, action(onClick), icon, composer, changed, defaults);
    }

    // ---- messages and texts ----

    public static final void errorText(String message, T.p_2 composer, int changed) {
        SectionSubtitle(message, composer, changed);
    }

    public static final void errorMessage(String message, T.p_2 composer, int changed) {
        SectionSubtitle(message, composer, changed);
    }

    public static final void messageText(String message, T.p_2 composer, int changed) {
        SectionSubtitle(message, composer, changed);
    }

    /** The success box (Composables.ErrorMessage, which draws in the success colours). */
    public static final void successText(String message, T.p_2 composer, int changed) {
        ErrorMessage(message, composer, changed);
    }

    /**
     * Composables.ErrorMessage (the success box) as the screens call it, also with an action's error
     * that may be null (e.g. ContentLambda's refill error): nothing for a null or blank message.
     */
    public static final void ErrorMessage(String message, T.p_2 composer, int changed) {
        composer.W(-1403517723);
        if (message != null && !X4.j_2.y0(message)) {
            Composables.ErrorMessage(message, composer, changed);
        }
        composer.p(false);
    }

    public static final void sectionTitle(String text, T.p_2 composer, int changed) {
        Heading(text, composer, changed);
    }

    /** A line of secondary text. */
    public static final void InfoText(String message, T.p_2 composer, int changed) {
        plainText(message, PaymentTheme.textSecondary, 13, composer);
    }

    /** A small hint in the muted colour. */
    public static final void HintText(String message, T.p_2 composer, int changed) {
        plainText(message, PaymentTheme.textMuted, 12, composer);
    }

    /** BackHandler under the name its restart block (ChipDispatch kind 1) calls. */
    public static final void PinDots(int changed, T.p_2 composer) {
        BackHandler(changed, composer);
    }

    public static final void InfoRow(String label, String value, T.p_2 composer, int changed) {
        LabelValueRow(label, value, composer, changed);
    }

    public static final void labelValueRow(String label, String value, T.p_2 composer, int changed) {
        LabelValueRow(label, value, composer, changed);
    }

    // ---- cards ----

    public static final void KCard(Function0 onClick, b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        InfoCard(action(onClick), content, composer, changed, defaults);
    }

    public static final void card(Function0 onClick, b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        InfoCard(action(onClick), content, composer, changed, defaults);
    }

    public static final void SectionCard(Function0 onClick, b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        InfoCard(action(onClick), content, composer, changed, defaults);
    }

    public static final void sectionCard(Function0 onClick, b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        InfoCard(action(onClick), content, composer, changed, defaults);
    }

    public static final void CardContainer(Function0 onClick, b0.a_2 content, T.p_2 composer, int changed,
            int defaults) {
        InfoCard(action(onClick), content, composer, changed, defaults);
    }

    public static final void ClickableCard(Function0 onClick, b0.a_2 content, T.p_2 composer, int changed,
            int defaults) {
        InfoCard(action(onClick), content, composer, changed, defaults);
    }

    // ---- choices and fields ----

    public static final void Dropdown(List options, String selected, Function1 onSelect, T.p_2 composer, int changed) {
        OptionChips(options, selected, action(onSelect), composer, changed);
    }

    public static final void OptionPicker(List options, String selected, Function1 onSelect, T.p_2 composer,
            int changed) {
        OptionChips(options, selected, action(onSelect), composer, changed);
    }

    public static final void choiceRow(List options, String selected, Function1 onSelect, T.p_2 composer, int changed) {
        OptionChips(options, selected, action(onSelect), composer, changed);
    }

    public static final void choiceChips(List options, String selected, Function1 onSelect, T.p_2 composer,
            int changed) {
        OptionChips(options, selected, action(onSelect), composer, changed);
    }

    public static final void TextInput(String value, Function1 onChange, String label, int keyboardType,
            boolean isPassword, int maxLength, boolean digitsOnly, boolean enabled, String placeholder,
            boolean singleLine, T.p_2 composer, int changed, int defaults) {
        InputField(value, action(onChange), label, keyboardType, isPassword, maxLength, digitsOnly, enabled, placeholder,
                singleLine, composer, changed, defaults);
    }

    public static final void textField(String value, Function1 onChange, String label, int keyboardType,
            boolean isPassword, int maxLength, boolean digitsOnly, boolean enabled, String placeholder,
            boolean singleLine, T.p_2 composer, int changed, int defaults) {
        InputField(value, action(onChange), label, keyboardType, isPassword, maxLength, digitsOnly, enabled, placeholder,
                singleLine, composer, changed, defaults);
    }

    public static final void textInput(String value, Function1 onChange, String label, int keyboardType,
            boolean isPassword, int maxLength, boolean digitsOnly, boolean enabled, String placeholder,
            boolean singleLine, T.p_2 composer, int changed, int defaults) {
        InputField(value, action(onChange), label, keyboardType, isPassword, maxLength, digitsOnly, enabled, placeholder,
                singleLine, composer, changed, defaults);
    }

    /** InputField as its restart lambda (PaymentFormContent) replays it. */
    public static final void paymentForm(String value, Function1 onChange, String label, int keyboardType,
            boolean isPassword, int maxLength, boolean digitsOnly, boolean enabled, String placeholder,
            boolean singleLine, T.p_2 composer, int changed, int defaults) {
        InputField(value, action(onChange), label, keyboardType, isPassword, maxLength, digitsOnly, enabled, placeholder,
                singleLine, composer, changed, defaults);
    }

    // ---- icons, pictures, decoration ----

    public static final void IconBadge(s0.f_2 icon, long tint, long background, int size, int iconSize,
            T.p_2 composer, int changed) {
        IconBox(icon, tint, background, size, iconSize, composer, changed);
    }

    public static final void iconBadge(s0.f_2 icon, long tint, long background, int size, int iconSize,
            T.p_2 composer, int changed) {
        IconBox(icon, tint, background, size, iconSize, composer, changed);
    }

    public static final void Avatar(String name, int size, T.p_2 composer, int changed) {
        AvatarInitial(name, size, composer, changed);
    }

    public static final void Shimmer(f0.q_2 modifier, m0.Q_2 shape, T.p_2 composer, int changed) {
        ShimmerPlaceholder(modifier, shape, composer, changed);
    }

    public static final void HeroDecoration(f0.q_2 modifier, long gridColor, long lineColor, T.p_2 composer,
            int changed) {
        Slider(modifier, gridColor, lineColor, composer, changed);
    }

    // ---- modifiers ----

    public static final f0.q_2 clickableArea(int defaults, Function0 onClick, T.p_2 composer, f0.q_2 modifier,
            boolean enabled) {
        return clickableWithScale(defaults, action(onClick), composer, modifier, enabled);
    }

    public static final f0.q_2 clickableModifier(int defaults, Function0 onClick, T.p_2 composer, f0.q_2 modifier,
            boolean enabled) {
        return clickableWithScale(defaults, action(onClick), composer, modifier, enabled);
    }

    public static final f0.q_2 pressable(int defaults, Function0 onClick, T.p_2 composer, f0.q_2 modifier,
            boolean enabled) {
        return clickableWithScale(defaults, action(onClick), composer, modifier, enabled);
    }

    public static final f0.q_2 clickable(int defaults, Function0 onClick, T.p_2 composer, f0.q_2 modifier,
            boolean enabled) {
        return clickableWithScale(defaults, action(onClick), composer, modifier, enabled);
    }

    /** Fades a list item in, later for later items. */
    public static final f0.q_2 animateItemEntry(int index, T.p_2 composer, f0.q_2 modifier) {
        return pressEffect(index, composer, modifier);
    }

    // ---- effects and state ----

    public static final void ScreenEffects(int changed, T.p_2 composer) {
        BackHandler(changed, composer);
    }

    public static final AuthState rememberAuthState(T.p_2 composer) {
        return rememberHolder(composer);
    }

    public static final String newRequestId() {
        return randomId();
    }

    // ---- Composables' own functions, taking the plain kotlin FunctionN / the toolkit's Modifier / the real
    // Composer that some callers hold (the short forms in Composables are more specific and win where they fit). ----

    public static final void MenuItemButton(String text, Function0 onClick, s0.f_2 icon, T.p_2 composer, int changed,
            int defaults) {
        MenuItemButton(text, action(onClick), icon, composer, changed, defaults);
    }

    public static final void InfoCard(Function0 onClick, b0.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b0.a_2 body = content == null || content instanceof b0.a_2 ? (b0.a_2) content : new b0.a_2(-1, content, true);
        InfoCard(action(onClick), body, T.p_2.wrap(composer), changed, defaults);
    }

    public static final void OptionChips(List options, String selected, Function1 onSelect, T.p_2 composer,
            int changed) {
        OptionChips(options, selected, action(onSelect), composer, changed);
    }

    public static final void InputField(String value, Function1 onChange, String label, int keyboardType,
            boolean isPassword, int maxLength, boolean digitsOnly, boolean enabled, String placeholder,
            boolean singleLine, T.p_2 composer, int changed, int defaults) {
        InputField(value, action(onChange), label, keyboardType, isPassword, maxLength, digitsOnly, enabled, placeholder,
                singleLine, composer, changed, defaults);
    }

    public static final f0.q_2 clickableWithScale(int defaults, Function0 onClick, T.p_2 composer,
            androidx.compose.ui.Modifier modifier, boolean enabled) {
        return clickableWithScale(defaults, action(onClick), composer, (f0.q_2) modifier, enabled);
    }

    public static final f0.q_2 pressEffect(int delay, T.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return pressEffect(delay, composer, (f0.q_2) modifier);
    }

    public static final void AvatarInitial(String name, int size, androidx.compose.runtime.Composer composer,
            int changed) {
        AvatarInitial(name, size, T.p_2.wrap(composer), changed);
    }
}
