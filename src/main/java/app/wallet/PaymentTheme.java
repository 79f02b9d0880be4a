/*
 * Holds the app's colour values and two font families, and provides a composable that applies them
 * around the given content. PaymentThemeContent builds a colour scheme from some of the colours,
 * fifteen text styles on smallIconSizes and three rounded sizes, then passes them with the content
 * lambda to P.X_2.a. Many later fields are aliases of earlier ones, so changing a base colour also
 * changes every name that copies it. Each alias is read during class initialisation and has to
 * stay below its source.
 */
package app.wallet;

public abstract class PaymentTheme {
    /**
     * Each base colour is computed once, at class initialisation, by m0.L_2.d from its literal.
     */
    public static final long accent = m0.L_2.d(4279374891L);
    public static final long accentDark = m0.L_2.d(4280493375L);
    public static final long background = m0.L_2.d(4294374380L);
    public static final long border = m0.L_2.d(4294045154L);
    public static final long surface = m0.L_2.d(4293386966L);
    public static final long warning = m0.L_2.d(4285230983L);
    public static final long error = m0.L_2.d(4294946848L);
    public static final long info = m0.L_2.d(4286204416L);
    public static final long textPrimary = m0.L_2.d(4279139418L);
    public static final long textSecondary = m0.L_2.d(4293194732L);
    public static final long divider = m0.L_2.d(4290855726L);
    public static final long success = m0.L_2.d(4294699492L);
    /**
     * Same value as textPrimary; the gradient below reads it under this name.
     */
    public static final long textPrimaryAlt = textPrimary;
    public static final long textHint = m0.L_2.d(4279974702L);
    public static final long textSecondaryAlt = textSecondary;
    public static final long errorAlt = error;
    public static final long infoAlt = info;
    public static final long overlay = m0.L_2.d(4294964188L);
    /**
     * Three-stop gradient: accent, the same literal as textHint, then textPrimaryAlt. The
     * remaining arguments are passed as given.
     */
    public static final m0.D_2 gradientBrush = new m0.D_2(D4.m_2.Q(new m0.u_2[]{new m0.u_2(accent), new m0.u_2(m0.L_2.d(4279974702L)), new m0.u_2(textPrimaryAlt)}), 0L, 9187343241974906880L, 0);

    static {
        // Results are not kept; the calls run only during class initialisation.
        D4.m_2.Q(new m0.u_2[]{new m0.u_2(accent), new m0.u_2(accentDark)});
        j2.g_2.i(0.0f, 0.0f);
        j2.g_2.i(Float.POSITIVE_INFINITY, 0.0f);
    }

    /**
     * Both families list the same five S0.y_2 entries on one font resource. In both, the last one
     * takes 800.
     */
    public static final S0.q_2 smallIconSizes = new S0.q_2(D4.k_2.S(new S0.F_2[]{s5.l_2.a(R.font.item_heading, S0.y_2.o, new S0.x_2(D1.L_2.X(400))), s5.l_2.a(R.font.item_heading, S0.y_2.p, new S0.x_2(D1.L_2.X(500))), s5.l_2.a(R.font.item_heading, S0.y_2.q, new S0.x_2(D1.L_2.X(600))), s5.l_2.a(R.font.item_heading, S0.y_2.r, new S0.x_2(D1.L_2.X(700))), s5.l_2.a(R.font.item_heading, S0.y_2.s, new S0.x_2(D1.L_2.X(800)))}));
    /**
     * Lists the same five entries as smallIconSizes, with R.font.title_heading in place of
     * R.font.item_heading; PaymentThemeContent does not use it.
     */
    public static final S0.q_2 largeIconSizes = new S0.q_2(D4.k_2.S(new S0.F_2[]{s5.l_2.a(R.font.title_heading, S0.y_2.o, new S0.x_2(D1.L_2.X(400))), s5.l_2.a(R.font.title_heading, S0.y_2.p, new S0.x_2(D1.L_2.X(500))), s5.l_2.a(R.font.title_heading, S0.y_2.q, new S0.x_2(D1.L_2.X(600))), s5.l_2.a(R.font.title_heading, S0.y_2.r, new S0.x_2(D1.L_2.X(700))), s5.l_2.a(R.font.title_heading, S0.y_2.s, new S0.x_2(D1.L_2.X(800)))}));

    /**
     * Wraps composableLambda in the colour scheme, text styles and shapes built below; n carries
     * the caller's flag bits.
     */
    public static final void PaymentThemeContent(final b0.a_2 composableLambda, T.p_2 composer, final int n) {
        int n2;
        composer.Y(130345783);
        int n3 = n2 = n;
        // When the low two bits of n are zero, they are recomputed: 4 if composer.h reports the
        // lambda, otherwise 2. For example, n = 0 with h true gives n3 = 4.
        if ((n & 6) == 0) {
            n3 = n2 | (composer.h(composableLambda) ? 4 : 2);
        }
        // With n3 & 3 equal to 2 and composer.C() true, only composer.Q() runs. With n3 = 4, 4 & 3
        // is 0, so the theme is built.
        if ((n3 & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long unspecified = m0.u_2.c;
            // accent fills four slots and m0.u_2.c two of them. The other slots take error,
            // background, border, warning, divider and surface, and the last int is passed as
            // given.
            P.F_2 colorScheme = P.H_2.d(accent, unspecified, error, accent, background, accent, unspecified, accent, border, warning, divider, surface, -71819364);
            S0.q_2 fontFamily = smallIconSizes;
            // Every text style copies an S.q_2 base style, changing only the font family, which is
            // always smallIconSizes, with the same remaining arguments and mask.
            N0.J_2 displayLarge = N0.J_2.a(S.q_2.d, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            N0.J_2 displayMedium = N0.J_2.a(S.q_2.e, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            N0.J_2 displaySmall = N0.J_2.a(S.q_2.f, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            N0.J_2 headlineLarge = N0.J_2.a(S.q_2.g, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            N0.J_2 headlineMedium = N0.J_2.a(S.q_2.h, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            N0.J_2 headlineSmall = N0.J_2.a(S.q_2.i, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            N0.J_2 titleLarge = N0.J_2.a(S.q_2.m, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            N0.J_2 titleMedium = N0.J_2.a(S.q_2.n, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            N0.J_2 titleSmall = N0.J_2.a(S.q_2.o, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            N0.J_2 bodyLarge = N0.J_2.a(S.q_2.a, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            N0.J_2 bodyMedium = N0.J_2.a(S.q_2.b, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            N0.J_2 bodySmall = N0.J_2.a(S.q_2.c, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            N0.J_2 labelLarge = N0.J_2.a(S.q_2.j, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            N0.J_2 labelMedium = N0.J_2.a(S.q_2.k, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            N0.J_2 labelSmall = N0.J_2.a(S.q_2.l, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            P.K1_2 typography = new P.K1_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            // Shapes use G.e_2.b with 10, 14 and 20. The shift moves the lambda's flag bits into
            // the mask 7168, so n3 = 4 passes 2048.
            P.X_2.a(colorScheme, new P.n1_2(G.e_2.b(10), G.e_2.b(14), G.e_2.b(20), 17), typography, composableLambda, composer, n3 << 9 & 7168);
        }
        // If composer.u() returns a scope, its d receives a ComposableInvoker that holds the same
        // lambda and the original n, not the recomputed n3.
        T.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableInvoker(composableLambda, n, 1);
        }
    }

    public static final long getAccent() {
        return accent;
    }

    public static final long getTextSecondary() {
        return textSecondary;
    }

    public static final long getSurface() {
        return surface;
    }

    public static final long getSuccess() {
        return success;
    }

    public static final long getWarning() {
        return warning;
    }

    public static final long getError() {
        return error;
    }

    public static final S0.q_2 getLargeIconSizes() {
        return largeIconSizes;
    }

    // ---- Added: the names under which the screens read the theme (most are the colours above under the
    // names of other versions; the values follow what each name is used for). ----

    /** Text of headings and values, cursor: the ink colour (the colour scheme's primary is accent). */
    public static final long primary = accent;
    public static final long titleColor = accent;
    public static final long AccentColor = accent;
    public static final long codeColor = accent;
    public static final long copyButtonColor = accent;
    /**
     * Body text and the alternate accent share accentDark.
     */
    public static final long bodyColor = accentDark;
    public static final long accent_alt = accentDark;
    public static final long BackgroundColor = background;
    public static final long borderColor = border;
    public static final long track = border;
    /**
     * New base colours added here follow the same m0.L_2.d rule as those at the top.
     */
    public static final long cardBackground = m0.L_2.d(4294967295L);
    public static final long accentSoft = m0.L_2.d(4291815154L);
    public static final long accentSurface = m0.L_2.d(4293128696L);
    /**
     * The three muted names share one value, so they change together.
     */
    public static final long muted = m0.L_2.d(4288322992L);
    public static final long textMuted = muted;
    public static final long mutedText = muted;
    /** The brand green (textPrimary holds it): focus, indicators, success text, chart. */
    public static final long positive = textPrimary;
    public static final long successText = textPrimary;
    public static final long labelFocused = textPrimary;
    public static final long borderFocused = textPrimary;
    public static final long focusBorder = textPrimary;
    public static final long indicator = textPrimary;
    public static final long heroTint = textPrimary;
    public static final long iconTint = textPrimary;
    public static final long badgeText = textPrimary;
    public static final long shareButtonColor = textPrimary;
    public static final long chartPrimary = textPrimary;
    /**
     * The second chart series reuses the warning colour.
     */
    public static final long chartSecondary = warning;
    /** The green wash (textSecondary holds it). */
    public static final long successBackground = textSecondary;
    public static final long iconBackground = textSecondary;
    public static final long badgeBackground = textSecondary;
    /** The danger red (divider holds it) and its wash (success holds it). */
    public static final long danger = divider;
    public static final long negative = divider;
    public static final long dangerBackground = success;
    public static final long infoColor = info;
    public static final long highlight = overlay;
    /**
     * Defined before pendingColor and selectedBorder, which copy it.
     */
    public static final long pending = m0.L_2.d(4289882624L);
    public static final long pendingColor = pending;
    public static final long pendingBackground = overlay;

    /** Text on the page, and a chosen chip (amber wash) with its brown text and amber border. */
    public static final long primaryText = accent;
    /**
     * Selected text reuses info, and selectedBorder reuses pending.
     */
    public static final long selectedText = info;
    public static final long selectedBorder = pending;

    /** Fonts: the title face for titles and numbers, the item face for body text. */
    public static final S0.q_2 titleFont = largeIconSizes;
    public static final S0.q_2 headingFont = largeIconSizes;
    public static final S0.q_2 displayFont = largeIconSizes;
    public static final S0.q_2 numberFont = largeIconSizes;
    /**
     * Body text uses the same family that the theme's text styles are built on.
     */
    public static final S0.q_2 bodyFont = smallIconSizes;
    public static final S0.q_2 fontFamily = smallIconSizes;

    /**
     * Returns textSecondary, through successBackground.
     */
    public static final long getSuccessBackground() {
        return successBackground;
    }

    /**
     * Returns dangerBackground, which holds the same value as the success field.
     */
    public static final long getFailedBackground() {
        return dangerBackground;
    }

    public static final long getIconTint() {
        return iconTint;
    }
}
