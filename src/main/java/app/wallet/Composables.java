/*
 * Builds the shared Jetpack Compose pieces of the wallet screens: amount, heading and status text,
 * avatar and icon boxes, option chips, cards, a text field, buttons, a confirmation dialog with
 * pin and biometric state, a pull-to-refresh wrapper, an app bar, a shimmer placeholder and a line
 * chart, plus modifiers for press scaling and a fade layer. Each method that opens with
 * composer.Y(key) ends by storing a lambda that holds its arguments, including the caller's
 * changed bits, in scope.d when composer.u() returns a scope. Most of them fold each parameter
 * into a 3-bit group of a dirty word, then run either composer.Q() or their body. Values kept
 * across passes are read with composer.L() and are only built and stored with composer.g0() when
 * the T.l_2.a marker comes back or an input group reports a change. The methods at the end turn
 * plain kotlin Function0 and Function1 arguments into the short interfaces and forward to the
 * composables above under other names.
 */
package app.wallet;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.BiometricAuth;
import app.auth.WebViewLambda;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

import R.i_2;

/**
 * Declared abstract and holds only static members, so every caller reaches it through the class
 * name.
 */
public abstract class Composables {

    /**
     * Read through composer.k in ConfirmDialog, where the result is cast to BiometricAuth and a
     * null result turns biometric confirmation off.
     */
    public static final T.R0_2 primaryColors;
    /**
     * Read through composer.k in AppBar and cast to O4.c_2; it supplies the navigation callback
     * whenever AppBar gets no onNavigate.
     */
    public static final T.R0_2 secondaryColors;

    static {
        // Each field gets its own DefaultValueProvider, so the two T.R0_2 objects are separate
        // even though both are built with the same argument.
        DefaultValueProvider primaryFactory = new DefaultValueProvider(9);
        primaryColors = new T.R0_2(primaryFactory);
        DefaultValueProvider secondaryFactory = new DefaultValueProvider(9);
        secondaryColors = new T.R0_2(secondaryFactory);
    }

    /**
     * Shows target as text while a remembered state moves from its first value toward each new
     * target through an AnimateProgressAction effect. Parameter groups run from bit 1 in steps of
     * three: target at mask 6, a constant at 0x30, fontSize at 0x180 and color at 0xc00.
     */
    public static final void AmountText(long target, int fontSize, long color, T.p_2 composer, int changed) {
        composer.Y(-1701568528);
        int dirty;
        // A nonzero group in changed is kept as the caller set it; a zero group is filled here
        // with 4 when composer.e(target) is true and 2 when it is false.
        if ((changed & 6) == 0) {
            dirty = (composer.e(target) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second group is decided by composer.g with the constant false, giving 32 or 16;
            // no parameter feeds it.
            dirty |= composer.g(false) ? 32 : 16;
        }
        // fontSize fills its group with 256 or 128 unless the caller set it, and 0xc00 is always
        // ORed in, so color's group is never checked through the composer.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.d(fontSize) ? 256 : 128) : dirty) | 0xc00;
        // 0x493 is 1171 and 1170 is 0x492, so bit 0 must be clear and bits 1, 4, 7 and 10 set.
        // Example: changed 0 with every check false gives 2|16|128|0xc00 = 3218, and 3218 & 0x493
        // = 1170, so only composer.C() decides.
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            color = m0.u_2.c;
            composer.W(-2110526671);
            // The state is built from target only when the marker T.l_2.a comes back; afterwards
            // the stored state is reused, so a new target does not reset the shown value but only
            // replaces the effect below.
            Object cached = composer.L();
            T.S_2 empty = T.l_2.a;
            if (cached == empty) {
                cached = T.d_2.N(target);
                composer.g0(cached);
            }
            // displayed is shared by the effect, which moves it, and by the text, which reads it.
            T.d0_2 displayed = (T.d0_2) cached;
            composer.p(false);
            Long key = target;
            composer.W(-2110524467);
            // targetChanged is 1 when target's group holds 4, set either by composer.e(target)
            // above or by the caller; a fresh AnimateProgressAction then replaces the cached one.
            int targetChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object animation = composer.L();
            if (targetChanged != 0 || animation == empty) {
                animation = new AnimateProgressAction(target, displayed, null);
                composer.g0(animation);
            }
            // The effect object captures the new target and the same displayed state each time it
            // is rebuilt.
            O4.e_2 effect = (O4.e_2) animation;
            composer.p(false);
            // T.d_2.e gets target as its key together with the effect built above.
            T.d_2.e(effect, composer, key);
            // The text is s5.d_2.D applied to displayed.k(), so what is shown follows the animated
            // state rather than target directly.
            String text = s5.d_2.D(displayed.k());
            S0.y_2 weight = S0.y_2.s;
            // flags >> 3 & 0x380 moves color's group from bits 10 to 12 down to bits 7 to 9, which
            // lines color up as the third argument under the same 3-bit layout.
            P.F1_2.b(text, null, color, C3.a_2.A(fontSize), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, flags >> 3 & 0x380 | 0x30000, 0, 131026);
        }
        // This runs after both branches, so the FrameContent is stored whether or not the body
        // ran.
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FrameContent(fontSize, changed, target, color);
        }
    }

    /**
     * Draws a square box of size, clipped with G.e_2.a and filled with PaymentTheme.accent,
     * holding one upper-case character taken from name in PaymentTheme.primary.
     */
    public static final void AvatarInitial(String name, int size, T.p_2 composer, int changed) {
        composer.Y(731645754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two groups only: name gives 4 or 2 and size gives 32 or 16; mask 0x13 with 18 needs bit
        // 0 clear and the lower pattern in both.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(size) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // The modifier is built inside out: c_2.l sizes the box, j0.d_2.p clips it with
            // G.e_2.a, and a_2.b fills it with PaymentTheme.accent using m0.L_2.a.
            f0.q_2 modifier = androidx.compose.foundation.a_2.b(j0.d_2.p(androidx.compose.foundation.layout.c_2.l(f0.n_2.a,
                    size), G.e_2.a), PaymentTheme.accent, m0.L_2.a);
            C0.F_2 measurePolicy = A.q_2.e(f0.b_2.o, false);
            int compoundKey = composer.P;
            T.i0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            E0.i_2 constructor = E0.j_2.b;
            composer.a0();
            // composer.O chooses between composer.l(constructor) and composer.j0(); the T.d_2.V
            // calls after it run in both cases and pass the measure policy, the locals and the
            // materialized modifier.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, measurePolicy);
            T.d_2.V(E0.j_2.e, composer, locals);
            E0.h setCompoundKey = E0.j_2.g;
            // The compound key goes through d.b_2.s only when composer.O is set or P4.i_2.a finds
            // composer.L() and compoundKey not matching.
            if (composer.O || !P4.i_2.a(composer.L(), compoundKey)) {
                d.b_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            T.d_2.V(E0.j_2.d, composer, materialized);
            // Locale.ROOT keeps the upper-casing the same on every device locale; the character
            // comes from X4.j_2.J0(name) cut down by X4.j_2.H0 with 1.
            String initial = X4.j_2.H0(X4.j_2.J0(name).toString(), 1).toUpperCase(Locale.ROOT);
            // When X4.j_2.y0 is true for the derived text the fixed letter K is shown instead.
            String label = X4.j_2.y0(initial) ? "K" : initial;
            long textColor = PaymentTheme.primary;
            S0.y_2 weight = S0.y_2.s;
            // The font size scales with the box: size 44 gives 44 / 2.2 = 20.0, passed to C3.a_2.z
            // as a double.
            P.F1_2.b(label, null, textColor, C3.a_2.z(size / 2.2), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196992, 0, 131026);
            // In this class every branch that called composer.a0() ends with composer.p(true)
            // after its children.
            composer.p(true);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            // ContentHost gets name, size, changed and the fixed 1.
            scope.d = new ContentHost(name, size, changed, 1);
        }
    }

    /**
     * Lays the chips out through A.L_2.a, whose content lambda is a ScreenRenderer holding
     * options, selected and onSelect.
     */
    public static final void OptionChips(List options, String selected, O4.c_2 onSelect, T.p_2 composer, int changed) {
        composer.Y(-871125086);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        // Three groups, options and onSelect through composer.h and selected through composer.f;
        // 0x93 is 147 and 146 needs bit 0 clear with the lower pattern at bits 1, 4 and 7.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The same 8 goes through A.j_2.h twice, once for each arrangement argument.
            float spacing = 8;
            // The content lambda is rebuilt each pass through b0.f_2.b with a fixed key, carrying
            // the current options, selected and onSelect.
            A.L_2.a(null, A.j_2.h(spacing), A.j_2.h(spacing), 0, 0, null,
                    b0.f_2.b(-730728889, new ScreenRenderer(options, selected, onSelect, 0), composer), composer, 1573296);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            // The stored OptionChipsRecompose takes the caller's changed bits and the fixed 2.
            scope.d = new OptionChipsRecompose(options, selected, onSelect, changed, 2);
        }
    }

    /**
     * Passes modifier and a CanvasDrawer built from a grid colour and a line colour to j2.g_2.d.
     */
    public static final void Slider(f0.q_2 modifier, long gridColor, long lineColor, T.p_2 composer, int changed) {
        composer.Y(1155402977);
        // 0x1b0 fills the gridColor and lineColor groups in every case, so only modifier's group,
        // 4 or 2 from composer.f, is decided here.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) | 0x1b0;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            gridColor = m0.u_2.c(0.1F, m0.u_2.c);
            lineColor = PaymentTheme.accent;
            composer.W(-296831494);
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object cached = composer.L();
            if (invalid != 0 || cached == T.l_2.a) {
                // CanvasDrawer captures the two colours chosen just above and becomes the callback
                // handed to j2.g_2.d.
                cached = new CanvasDrawer(gridColor, lineColor);
                composer.g0(cached);
            }
            O4.c_2 onDraw = (O4.c_2) cached;
            composer.p(false);
            // dirty & 0xe forwards only the modifier group.
            j2.g_2.d(modifier, onDraw, composer, dirty & 0xe);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRedrawer(modifier, gridColor, lineColor, changed);
        }
    }

    /**
     * Draws a polyline through points and a dot on the element D4.l_2.k0 returns. points must hold
     * at least one element and each one must be an l0.c_2, since element 0 is read and cast before
     * any check.
     */
    public static final void drawLineChart(float scaleX, float scaleY, o0.e_2 drawScope, long lineColor, o0.i_2 style,
            long dotColor, List points) {
        m0.i_2 path = m0.L_2.h();
        // Each coordinate is l0.c_2.d or l0.c_2.e of the packed a value times the matching scale;
        // values 10 and 5 with scales 2 and 3 become 20 and 15.
        float startX = l0.c_2.d(((l0.c_2) points.get(0)).a) * scaleX;
        float startY = l0.c_2.e(((l0.c_2) points.get(0)).a) * scaleY;
        // The path starts at the first scaled point, and the loop from index 1 adds each later
        // one; a single point leaves a path with only its start.
        path.a.moveTo(startX, startY);
        int size = points.size();
        for (int index = 1; index < size; index++) {
            path.d(l0.c_2.d(((l0.c_2) points.get(index)).a) * scaleX, l0.c_2.e(((l0.c_2) points.get(index)).a) * scaleY);
        }
        // The line is drawn before the dot, so the dot lands on top of the line's end.
        o0.e_2.s0(drawScope, path, lineColor, 0.0F, style, 52);
        // Marks the last point of the line with a dot
        long last = ((l0.c_2) D4.l_2.k0(points)).a;
        // The 4 goes through drawScope.P before it is used as the dot's size argument, and the
        // dot's position is scaled the same way as the path.
        o0.e_2.Z(drawScope, dotColor, drawScope.P(4), j2.g_2.i(l0.c_2.d(last) * scaleX, l0.c_2.e(last) * scaleY), 120);
    }

    /**
     * Shows message in PaymentTheme.danger next to an icon inside a rounded
     * PaymentTheme.dangerBackground box; a null message or one for which X4.j_2.y0 is true emits
     * nothing.
     */
    public static final void SectionSubtitle(String message, T.p_2 composer, int changed) {
        composer.Y(-383593033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, dirty & 3 equal to 2 means bit 0 is clear and message's group
        // holds the lower pattern.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The early return leaves the method before the common scope code at the end, so this
            // path stores its own renderer.
            if (message == null || X4.j_2.y0(message)) {
                T.m0_2 scope = composer.u();
                if (scope != null) {
                    // Tag 2 marks the empty path here; the path that draws uses tag 3 at the end.
                    scope.d = new RouteContentRenderer(changed, 2, message);
                }
                return;
            }
            f0.n_2 base = f0.n_2.a;
            // The row fills the width, is clipped to G.e_2.b(14), filled with
            // PaymentTheme.dangerBackground, and then wrapped by a_2.h with 12.
            f0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(j0.d_2.p(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), G.e_2.b(14)), PaymentTheme.dangerBackground, m0.L_2.a), 12);
            f0.h centerVertically = f0.b_2.u;
            // A.j_2.a with f0.b_2.u and the fixed 48 give the row its measure policy.
            A.n0_2 measurePolicy = A.l0_2.b(A.j_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            T.i0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            E0.i_2 constructor = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, measurePolicy);
            T.d_2.V(E0.j_2.e, composer, locals);
            E0.h setCompoundKey = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), compoundKey)) {
                d.b_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            T.d_2.V(E0.j_2.d, composer, materialized);
            s0.f_2 icon = w0.c_2.t();
            long tint = PaymentTheme.danger;
            // One tint serves both the 20-sized icon from w0.c_2.t() and the text, and a 10 spacer
            // separates them.
            P.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(base, 20), tint, composer, 3504, 0);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(base, 10));
            // dirty & 0xe passes message's group as the group of the text's first argument; 0xd80
            // sets the fixed ones.
            P.F1_2.b(message, null, tint, C3.a_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xd80, 0, 131058);
            composer.p(true);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            // Tag 3 is stored whenever the early return was not taken.
            scope.d = new RouteContentRenderer(changed, 3, message);
        }
    }

    /**
     * Draws icon tinted with tint, sized iconSize, inside a size box filled with background, whose
     * corners are G.e_2.b(size / 3).
     */
    public static final void IconBox(s0.f_2 icon, long tint, long background, int size, int iconSize, T.p_2 composer,
            int changed) {
        composer.Y(-460493237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(iconSize) ? 16384 : 8192;
        }
        // Five groups: mask 0x2493 is 9363 and 9362 needs bit 0 clear with bits 1, 4, 7, 10 and 13
        // set.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            f0.n_2 base = f0.n_2.a;
            // size / 3 is integer division: size 48 gives a radius argument of 16, size 10 gives
            // 3.
            f0.q_2 modifier = androidx.compose.foundation.a_2.b(j0.d_2.p(androidx.compose.foundation.layout.c_2.l(base, size),
                    G.e_2.b(size / 3)), background, m0.L_2.a);
            C0.F_2 measurePolicy = A.q_2.e(f0.b_2.o, false);
            int compoundKey = composer.P;
            T.i0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            E0.i_2 constructor = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, measurePolicy);
            T.d_2.V(E0.j_2.e, composer, locals);
            E0.h setCompoundKey = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), compoundKey)) {
                d.b_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            T.d_2.V(E0.j_2.d, composer, materialized);
            // dirty << 6 & 0x1c00 moves tint's group from bits 4 to 6 up to bits 10 to 12, tint's
            // slot as fourth argument; icon's group stays at 0xe and 0x30 is fixed for the null
            // second argument.
            P.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(base, iconSize), tint, composer,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            composer.p(true);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            // ControlsContent keeps all five arguments plus changed.
            scope.d = new ControlsContent(icon, tint, background, size, iconSize, changed);
        }
    }

    /**
     * Puts label and value in a full-width row arranged by A.j_2.f, label in
     * PaymentTheme.textSecondary, value in PaymentTheme.primary with weight q, both at size 14.
     */
    public static final void LabelValueRow(String label, String value, T.p_2 composer, int changed) {
        composer.Y(-169037849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // value fills its group with 32 or 16 through composer.f unless the caller already set it.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        // 0x13 with 18 needs bit 0 clear and the lower pattern in both groups.
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            f0.n_2 base = f0.n_2.a;
            f0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            A.n0_2 measurePolicy = A.l0_2.b(A.j_2.f, f0.b_2.t, composer, 6);
            int compoundKey = composer.P;
            T.i0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            E0.i_2 constructor = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, measurePolicy);
            T.d_2.V(E0.j_2.e, composer, locals);
            E0.h setCompoundKey = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), compoundKey)) {
                d.b_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            T.d_2.V(E0.j_2.d, composer, materialized);
            // flags & 0xe forwards label's group; 0xd80 sets the fixed groups for the colour and
            // size arguments.
            P.F1_2.b(label, null, PaymentTheme.textSecondary, C3.a_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, flags & 0xe | 0xd80, 0, 131058);
            // A 12 spacer keeps the two texts apart even when the arrangement leaves no gap.
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(base, 12));
            S0.y_2 weight = S0.y_2.q;
            long fontSize = C3.a_2.A(14);
            // flags >> 3 & 0xe moves value's group from bits 4 to 6 down to bits 1 to 3, so value
            // is checked as this text's first argument; Y0.i_2(6) is passed as the text's tenth
            // argument.
            P.F1_2.b(value, null, PaymentTheme.primary, fontSize, null, weight, null, 0L, null, new Y0.i_2(6), 0L, 0, false, 0,
                    0, null, null, composer, flags >> 3 & 0xe | 0x30d80, 0, 130514);
            composer.p(true);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            // LabelValueRowContent stores changed, the fixed 0, label and value.
            scope.d = new LabelValueRowContent(changed, 0, label, value);
        }
    }

    /**
     * Uses the same layout as SectionSubtitle with success colours. There is no empty check here:
     * msg is passed on as given (ComponentsKt.ErrorMessage, which hides this, draws nothing for a null one).
     */
    public static void ErrorMessage(String msg, T.p_2 composer, int changed) {
        composer.Y(-408889547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(msg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            f0.n_2 base = f0.n_2.a;
            // The modifier chain matches SectionSubtitle step by step, with
            // PaymentTheme.successBackground in place of the danger background.
            f0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(j0.d_2.p(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), G.e_2.b(14)), PaymentTheme.successBackground, m0.L_2.a), 12);
            f0.h centerVertically = f0.b_2.u;
            A.n0_2 measurePolicy = A.l0_2.b(A.j_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            T.i0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            E0.i_2 constructor = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, measurePolicy);
            T.d_2.V(E0.j_2.e, composer, locals);
            E0.h setCompoundKey = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), compoundKey)) {
                d.b_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            T.d_2.V(E0.j_2.d, composer, materialized);
            // The icon comes from a.a_2.u(); it is tinted with PaymentTheme.success while the text
            // uses PaymentTheme.successText.
            s0.f_2 icon = a.a_2.u();
            long tint = PaymentTheme.success;
            P.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(base, 20), tint, composer, 3504, 0);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(base, 10));
            P.F1_2.b(msg, null, PaymentTheme.successText, C3.a_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0xd80, 0, 131058);
            composer.p(true);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            // Tag 4 distinguishes this renderer from the 0 to 3 used by Heading, StatusBadge and
            // SectionSubtitle.
            scope.d = new RouteContentRenderer(changed, 4, msg);
        }
    }

    /**
     * Draws content in a rounded card with border and colours derived from PaymentTheme.primary;
     * it is clickable with press scaling only when an onClick is supplied.
     */
    public static final void InfoCard(O4.a_2 onClick, b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        composer.Y(430075298);
        // Bit 1 of defaults means onClick was left out; its group is then forced to 6 so the
        // composer never checks it.
        int defaultOnClick = defaults & 1;
        int dirty;
        O4.a_2 clickAction;
        if (defaultOnClick != 0) {
            dirty = changed | 6;
            clickAction = onClick;
        } else if ((changed & 6) == 0) {
            clickAction = onClick;
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            clickAction = onClick;
            dirty = changed;
        }
        // 0x13 with 18 requires bit 0 clear and the lower pattern in the onClick and content
        // groups.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // A left-out onClick becomes null, which makes cardModifier the plain styled modifier.
            if (defaultOnClick != 0) {
                clickAction = null;
            }
            G.d_2 shape = G.e_2.b(14);
            f0.q_2 fill = androidx.compose.foundation.layout.c_2.d(f0.n_2.a, 1.0F);
            float borderWidth = 1;
            long shadowColor = PaymentTheme.primary;
            // j0.j_2.M gets the 1 width, the shape and two colours from m0.u_2.c(0.06F,
            // PaymentTheme.primary); j1.i_2.l then adds a 1-wide PaymentTheme.border around the
            // same shape.
            f0.q_2 styled = j1.i_2.l(j0.j_2.M(fill, borderWidth, shape, m0.u_2.c(0.06F, shadowColor),
                    m0.u_2.c(0.06F, shadowColor), 4), borderWidth, PaymentTheme.border, shape);
            // The group opens on both paths, so the values clickableWithScale keeps live inside it
            // whether or not the card is clickable.
            composer.W(-561465974);
            // defaults 1 inside clickableWithScale forces its enabled flag to true, so a card with
            // a handler is always enabled.
            f0.q_2 cardModifier = clickAction != null ? clickableWithScale(1, clickAction, composer, styled, false) : styled;
            composer.p(false);
            // P.x1_2.a gets the modifier, the shape, m0.u_2.c and a CardColumn lambda that holds
            // content.
            P.x1_2.a(cardModifier, shape, m0.u_2.c, 0L, 0.0F, 0.0F, null,
                    b0.f_2.b(1344399101, new CardColumn(content), composer), composer, 12583296, 120);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            // ParamContent keeps clickAction as it stands at this point, with changed and
            // defaults.
            scope.d = new ParamContent(clickAction, content, changed, defaults);
        }
    }

    /**
     * Wraps P.S0_2.a: keeps a password-visibility flag, picks keyboard, visual transformation and
     * colours, and sends edits through a DigitsFilter built from maxLength, onChange and
     * digitsOnly. value, onChange and label are always checked; later parameters can be left to
     * defaults.
     */
    public static final void InputField(String value, O4.c_2 onChange, String label, int keyboardType, boolean isPassword,
            int maxLength, boolean digitsOnly, boolean enabled, String placeholder, boolean singleLine, T.p_2 composer,
            int changed, int defaults) {
        composer.Y(-2006901490);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // defaults bits: 8 keyboardType, 0x10 isPassword, 0x20 maxLength, 0x40 digitsOnly, 0x100
        // placeholder, 0x200 singleLine. A defaulted parameter gets both bits of its group, so the
        // composer never checks it.
        int defaultKeyboardType = defaults & 8;
        if (defaultKeyboardType != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(keyboardType) ? 2048 : 1024;
        }
        int defaultIsPassword = 0x10 & defaults;
        if (defaultIsPassword != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isPassword) ? 16384 : 8192;
        }
        int defaultMaxLength = defaults & 0x20;
        if (defaultMaxLength != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.d(maxLength) ? 131072 : 65536;
        }
        int defaultDigitsOnly = defaults & 0x40;
        if (defaultDigitsOnly != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(digitsOnly) ? 1048576 : 524288;
        }
        // enabled's group is set to 0xc00000 in every case and bit 0x80 of defaults is never read.
        int flags = dirty | 0xc00000;
        int defaultPlaceholder = 0x100 & defaults;
        String placeholderText;
        if (defaultPlaceholder != 0) {
            // 0x6c00000 keeps enabled's 0xc00000 and adds placeholder's 0x6000000.
            flags = dirty | 0x6c00000;
            placeholderText = placeholder;
        } else if ((0x6000000 & changed) == 0) {
            placeholderText = placeholder;
            flags |= composer.f(placeholder) ? 67108864 : 33554432;
        } else {
            placeholderText = placeholder;
        }
        int defaultSingleLine = defaults & 0x200;
        if (defaultSingleLine != 0) {
            flags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags |= composer.g(singleLine) ? 536870912 : 268435456;
        }
        // 0x12492492 is 306783378: ten groups, value through singleLine, each must hold the lower
        // pattern with bit 0 clear.
        if ((flags & 0x12492493) == 306783378 && composer.C()) {
            composer.Q();
        } else {
            // Defaults: keyboard type 1, not a password, maxLength 200, any characters, no
            // placeholder, single line.
            if (defaultKeyboardType != 0) {
                keyboardType = 1;
            }
            if (defaultIsPassword != 0) {
                isPassword = false;
            }
            if (defaultMaxLength != 0) {
                maxLength = 200;
            }
            if (defaultDigitsOnly != 0) {
                digitsOnly = false;
            }
            b0.a_2 noPlaceholder = null;
            if (defaultPlaceholder != 0) {
                placeholderText = null;
            }
            if (defaultSingleLine != 0) {
                singleLine = true;
            }
            // The visibility flag starts false and is created once, so a password field starts
            // masked.
            composer.W(-1657140766);
            Object cached = composer.L();
            T.S_2 empty = T.l_2.a;
            if (cached == empty) {
                // T.S_2.p is passed along with FALSE when the state is made.
                cached = T.d_2.O(Boolean.FALSE, T.S_2.p);
                composer.g0(cached);
            }
            T.Y_2 passwordVisible = (T.Y_2) cached;
            composer.p(false);
            composer.W(-1657137949);
            // Only a password field gets a trailing icon; AgentFormContent receives the visibility
            // state.
            b0.a_2 trailingIcon = isPassword ? b0.f_2.b(-159876333, new AgentFormContent(passwordVisible, 1), composer) : null;
            composer.p(false);
            composer.W(-1657128402);
            // A null placeholder leaves placeholderContent null, so nothing is drawn in its place.
            b0.a_2 placeholderContent = placeholderText != null
                    ? b0.f_2.b(-1097816996, new MessageText(placeholderText, 1), composer) : noPlaceholder;
            composer.p(false);
            // A single-line field gets 1 line; any other gets 4.
            int maxLines = singleLine ? 1 : 4;
            f0.q_2 fill = androidx.compose.foundation.layout.c_2.d(f0.n_2.a, 1.0F);
            // A plain text keyboard becomes a password keyboard for password fields
            H.W_2 keyboardOptions = new H.W_2(isPassword && T0.n_2.a(keyboardType, 1) ? 7 : keyboardType, 123);
            // A new T0.s_2 is made while a password field is masked; every other case uses
            // T0.G_2.k.
            T0.H_2 transformation = isPassword && !((Boolean) passwordVisible.getValue()).booleanValue() ? new T0.s_2()
                    : T0.G_2.k;
            G.d_2 shape = G.e_2.b(10);
            P.L0_2 textFieldDefaults = P.L0_2.a;
            long focusedBorder = PaymentTheme.borderFocused;
            long unfocusedBorder = PaymentTheme.border;
            long focusedLabelColor = PaymentTheme.labelFocused;
            long unfocusedLabelColor = PaymentTheme.textSecondary;
            long cursorColor = PaymentTheme.primary;
            long containerColor = m0.u_2.c;
            long unspecified = m0.u_2.g;
            // Theme defaults, built once and cached on the colour scheme
            P.F_2 colorScheme = (P.F_2) composer.k(P.H_2.a);
            // colorScheme.Q holds the built default colours, so the long constructor below runs
            // only while it is still null for that scheme.
            P.B1_2 defaultColors = colorScheme.Q;
            composer.W(1540400102);
            if (defaultColors == null) {
                long transparent;
                defaultColors = new P.B1_2(P.H_2.b(colorScheme, 18), P.H_2.b(colorScheme, 18),
                        m0.u_2.c(0.38F, P.H_2.b(colorScheme, 18)), P.H_2.b(colorScheme, 18),
                        transparent = m0.u_2.f, transparent, transparent, transparent, P.H_2.b(colorScheme, 26),
                        P.H_2.b(colorScheme, 2), (L.Y_2) composer.k(L.Z_2.a),
                        P.H_2.b(colorScheme, 26), P.H_2.b(colorScheme, 24), m0.u_2.c(0.12F, P.H_2.b(colorScheme, 18)),
                        P.H_2.b(colorScheme, 2),
                        P.H_2.b(colorScheme, 19), P.H_2.b(colorScheme, 19), m0.u_2.c(0.38F, P.H_2.b(colorScheme, 18)),
                        P.H_2.b(colorScheme, 19),
                        P.H_2.b(colorScheme, 19), P.H_2.b(colorScheme, 19), m0.u_2.c(0.38F, P.H_2.b(colorScheme, 18)),
                        P.H_2.b(colorScheme, 2),
                        P.H_2.b(colorScheme, 26), P.H_2.b(colorScheme, 19), m0.u_2.c(0.38F, P.H_2.b(colorScheme, 18)),
                        P.H_2.b(colorScheme, 2),
                        P.H_2.b(colorScheme, 19), P.H_2.b(colorScheme, 19), m0.u_2.c(0.38F, P.H_2.b(colorScheme, 18)),
                        P.H_2.b(colorScheme, 19),
                        P.H_2.b(colorScheme, 19), P.H_2.b(colorScheme, 19), m0.u_2.c(0.38F, P.H_2.b(colorScheme, 18)),
                        P.H_2.b(colorScheme, 2),
                        P.H_2.b(colorScheme, 19), P.H_2.b(colorScheme, 19), m0.u_2.c(0.38F, P.H_2.b(colorScheme, 19)),
                        P.H_2.b(colorScheme, 19),
                        P.H_2.b(colorScheme, 19), P.H_2.b(colorScheme, 19), m0.u_2.c(0.38F, P.H_2.b(colorScheme, 19)),
                        P.H_2.b(colorScheme, 19));
                // Storing into colorScheme.Q shares the defaults with every later call that reads
                // the same scheme.
                colorScheme.Q = defaultColors;
            }
            composer.p(false);
            // An unspecified colour (16L) keeps the default one
            long focusedText = unspecified != 16L ? unspecified : defaultColors.a;
            long unfocusedText = unspecified != 16L ? unspecified : defaultColors.b;
            long disabledText = unspecified != 16L ? unspecified : defaultColors.c;
            long errorText = unspecified != 16L ? unspecified : defaultColors.d_3;
            long focusedContainer = containerColor != 16L ? containerColor : defaultColors.e;
            long unfocusedContainer = containerColor != 16L ? containerColor : defaultColors.f;
            long disabledContainer = unspecified != 16L ? unspecified : defaultColors.g;
            long errorContainer = unspecified != 16L ? unspecified : defaultColors.h;
            long cursor = cursorColor != 16L ? cursorColor : defaultColors.i;
            long errorCursor;
            if (unspecified != 16L) {
                errorCursor = unspecified;
            } else {
                errorCursor = defaultColors.j;
            }
            // Same rule as above written the other way round: a border of 16L falls back to
            // defaultColors.l or defaultColors.m.
            long focusedIndicator = focusedBorder == 16L ? defaultColors.l : focusedBorder;
            long unfocusedIndicator = unfocusedBorder == 16L ? defaultColors.m : unfocusedBorder;
            long disabledIndicator = unspecified != 16L ? unspecified : defaultColors.n;
            long errorIndicator = unspecified != 16L ? unspecified : defaultColors.o;
            long focusedLeadingIcon = unspecified != 16L ? unspecified : defaultColors.p;
            long unfocusedLeadingIcon = unspecified != 16L ? unspecified : defaultColors.q;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaultColors.r;
            long errorLeadingIcon = unspecified != 16L ? unspecified : defaultColors.s;
            long focusedTrailingIcon = unspecified != 16L ? unspecified : defaultColors.t;
            long unfocusedTrailingIcon = unspecified != 16L ? unspecified : defaultColors.u;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaultColors.v;
            long errorTrailingIcon = unspecified != 16L ? unspecified : defaultColors.w;
            long focusedLabel = focusedLabelColor != 16L ? focusedLabelColor : defaultColors.x;
            long unfocusedLabel = unfocusedLabelColor != 16L ? unfocusedLabelColor : defaultColors.y;
            long disabledLabel = unspecified != 16L ? unspecified : defaultColors.z;
            long errorLabel = unspecified != 16L ? unspecified : defaultColors.A;
            long focusedPlaceholder = unspecified != 16L ? unspecified : defaultColors.B;
            long unfocusedPlaceholder = unspecified != 16L ? unspecified : defaultColors.C;
            long disabledPlaceholder = unspecified != 16L ? unspecified : defaultColors.D;
            long errorPlaceholder = unspecified != 16L ? unspecified : defaultColors.E;
            long focusedSupporting = unspecified != 16L ? unspecified : defaultColors.F;
            long unfocusedSupporting = unspecified != 16L ? unspecified : defaultColors.G;
            long disabledSupporting = unspecified != 16L ? unspecified : defaultColors.H;
            long errorSupporting = unspecified != 16L ? unspecified : defaultColors.I;
            long focusedPrefix = unspecified != 16L ? unspecified : defaultColors.J;
            long unfocusedPrefix = unspecified != 16L ? unspecified : defaultColors.K;
            long disabledPrefix = unspecified != 16L ? unspecified : defaultColors.L;
            long errorPrefix = unspecified != 16L ? unspecified : defaultColors.M;
            long focusedSuffix = unspecified != 16L ? unspecified : defaultColors.N;
            long unfocusedSuffix = unspecified != 16L ? unspecified : defaultColors.O;
            long disabledSuffix = unspecified != 16L ? unspecified : defaultColors.P;
            long errorSuffix = unspecified != 16L ? unspecified : defaultColors.Q;
            // Only the container, cursor, both borders and both label colours come from this file;
            // defaultColors.k passes through with no override.
            P.B1_2 colors = new P.B1_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                    unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, defaultColors.k,
                    focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                    unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon,
                    disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                    focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupporting,
                    unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix,
                    disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
            composer.W(-1657124571);
            // The filter is rebuilt when maxLength's group holds 131072, digitsOnly's holds
            // 1048576 or onChange's holds 32, the higher pattern of each group.
            int invalid = ((flags & 0x70000) == 131072 ? 1 : 0) | ((flags & 0x380000) == 1048576 ? 1 : 0)
                    | ((flags & 0x70) == 32 ? 1 : 0);
            Object filterCached = composer.L();
            if (invalid != 0 || filterCached == empty) {
                // onValueChange is this DigitsFilter rather than onChange, so every edit reaches
                // onChange only through it.
                filterCached = new DigitsFilter(maxLength, onChange, digitsOnly);
                composer.g0(filterCached);
            }
            O4.c_2 onValueChange = (O4.c_2) filterCached;
            composer.p(false);
            // The label is drawn through MessageText(label, 0) and the placeholder through
            // MessageText(placeholderText, 1); value's group and parts of flags shifted by 12 and
            // 6 are forwarded.
            P.S0_2.a(value, onValueChange, fill, true, false, null, b0.f_2.b(512722228, new MessageText(label, 0), composer),
                    null, null, trailingIcon, null, null, placeholderContent, false, transformation, keyboardOptions, null,
                    singleLine, 0, maxLines, null, shape, colors, composer,
                    flags & 0xe | 0x180180 | flags >> 12 & 0x1c00, flags >> 6 & 0x1c00000, 0);
            enabled = true;
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PaymentFormContent(value, onChange, label, keyboardType, isPassword, maxLength, digitsOnly, enabled,
                    placeholderText, singleLine, changed, defaults);
        }
    }

    /**
     * Shows a dialog built from title, items, error and the processing flag, keeping a pin string,
     * a shake offset and a visibility state across passes. Effects shake on a new error and may
     * confirm through BiometricAuth; the dialog content gets converted callbacks.
     */
    public static final void ConfirmDialog(String title, List items, boolean processing, String error, O4.c_2 onConfirm,
            O4.a_2 onDismiss, T.p_2 composer, int changed) {
        composer.Y(431105919);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(processing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(error) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onConfirm) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 131072 : 65536) : dirty;
        // 0x12493 with 74898 requires bit 0 clear and the lower pattern in all six groups.
        if ((0x12493 & flags) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // The result is null when no BiometricAuth is supplied; the code below then turns
            // biometric off.
            BiometricAuth biometricAuth = (BiometricAuth) composer.k(primaryColors);
            composer.W(-994011829);
            Object cached = composer.L();
            T.S_2 empty = T.l_2.a;
            if (cached == empty) {
                // The pin starts as an empty string and is created once; ShakeAnimator and
                // BiometricPaymentConfirm both receive it.
                cached = T.d_2.O("", T.S_2.p);
                composer.g0(cached);
            }
            T.Y_2 pin = (T.Y_2) cached;
            // C.q_2.d with this key gives the next stored value; the shake offset is created at
            // 0.0F only when it is the marker.
            Object shakeCached = C.q_2.d(-994010297, composer, false);
            if (shakeCached == empty) {
                shakeCached = u.c_2.a(0.0F);
                composer.g0(shakeCached);
            }
            u.b_2 shakeOffset = (u.b_2) shakeCached;
            composer.p(false);
            b5.M enabledFlow;
            // A null BiometricAuth leaves enabledFlow null, which in turn skips T.d_2.v below.
            if (biometricAuth != null) {
                enabledFlow = biometricAuth.enabled;
            } else {
                enabledFlow = null;
            }
            composer.W(-994008324);
            T.Q0_2 enabledState;
            if (enabledFlow == null) {
                enabledState = null;
            } else {
                enabledState = T.d_2.v(enabledFlow, composer);
            }
            composer.p(false);
            boolean biometricEnabled;
            // biometricEnabled falls back to false when there is no flow state.
            if (enabledState != null) {
                biometricEnabled = (Boolean) enabledState.getValue();
            } else {
                biometricEnabled = false;
            }
            composer.W(-994006637);
            Object visibilityCached = composer.L();
            if (visibilityCached == empty) {
                // The transition state starts from FALSE and its c value is set to TRUE once, when
                // first created.
                u.M transitionState = new u.M(Boolean.FALSE);
                visibilityCached = transitionState;
                Boolean visible = Boolean.TRUE;
                transitionState.c.setValue(visible);
                composer.g0(visibilityCached);
            }
            u.M enterState = (u.M) visibilityCached;
            composer.p(false);
            composer.W(-994003295);
            int changedFlag = 1;
            // The shake effect is rebuilt when error's group holds 2048 or composer.h(shakeOffset)
            // is true; it is keyed by error below.
            boolean errorChanged = (flags & 0x1c00) == 2048 | composer.h(shakeOffset);
            Object shakeEffect = composer.L();
            if (errorChanged || shakeEffect == empty) {
                // ShakeAnimator gets error, the shared shake offset and the pin state.
                shakeEffect = new ShakeAnimator(error, shakeOffset, pin, null);
                composer.g0(shakeEffect);
            }
            O4.e_2 shakeBlock = (O4.e_2) shakeEffect;
            composer.p(false);
            T.d_2.e(shakeBlock, composer, error);
            kotlin.Unit unit = C4.q_2.a;
            composer.W(-993994738);
            // Rebuilt when composer.g(biometricEnabled) or composer.h(biometricAuth) is true, or
            // onConfirm's group holds 16384.
            boolean biometricChanged = composer.g(biometricEnabled) | composer.h(biometricAuth) | (flags & 0xe000) == 16384;
            Object biometricEffect = composer.L();
            if (biometricChanged || biometricEffect == empty) {
                BiometricPaymentConfirm confirm = new BiometricPaymentConfirm(biometricEnabled, biometricAuth, onConfirm, pin,
                        null);
                composer.g0(confirm);
                biometricEffect = confirm;
            }
            O4.e_2 biometricBlock = (O4.e_2) biometricEffect;
            composer.p(false);
            // The key is the constant unit, while the effect object itself is replaced whenever
            // the test above rebuilds it.
            T.d_2.e(biometricBlock, composer, unit);
            composer.W(-993984922);
            // changedFlag is fixed at 1, so the test is true when processing's group holds 256 or
            // onDismiss's holds 131072.
            int dismissChanged = ((flags & 0x380) == 256 ? 1 : 0) | ((0x70000 & flags) != 131072 ? 0 : changedFlag);
            Object dismissCached = composer.L();
            if (dismissChanged != 0 || dismissCached == empty) {
                // OptionalInvoker captures processing with onDismiss and is passed as the dismiss
                // request, so a change in processing rebuilds it.
                dismissCached = new OptionalInvoker(processing, onDismiss, 0);
                composer.g0(dismissCached);
            }
            O4.a_2 onDismissRequest = (O4.a_2) dismissCached;
            composer.p(false);
            // voidCallback and valueCallback run each pass and make new wrappers unless the
            // callbacks already have the needed types.
            w0.c_2.a(onDismissRequest, new d1.q_2(2, 19),
                    b0.f_2.b(-618938232, new BulkBatchContent(processing, voidCallback(onDismiss), enterState, title, shakeOffset, error,
                            items, pin, biometricEnabled, biometricAuth, valueCallback(onConfirm)), composer), composer, 384,
                    0);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            // SwitchableContentRenderer keeps all six arguments and changed.
            scope.d = new SwitchableContentRenderer(title, items, processing, error, onConfirm, onDismiss, changed);
        }
    }

    /**
     * A full-width rounded button that shows text, or a P.c1_2 spinner while loading. Defaults
     * bits: 4 sets enabled to true and 8 sets loading to false.
     */
    public static final void ActionButton(String text, O4.a_2 onClick, boolean enabled, boolean loading, T.p_2 composer,
            int changed, int defaults) {
        composer.Y(-443077284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // A defaulted parameter gets both bits of its group so the composer leaves it unchecked.
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int defaultLoading = defaults & 8;
        if (defaultLoading != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        // 0x493 with 1170 requires bit 0 clear and the lower pattern in all four groups.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultLoading != 0) {
                loading = false;
            }
            G.d_2 shape = G.e_2.b(10);
            // Clicks are taken only while enabled and not loading. Example: enabled true and
            // loading true give false, while the colour stays PaymentTheme.primary.
            boolean clickable = enabled && !loading;
            f0.n_2 base = f0.n_2.a;
            // The colour follows enabled alone: m0.u_2.c(0.55F, PaymentTheme.primary) is used only
            // when enabled is false.
            f0.q_2 modifier = clickableWithScale(0, onClick, composer,
                    androidx.compose.foundation.a_2.b(j0.d_2.p(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 50), shape), enabled ? PaymentTheme.primary : m0.u_2.c(0.55F, PaymentTheme.primary), m0.L_2.a),
                    clickable);
            C0.F_2 measurePolicy = A.q_2.e(f0.b_2.o, false);
            int compoundKey = composer.P;
            T.i0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            E0.i_2 constructor = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, measurePolicy);
            T.d_2.V(E0.j_2.e, composer, locals);
            E0.h setCompoundKey = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), compoundKey)) {
                d.b_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            T.d_2.V(E0.j_2.d, composer, materialized);
            // Each branch opens its own keyed group, so switching between spinner and text swaps
            // whole groups.
            if (loading) {
                composer.W(190148200);
                // The spinner is sized 22 with m0.u_2.c and the 2 argument; text is not drawn at
                // all while loading.
                P.c1_2.a(androidx.compose.foundation.layout.c_2.l(base, 22), m0.u_2.c, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.W(190249105);
                long textColor = m0.u_2.c;
                S0.y_2 weight = S0.y_2.r;
                // dirty & 0xe forwards text's group; the text is m0.u_2.c at size 15 with weight
                // r.
                P.F1_2.b(text, null, textColor, C3.a_2.A(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, dirty & 0xe | 0x30d80, 0, 131026);
                composer.p(false);
            }
            composer.p(true);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonRecompose(text, onClick, enabled, loading, changed, defaults);
        }
    }

    /**
     * Wraps content in i_2.a with a remembered refreshing flag and a LaunchAction that calls
     * onRefresh in the coroutine scope kept here.
     */
    public static final void RefreshContainer(O4.c_2 onRefresh, b0.a_2 content, T.p_2 composer, int changed) {
        composer.Y(-686980736);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onRefresh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 with 18 requires bit 0 clear and the lower pattern in both groups.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-549549017);
            Object cached = composer.L();
            T.S_2 empty = T.l_2.a;
            // The flag starts false and is created once; it goes into LaunchAction, and nothing
            // else here writes it.
            if (cached == empty) {
                cached = T.d_2.O(Boolean.FALSE, T.S_2.p);
                composer.g0(cached);
            }
            T.Y_2 refreshing = (T.Y_2) cached;
            composer.p(false);
            Object scopeCached = composer.L();
            // On first pass d.b_2.d builds the holder from T.d_2.z(composer); later passes reuse
            // it, and its k field is the scope.
            d5.c_2 coroutineScope = ((T.w_2) (scopeCached == empty ? d.b_2.d(T.d_2.z(composer), composer) : scopeCached)).k;
            boolean isRefreshing = (Boolean) refreshing.getValue();
            composer.W(-549543928);
            // LaunchAction is rebuilt when composer.h reports the scope or onRefresh as changed.
            boolean invalid = composer.h(coroutineScope) | composer.h(onRefresh);
            Object refreshCached = composer.L();
            if (invalid || refreshCached == empty) {
                refreshCached = new LaunchAction(coroutineScope, onRefresh, refreshing, 0);
                composer.g0(refreshCached);
            }
            O4.a_2 doRefresh = (O4.a_2) refreshCached;
            composer.p(false);
            // isRefreshing is read from the state on each pass and handed over with the action and
            // c_2.c.
            i_2.a(isRefreshing, doRefresh, androidx.compose.foundation.layout.c_2.c, null, null, null,
                    b0.f_2.b(1881190118, new PullToRefreshContent(content, 0), composer), composer, 1573248);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WrappedContentInvoker(changed, 3, onRefresh, content);
        }
    }

    /**
     * Lays out a P.k1_2 screen on PaymentTheme.background with a top bar from title, onBack and
     * actions and a body that gets a navigation callback, a coroutine scope, content and a
     * refreshing flag. Defaults bits: 4 actions, 8 onNavigate.
     */
    public static final void AppBar(String title, O4.a_2 onBack, O4.f_2 actions, O4.c_2 onNavigate, b0.a_2 content,
            T.p_2 composer, int changed, int defaults) {
        composer.Y(-810288126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // A left-out actions becomes ComposableSingletons1.a once the body runs.
        int defaultActions = defaults & 4;
        O4.f_2 actionsContent;
        if (defaultActions != 0) {
            dirty |= 0x180;
            actionsContent = actions;
        } else if ((changed & 0x180) == 0) {
            actionsContent = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            actionsContent = actions;
        }
        // A left-out onNavigate becomes null; the callback from secondaryColors is then used.
        int defaultNavigate = defaults & 8;
        O4.c_2 navigate;
        if (defaultNavigate != 0) {
            dirty |= 0xc00;
            navigate = onNavigate;
        } else if ((changed & 0xc00) == 0) {
            navigate = onNavigate;
            dirty |= composer.h(onNavigate) ? 2048 : 1024;
        } else {
            navigate = onNavigate;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(content) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.C()) {
            composer.Q();
        } else {
            // Defaults are applied only in the drawing branch, after the skip test has been
            // passed.
            if (defaultActions != 0) {
                actionsContent = ComposableSingletons1.a;
            }
            if (defaultNavigate != 0) {
                navigate = null;
            }
            // changed 6 fills KeepScreenOn's only group, so it never checks enabled and always
            // passes true.
            KeepScreenOn(6, composer, true);
            composer.W(-374429339);
            // Without an explicit handler the one provided by the composition is used
            O4.c_2 resolvedNavigate = navigate == null ? (O4.c_2) composer.k(secondaryColors) : navigate;
            // The refreshing flag starts false and is created once, like the one in
            // RefreshContainer.
            Object cached = C.q_2.d(-374427329, composer, false);
            T.S_2 empty = T.l_2.a;
            if (cached == empty) {
                cached = T.d_2.O(Boolean.FALSE, T.S_2.p);
                composer.g0(cached);
            }
            T.Y_2 refreshing = (T.Y_2) cached;
            composer.p(false);
            Object scopeCached = composer.L();
            // The coroutine scope holder is created on first pass from T.d_2.z(composer) and
            // reused after.
            d5.c_2 coroutineScope = ((T.w_2) (scopeCached == empty ? d.b_2.d(T.d_2.z(composer), composer) : scopeCached)).k;
            long background = PaymentTheme.background;
            // ScreenSectionContent holds onBack, title and actionsContent; WalletScreenContent
            // holds the resolved callback, the scope, content, refreshing and the fixed 4.
            P.k1_2.a(null, b0.f_2.b(1128922814, new ScreenSectionContent(onBack, title, actionsContent, 0), composer), null,
                    null, null, 0, background, 0L, null,
                    b0.f_2.b(-808281453, new WalletScreenContent(resolvedNavigate, coroutineScope, content, refreshing, 4),
                            composer), composer, 806879280);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            // navigate is stored as given, possibly null, so each later pass looks up
            // secondaryColors again.
            scope.d = new ScreenContentLambda(title, onBack, actionsContent, navigate, content, changed, defaults);
        }
    }

    /**
     * A full-width rounded button with a 1.5 border, primary-coloured text and an optional
     * 20-sized icon followed by an 8 spacer. Defaults bit 4 leaves icon null.
     */
    public static final void MenuItemButton(String text, O4.a_2 onClick, s0.f_2 icon, T.p_2 composer, int changed,
            int defaults) {
        composer.Y(1207320228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // A left-out icon gets both bits of its group so the composer never checks it.
        int defaultIcon = defaults & 4;
        s0.f_2 iconVector;
        if (defaultIcon != 0) {
            dirty |= 0x180;
            iconVector = icon;
        } else if ((changed & 0x180) == 0) {
            iconVector = icon;
            dirty |= composer.f(icon) ? 256 : 128;
        } else {
            iconVector = icon;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // With the icon defaulted the row holds only the text.
            if (defaultIcon != 0) {
                iconVector = null;
            }
            G.d_2 shape = G.e_2.b(10);
            f0.n_2 base = f0.n_2.a;
            // clickableWithScale gets defaults 1, so the button is enabled in every case; a_2.j
            // wraps the result with 16 and 0.0F.
            f0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(clickableWithScale(1, onClick, composer,
                    j1.i_2.l(androidx.compose.foundation.a_2.b(j0.d_2.p(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 50), shape), m0.u_2.c, m0.L_2.a), (float) 1.5, PaymentTheme.border, shape), false), 16, 0.0F, 2);
            A.n0_2 measurePolicy = A.l0_2.b(A.j_2.d, f0.b_2.u, composer, 54);
            int compoundKey = composer.P;
            T.i0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            E0.i_2 constructor = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, measurePolicy);
            T.d_2.V(E0.j_2.e, composer, locals);
            E0.h setCompoundKey = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), compoundKey)) {
                d.b_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            T.d_2.V(E0.j_2.d, composer, materialized);
            // The group opens even when the icon is null, so adding or removing the icon stays
            // inside one group.
            composer.W(388505049);
            if (iconVector != null) {
                long tint = PaymentTheme.primary;
                // dirty >> 6 & 0xe moves icon's group from bits 7 to 9 down to bits 1 to 3, its
                // slot as first argument.
                P.V_2.a(iconVector, null, androidx.compose.foundation.layout.c_2.l(base, 20), tint, composer,
                        dirty >> 6 & 0xe | 0xdb0, 0);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(base, 8));
            }
            composer.p(false);
            long textColor = PaymentTheme.primary;
            S0.y_2 weight = S0.y_2.r;
            // dirty & 0xe forwards text's group; the text uses size 15 and weight r.
            P.F1_2.b(text, null, textColor, C3.a_2.A(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30d80, 0, 131026);
            composer.p(true);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AirtimeContentRenderer(text, onClick, iconVector, changed, defaults);
        }
    }

    /**
     * Draws text at size 18 with PaymentTheme.headingFont, weight q and PaymentTheme.primary,
     * through a_2.l with 4 and 13.
     */
    public static final void Heading(String text, T.p_2 composer, int changed) {
        composer.Y(987273149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A single group: bit 0 clear with the lower pattern lets composer.C() decide.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            S0.q_2 fontFamily = PaymentTheme.headingFont;
            S0.y_2 weight = S0.y_2.q;
            long fontSize = C3.a_2.A(18);
            long textColor = PaymentTheme.primary;
            // 0x1b0db0 sets the fixed groups for modifier, colour, size, weight and font; dirty &
            // 0xe forwards text's group.
            P.F1_2.b(text, androidx.compose.foundation.layout.a_2.l(f0.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), textColor, fontSize,
                    null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x1b0db0, 0, 130960);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteContentRenderer(changed, 0, text);
        }
    }

    /**
     * Reads a Context from AndroidCompositionLocals_androidKt.b and hands a WebViewLambda built
     * from it to T.d_2.c keyed on the constant unit. changed comes before composer here.
     */
    public static final void BackHandler(int changed, T.p_2 composer) {
        composer.Y(288235256);
        // No parameter groups are built: the else branch runs whenever changed is nonzero or
        // composer.C() is false.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            kotlin.Unit unit = C4.q_2.a;
            composer.W(1631842732);
            boolean contextChanged = composer.h(context);
            Object cached = composer.L();
            if (contextChanged || cached == T.l_2.a) {
                // A new WebViewLambda with 2 and the context is made when composer.h(context) is
                // true or nothing is stored yet.
                cached = new WebViewLambda(2, context);
                composer.g0(cached);
            }
            O4.c_2 effect = (O4.c_2) cached;
            composer.p(false);
            // The key is the constant unit, with the lambda chosen above.
            T.d_2.c(unit, effect, composer);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipDispatch(changed, 1);
        }
    }

    /**
     * Fills modifier, clipped to shape, with a three-stop gradient whose start moves between -300
     * and 900 through an animated float.
     */
    public static final void ShimmerPlaceholder(f0.q_2 modifier, m0.Q_2 shape, T.p_2 composer, int changed) {
        composer.Y(-2114015362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(shape) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // Between composer.S() and composer.q(), composer.Q() runs when bit 0 of changed is
            // set and composer.A() is false; the drawing below still follows.
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            }
            composer.q();
            // Sweeps the highlight from -300 to 900 and repeats
            u.F_2 offset = u.c_2.g(u.c_2.p("skeleton", composer, 0), -300.0F, 900.0F,
                    u.c_2.o(u.c_2.r(1200, 0, u.z_2.c, 2), 0, 6), "x", composer, 29064, 0);
            f0.q_2 clipped = j0.d_2.p(modifier, shape);
            // Stops run edge, highlight, edge: PaymentTheme.successBackground, then m0.u_2.c, then
            // successBackground again.
            m0.u_2[] colors = new m0.u_2[3];
            long edge = PaymentTheme.successBackground;
            colors[0] = new m0.u_2(edge);
            long highlight = m0.u_2.c;
            colors[1] = new m0.u_2(highlight);
            colors[2] = new m0.u_2(edge);
            List gradientColors = D4.m_2.Q(colors);
            // Only the first coordinate moves; the second stays 0.0F.
            long start = j2.g_2.i(((Number) offset.n.getValue()).floatValue(), 0.0F);
            // The band is always 300 wide: an offset of -300 gives -300 to 0, one of 900 gives 900
            // to 1200.
            long end = j2.g_2.i(((Number) offset.n.getValue()).floatValue() + 300.0F, 0.0F);
            // The gradient goes into a_2.a after the clip, so it stays within shape.
            A.q_2.a(0, composer, androidx.compose.foundation.a_2.a(clipped, new m0.D_2(gradientColors, start, end, 0)));
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WrappedContentInvoker(changed, 2, modifier, shape);
        }
    }

    /**
     * Hands a KeepScreenOnEffect built from the current View and enabled to T.d_2.c keyed by
     * enabled. The parameter order is changed, composer, enabled.
     */
    public static final void KeepScreenOn(int changed, T.p_2 composer, boolean enabled) {
        composer.Y(-76030708);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A single group for enabled: bit 0 clear with the lower pattern lets composer.C() decide.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The View comes from AndroidCompositionLocals_androidKt.f and must cast to
            // android.view.View.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Boolean key = enabled;
            composer.W(722479241);
            // Rebuilt when enabled's group holds 4 or composer.h(view) is true.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(view);
            Object cached = composer.L();
            if (invalid || cached == T.l_2.a) {
                cached = new KeepScreenOnEffect(view, enabled);
                composer.g0(cached);
            }
            O4.c_2 effect = (O4.c_2) cached;
            composer.p(false);
            // enabled is boxed as the key, so a change in it comes with a new key.
            T.d_2.c(key, effect, composer);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallAdapter(changed, enabled);
        }
    }

    /**
     * Draws a small pill with a label and colours chosen from status. status must not be null,
     * since hashCode is called on it first.
     */
    public static final void StatusBadge(String status, T.p_2 composer, int changed) {
        composer.Y(953759090);
        if ((((changed & 6) == 0 ? (composer.f(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Maps the payment status to badge colours and a display label
            int hashCode = status.hashCode();
            // style is a C4.o_2 of background, text colour and label, read back from its k, l and
            // m fields.
            C4.o_2 style;
            // Each match leaves the labelled block, so the Processing fallback runs only when
            // nothing matched.
            resolve: {
                if (hashCode != -1867169789) {
                    if (hashCode != -1281977283) {
                        // The hash test only narrows the case; equals decides, and matching is
                        // case-sensitive, so Refunded with a capital R ends as Processing.
                        if (hashCode == -707924457 && status.equals("refunded")) {
                            long background = PaymentTheme.dangerBackground;
                            m0.u_2 backgroundColor = new m0.u_2(background);
                            long foreground = PaymentTheme.danger;
                            m0.u_2 foregroundColor = new m0.u_2(foreground);
                            style = new C4.o_2(backgroundColor, foregroundColor, "Refunded");
                            break resolve;
                        }
                    } else if (status.equals("failed")) {
                        long background = PaymentTheme.dangerBackground;
                        m0.u_2 backgroundColor = new m0.u_2(background);
                        long foreground = PaymentTheme.danger;
                        m0.u_2 foregroundColor = new m0.u_2(foreground);
                        style = new C4.o_2(backgroundColor, foregroundColor, "Failed");
                        break resolve;
                    }
                } else if (status.equals("success")) {
                    long background = PaymentTheme.successBackground;
                    m0.u_2 backgroundColor = new m0.u_2(background);
                    long foreground = PaymentTheme.success;
                    m0.u_2 foregroundColor = new m0.u_2(foreground);
                    style = new C4.o_2(backgroundColor, foregroundColor, "Successful");
                    break resolve;
                }
                // Any other status, including an empty one, shows Processing in the pending
                // colours.
                long background = PaymentTheme.pendingBackground;
                m0.u_2 backgroundColor = new m0.u_2(background);
                long foreground = PaymentTheme.pending;
                m0.u_2 foregroundColor = new m0.u_2(foreground);
                style = new C4.o_2(backgroundColor, foregroundColor, "Processing");
            }
            m0.u_2 badgeBackground = (m0.u_2) style.k;
            m0.u_2 badgeText = (m0.u_2) style.l;
            String label = (String) style.m;
            // The pill is clipped to G.e_2.a(), filled with the badge background and wrapped by
            // a_2.i with 10 and 3.
            f0.q_2 clipped = j0.d_2.p(f0.n_2.a, G.e_2.a());
            t3.g_2 rectangle = m0.L_2.a;
            f0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped,
                    badgeBackground.a_3, rectangle), 10, 3);
            C0.F_2 measurePolicy = A.q_2.e(f0.b_2.k, false);
            int compoundKey = composer.P;
            T.i0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            E0.i_2 constructor = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, measurePolicy);
            T.d_2.V(E0.j_2.e, composer, locals);
            E0.h setCompoundKey = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), compoundKey)) {
                d.b_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            T.d_2.V(E0.j_2.d, composer, materialized);
            long fontSize = C3.a_2.A(11);
            S0.y_2 weight = S0.y_2.r;
            // Size 11 and weight r; the colour is taken from the chosen style.
            P.F1_2.b(label, null, badgeText.a_3, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            composer.p(true);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            // Tag 1 is the one StatusBadge uses for RouteContentRenderer.
            scope.d = new RouteContentRenderer(changed, 1, status);
        }
    }

    /**
     * Returns modifier with a layer block reading a remembered value that starts at 0.0F and is
     * driven by a DelayedFlash effect. Every composer.W here is matched by a later
     * composer.p(false) in nested order; keep that pairing when editing.
     */
    public static final f0.q_2 pressEffect(int delay, T.p_2 composer, f0.q_2 modifier) {
        composer.W(-1097394633);
        composer.W(1145172417);
        Object cached = composer.L();
        T.S_2 empty = T.l_2.a;
        // The animatable is made once per call site and starts at 0.0F.
        if (cached == empty) {
            cached = u.c_2.a(0.0F);
            composer.g0(cached);
        }
        u.b_2 alpha = (u.b_2) cached;
        composer.p(false);
        kotlin.Unit unit = C4.q_2.a;
        composer.W(1145174186);
        // Rebuilt when composer.d(delay) or composer.h(alpha) is true.
        boolean invalid = composer.d(delay) | composer.h(alpha);
        Object flashCached = composer.L();
        if (invalid || flashCached == empty) {
            // DelayedFlash gets delay and the shared value; it is keyed on the constant unit.
            flashCached = new DelayedFlash(delay, alpha, null);
            composer.g0(flashCached);
        }
        O4.e_2 effect = (O4.e_2) flashCached;
        composer.p(false);
        T.d_2.e(effect, composer, unit);
        composer.W(1145178353);
        boolean alphaChanged = composer.h(alpha);
        Object layerCached = composer.L();
        // GraphicsLayerFade reads the same value, so the layer follows what the effect sets.
        if (alphaChanged || layerCached == empty) {
            layerCached = new GraphicsLayerFade(alpha, 0);
            composer.g0(layerCached);
        }
        O4.c_2 layerBlock = (O4.c_2) layerCached;
        composer.p(false);
        // The layer block is appended to modifier, so whatever the caller already set stays in
        // front of it.
        f0.q_2 result = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
        composer.p(false);
        return result;
    }

    /**
     * Makes a new random UUID on every call, in its 36-character text form; nothing is cached.
     */
    public static final String randomId() {
        return UUID.randomUUID().toString();
    }

    /**
     * Adds a scale layer and a click handler to modifier, sharing one interaction source so
     * pressing shrinks the element. Order is defaults, onClick, composer, modifier, enabled;
     * defaults bit 1 forces enabled to true.
     */
    public static final f0.q_2 clickableWithScale(int defaults, O4.a_2 onClick, T.p_2 composer, f0.q_2 modifier,
            boolean enabled) {
        composer.W(-1840014382);
        // InfoCard and MenuItemButton pass 1, so their enabled argument is replaced; ActionButton
        // passes 0 and its own flag.
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.W(-465328205);
        Object cached = composer.L();
        T.S_2 empty = T.l_2.a;
        // One interaction source per call site, created once and shared by the collector and the
        // clickable below.
        if (cached == empty) {
            cached = new z.k_2();
            composer.g0(cached);
        }
        z.k_2 interactionSource = (z.k_2) cached;
        composer.p(false);
        Object pressedCached = composer.L();
        // The pressed flag starts false and is only written through the collector built next.
        if (pressedCached == empty) {
            pressedCached = T.d_2.O(Boolean.FALSE, T.S_2.p);
            composer.g0(pressedCached);
        }
        T.Y_2 pressed = (T.Y_2) pressedCached;
        Object collectCached = composer.L();
        // z.p_2 gets the interaction source and the pressed flag; it is created once and keyed by
        // that same source.
        if (collectCached == empty) {
            collectCached = new z.p_2(interactionSource, pressed, null);
            composer.g0(collectCached);
        }
        // The key is the interaction source itself.
        T.d_2.e((O4.e_2) collectCached, composer, interactionSource);
        // Shrinks slightly while pressed
        T.Q0_2 scale = u.f_2.b(((Boolean) pressed.getValue()).booleanValue() && enabled ? 0.96F : 1.0F,
                u.c_2.q(1500.0F, null, 5), "press", composer, 3120, 20);
        composer.W(-465317778);
        // A new GraphicsScaleLambda is made when composer.f(scale) is true. A pressed element 100
        // wide shows at 0.96 of that, 96.
        boolean scaleChanged = composer.f(scale);
        Object layerCached = composer.L();
        if (scaleChanged || layerCached == empty) {
            layerCached = new GraphicsScaleLambda(scale, 0);
            composer.g0(layerCached);
        }
        O4.c_2 layerBlock = (O4.c_2) layerCached;
        composer.p(false);
        // The scale layer is added before a_2.e, which gets the interaction source, enabled and
        // onClick with the fixed 24.
        f0.q_2 result = androidx.compose.foundation.a_2.e(androidx.compose.ui.graphics.a_2.a(modifier, layerBlock),
                interactionSource, null, enabled, null, onClick, 24);
        composer.p(false);
        return result;
    }

    /**
     * Returns one AuthState per call site. It is created on the first pass, and the same instance
     * comes back afterwards.
     */
    public static final AuthState rememberHolder(T.p_2 composer) {
        composer.W(710234732);
        composer.W(-1788221066);
        Object cached = composer.L();
        // Two nested groups wrap the lookup, and each is closed with p(false) before returning.
        if (cached == T.l_2.a) {
            cached = new AuthState();
            composer.g0(cached);
        }
        AuthState holder = (AuthState) cached;
        composer.p(false);
        composer.p(false);
        return holder;
    }

    // ---- Added: the names under which screens of other versions call these components. ----

    /** The composition local that holds the BiometricAuth (primaryColors; its default is null). */
    public static final T.R0_2 compositionLocal = primaryColors;

    /** A plain kotlin FunctionN handed where the short interface is taken. */
    static O4.a_2 action(kotlin.jvm.functions.Function0 f) {
        // null and an object that is already an O4.a_2 come back unchanged; anything else gets a
        // new wrapper on every call, so equal inputs give different objects.
        if (f == null || f instanceof O4.a_2) {
            return (O4.a_2) f;
        }
        // The wrapper calls f.invoke() each time it runs.
        return () -> f.invoke();
    }

    /**
     * Same rule for one-argument functions: null or an existing O4.c_2 passes through, anything
     * else gets a new wrapper that forwards its argument to f.
     */
    static O4.c_2 action(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof O4.c_2) {
            return (O4.c_2) f;
        }
        return x -> f.invoke(x);
    }

    /** One line of text in the given colour and size; a null or blank text draws nothing. */
    static void plainText(String message, long color, int fontSize, T.p_2 composer) {
        // The keyed group wraps the test, so a null or blank message still opens and closes the
        // same group; no changed bits are taken and no scope is stored.
        composer.W(-1330187171);
        // Only non-blank text is drawn, at the given size, with flags 0.
        if (message != null && !X4.j_2.y0(message)) {
            P.F1_2.b(message, null, color, C3.a_2.A(fontSize), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131058);
        }
        composer.p(false);
    }

    /** The danger box (SectionSubtitle). */
    public static final void ErrorText(String message, T.p_2 composer, int changed) {
        // changed is forwarded unchanged, so its groups must follow SectionSubtitle's layout.
        SectionSubtitle(message, composer, changed);
    }

    /** A note in the info colour. */
    public static final void InfoNote(String message, T.p_2 composer, int changed) {
        // changed is not used; plainText draws with PaymentTheme.info at size 13.
        plainText(message, PaymentTheme.info, 13, composer);
    }

    public static final void SectionTitle(String text, T.p_2 composer, int changed) {
        // Forwards to Heading with the same changed bits.
        Heading(text, composer, changed);
    }

    public static final void sectionLabel(String text, T.p_2 composer, int changed) {
        // A second name for Heading with the same arguments.
        Heading(text, composer, changed);
    }

    public static final void SummaryRow(String label, String value, T.p_2 composer, int changed) {
        // Forwards to LabelValueRow; label and value keep their group positions.
        LabelValueRow(label, value, composer, changed);
    }

    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            boolean loading, T.p_2 composer, int changed, int defaults) {
        // onClick is converted by action first, so a null stays null and reaches ActionButton as
        // given.
        ActionButton(text, action(onClick), enabled, loading, composer, changed, defaults);
    }

    public static final void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            boolean loading, T.p_2 composer, int changed, int defaults) {
        // Identical to PrimaryButton under a lower-case name.
        ActionButton(text, action(onClick), enabled, loading, composer, changed, defaults);
    }

    /** The button with an optional icon (MenuItemButton). */
    public static final void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, s0.f_2 icon,
            T.p_2 composer, int changed, int defaults) {
        // This overload takes an icon, so it reaches MenuItemButton and its defaults bit 4 instead
        // of ActionButton.
        MenuItemButton(text, action(onClick), icon, composer, changed, defaults);
    }

    public static final void linkText(String text, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            boolean loading, T.p_2 composer, int changed, int defaults) {
        // Draws the same filled button as ActionButton, with the same defaults bits.
        ActionButton(text, action(onClick), enabled, loading, composer, changed, defaults);
    }

    public static final void optionPicker(List options, String selected, kotlin.jvm.functions.Function1 onSelect,
            T.p_2 composer, int changed) {
        // onSelect goes through the one-argument action, so OptionChips gets an O4.c_2.
        OptionChips(options, selected, action(onSelect), composer, changed);
    }

    public static final void inputField(String value, kotlin.jvm.functions.Function1 onChange, String label,
            int keyboardType, boolean isPassword, int maxLength, boolean digitsOnly, boolean enabled,
            String placeholder, boolean singleLine, T.p_2 composer, int changed, int defaults) {
        // Only onChange is converted; every other argument, including defaults, passes straight to
        // InputField.
        InputField(value, action(onChange), label, keyboardType, isPassword, maxLength, digitsOnly, enabled, placeholder,
                singleLine, composer, changed, defaults);
    }

    public static final f0.q_2 keyClickable(int defaults, kotlin.jvm.functions.Function0 onClick, T.p_2 composer,
            androidx.compose.ui.Modifier modifier, boolean enabled) {
        // modifier must be an f0.q_2 instance, or the cast throws ClassCastException.
        return clickableWithScale(defaults, action(onClick), composer, (f0.q_2) modifier, enabled);
    }

    /** The short Function0 as the functions.VoidCallback that BulkBatchContent takes. */
    static functions.VoidCallback voidCallback(O4.a_2 f) {
        // null and an object that is already a VoidCallback come back unchanged; anything else is
        // wrapped.
        if (f == null || f instanceof functions.VoidCallback) {
            return (functions.VoidCallback) f;
        }
        // The method reference calls f.a() each time the callback runs.
        return f::a;
    }

    /** The short Function1 as the functions.ValueCallback that BulkBatchContent takes. */
    static functions.ValueCallback valueCallback(O4.c_2 f) {
        // null and an existing ValueCallback pass through; anything else is wrapped.
        if (f == null || f instanceof functions.ValueCallback) {
            return (functions.ValueCallback) f;
        }
        // The method reference forwards each value to f.b.
        return f::b;
    }
}
