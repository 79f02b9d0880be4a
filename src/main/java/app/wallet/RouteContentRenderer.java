/*
 * Renders one text with the component chosen by kind, passing on changed with bit 0 set, run
 * through T.d_2.Z. The constructor takes changed first, then kind and text, an order that differs
 * from the fields. Kinds 0 to 8 map to heading, status badge, subtitle, subtitle, error message,
 * note, dashboard label, dashboard header and top bar.
 */
package app.wallet;

public final class RouteContentRenderer implements O4.e_2 {
    public final int kind;
    public final String text;
    public final int changed;

    public RouteContentRenderer(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int updatedFlags;
        int i = this.kind;
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        // Kinds 2 and 3 both call SectionSubtitle with the same arguments, so they render
        // identically.
        switch (i) {
            case 0:
                updatedFlags = T.d_2.Z(this.changed | 1);
                ComponentsKt.Heading(this.text, composer, updatedFlags);
                break;
            case 1:
                updatedFlags = T.d_2.Z(this.changed | 1);
                ComponentsKt.StatusBadge(this.text, composer, updatedFlags);
                break;
            case 2:
                updatedFlags = T.d_2.Z(this.changed | 1);
                ComponentsKt.SectionSubtitle(this.text, composer, updatedFlags);
                break;
            case 3:
                updatedFlags = T.d_2.Z(this.changed | 1);
                ComponentsKt.SectionSubtitle(this.text, composer, updatedFlags);
                break;
            case 4:
                updatedFlags = T.d_2.Z(this.changed | 1);
                ComponentsKt.ErrorMessage(this.text, composer, updatedFlags);
                break;
            case 5:
                updatedFlags = T.d_2.Z(this.changed | 1);
                BillPaymentScreens.showNote(this.text, composer, updatedFlags);
                break;
            case 6:
                updatedFlags = T.d_2.Z(this.changed | 1);
                DashboardScreen.SectionLabel(this.text, composer, updatedFlags);
                break;
            case 7:
                updatedFlags = T.d_2.Z(this.changed | 1);
                DashboardScreen.SectionHeader(this.text, composer, updatedFlags);
                break;
            case 8:
                updatedFlags = T.d_2.Z(this.changed | 1);
                DashboardScreen.AppTopBar(this.text, composer, updatedFlags);
                break;
            // Any kind outside 0 to 8, including negative values, lands here and draws
            // AuthScreenKt.StatusLabel.
            default:
                updatedFlags = T.d_2.Z(this.changed | 1);
                AuthScreenKt.StatusLabel(this.text, composer, updatedFlags);
                break;
        }
        return C4.q_2.a;
    }
}
