/*
 * Calls one of several composables again, chosen by kind, with the stored label, enabled flag,
 * modifier and click action. The stored change flags are passed with bit 0 set through T.d_2.Z.
 * Kind 0 draws CryptoTradeScreens.ShowLabelChip, kinds 1 and 2 both call LiveTvUiKt.webEmbed, and
 * every other kind draws DashboardScreen.ServiceTile. The two constructors differ only in the
 * order of the modifier and enabled parameters and fill the same fields.
 */
package app.wallet;

import app.trade.CryptoTradeScreens;

public final class TextFieldContent implements O4.e_2 {
    public final String label;
    public final f0.q_2 modifier;
    public final boolean enabled;
    public final O4.a_2 onClick;
    public final int changed;
    /**
     * Picks the target composable in i. Any value other than 0, 1 or 2 reaches ServiceTile.
     */
    public final int kind;

    public TextFieldContent(String label, f0.q_2 modifier, boolean enabled, O4.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    public TextFieldContent(String label, boolean enabled, f0.q_2 modifier, O4.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                // onClick is cast to Function0 on every call, so an action of another type throws
                // ClassCastException here.
                CryptoTradeScreens.ShowLabelChip(this.label, this.enabled, this.modifier, (kotlin.jvm.functions.Function0) this.onClick, composer, T.d_2.Z(this.changed | 1));
                return C4.q_2.a;
            }
            case 1: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                // webEmbed takes the modifier before the enabled flag, while ShowLabelChip and
                // ServiceTile take enabled first.
                LiveTvUiKt.webEmbed(this.label, this.modifier, this.enabled, (kotlin.jvm.functions.Function0) this.onClick, composer, T.d_2.Z(this.changed | 1));
                return C4.q_2.a;
            }
            case 2: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                LiveTvUiKt.webEmbed(this.label, this.modifier, this.enabled, (kotlin.jvm.functions.Function0) this.onClick, composer, T.d_2.Z(this.changed | 1));
                return C4.q_2.a;
            }
            default: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                DashboardScreen.ServiceTile(this.label, this.enabled, this.modifier, (kotlin.jvm.functions.Function0) this.onClick, composer, T.d_2.Z(this.changed | 1));
                return C4.q_2.a;
            }
        }
    }
}
