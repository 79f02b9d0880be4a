package app.wallet;

/**
 * The app's named colors (missing from the sources; written from the Java callers, which read each one
 * as a static {@code long}: a packed Compose Color, made with m0.L_2.d from an ARGB value). Several
 * callers name the same color differently (primaryText / PRIMARY_TEXT, border / borderColor, ...).
 * Kotlin callers that need a Color read them through {@link Palette} (a Kotlin object extending this class:
 * Kotlin sees its Color members, Java sees these static fields through it).
 */
public class ThemeColors {
    protected ThemeColors() {
    }

    public static final long primary = m0.L_2.d(0xFF0E7C5AL);
    public static final long secondary = m0.L_2.d(0xFF6B6F87L);
    public static final long accent = m0.L_2.d(0xFF0B6E99L);
    public static final long accentWash = m0.L_2.d(0xFFE3F1F8L);
    public static final long accentSoft = m0.L_2.d(0xFFCFE6F2L);
    public static final long secondaryWash = m0.L_2.d(0xFFF1EDE2L);
    public static final long highlight = m0.L_2.d(0xFFFFF3DCL);

    public static final long ink = m0.L_2.d(0xFF12142BL);
    public static final long textPrimary = ink;
    public static final long primaryText = ink;
    public static final long PRIMARY_TEXT = ink;
    public static final long textBody = m0.L_2.d(0xFF23253FL);
    public static final long textSecondary = m0.L_2.d(0xFF6B6F87L);
    public static final long SECONDARY_TEXT = textSecondary;
    public static final long muted = m0.L_2.d(0xFF9A9DB0L);
    public static final long textMuted = muted;
    public static final long mutedText = muted;
    public static final long textHint = muted;

    public static final long danger = m0.L_2.d(0xFFC1432EL);
    public static final long error = danger;
    public static final long NEGATIVE = danger;
    public static final long success = m0.L_2.d(0xFF0E7C5AL);
    public static final long POSITIVE = success;
    public static final long warning = m0.L_2.d(0xFFB26A00L);
    public static final long PENDING = warning;
    public static final long info = m0.L_2.d(0xFF0B6E99L);
    public static final long infoSurface = m0.L_2.d(0xFFE3F1F8L);

    public static final long border = m0.L_2.d(0xFFE7E2D6L);
    public static final long borderColor = border;
    public static final long surface = m0.L_2.d(0xFFFFFFFFL);
    public static final long iconTint = primary;
    public static final long iconBackground = m0.L_2.d(0xFFE4F3ECL);

    /**
     * The heading/display font family (res/font/title_heading) and the body family (res/font/item_heading):
     * the same families as PaymentTheme.largeIconSizes / smallIconSizes, built here too because this class
     * must not wait for PaymentTheme.
     */
    public static final S0.q_2 headingFont = new S0.q_2(D4.k_2.S(new S0.F_2[]{s5.l_2.a(R.font.title_heading, S0.y_2.o, new S0.x_2(D1.L_2.X(400))), s5.l_2.a(R.font.title_heading, S0.y_2.p, new S0.x_2(D1.L_2.X(500))), s5.l_2.a(R.font.title_heading, S0.y_2.q, new S0.x_2(D1.L_2.X(600))), s5.l_2.a(R.font.title_heading, S0.y_2.r, new S0.x_2(D1.L_2.X(700))), s5.l_2.a(R.font.title_heading, S0.y_2.s, new S0.x_2(D1.L_2.X(800)))}));
    public static final S0.q_2 displayFont = headingFont;
    public static final S0.q_2 bodyFont = new S0.q_2(D4.k_2.S(new S0.F_2[]{s5.l_2.a(R.font.item_heading, S0.y_2.o, new S0.x_2(D1.L_2.X(400))), s5.l_2.a(R.font.item_heading, S0.y_2.p, new S0.x_2(D1.L_2.X(500))), s5.l_2.a(R.font.item_heading, S0.y_2.q, new S0.x_2(D1.L_2.X(600))), s5.l_2.a(R.font.item_heading, S0.y_2.r, new S0.x_2(D1.L_2.X(700))), s5.l_2.a(R.font.item_heading, S0.y_2.s, new S0.x_2(D1.L_2.X(700)))}));
}
